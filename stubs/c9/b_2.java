// Stand-in for Firestore's index offset.
package c9;

public final class b_2 {
	public static final n0.b_2 e = new n0.b_2();
	public final q_2 a;
	public final i_2 b;

	public b_2(q_2 a, i_2 b) {
		this.a = a;
		this.b = b;
	}
}
