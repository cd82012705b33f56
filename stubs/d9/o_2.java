// Stand-in for Firestore's set mutation.
package d9;

import java.util.List;

public final class o_2 extends h_2 {
	public final c9.n_2 d;

	public o_2(c9.i_2 key, c9.n_2 d, m_2 precondition, List transforms) {
		super(key, precondition, transforms);
		this.d = d;
	}
}
