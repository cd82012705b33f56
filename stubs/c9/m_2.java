// Stand-in for Firestore's document: key, version, read time and data (null unless it exists).
package c9;

public final class m_2 {
	public final i_2 b;
	public final q_2 c;
	public q_2 d;
	public final n_2 e;

	public m_2(i_2 b, q_2 c, n_2 e) {
		this.b = b;
		this.c = c;
		this.e = e;
	}

	/**
	 * Read time d stays null here; Firestore starts it at the zero version.
	 */
	public static m_2 g(i_2 key) {
		return new m_2(key, q_2.b, null);
	}

	public static m_2 h(i_2 key, q_2 version) {
		return new m_2(key, version, null);
	}
}
