// Stand-in for Firestore's mutation.
package d9;

import java.util.List;

public abstract class h_2 {
	public final c9.i_2 a;
	public final m_2 b;
	public final List c;

	protected h_2(c9.i_2 a, m_2 b, List c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
