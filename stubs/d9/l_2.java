// Stand-in for Firestore's patch mutation.
package d9;

import java.util.List;

public final class l_2 extends h_2 {
	public final c9.n_2 d;
	public final f_2 e;

	public l_2(c9.i_2 key, c9.n_2 d, f_2 e, m_2 precondition, List transforms) {
		super(key, precondition, transforms);
		this.d = d;
		this.e = e;
	}
}
