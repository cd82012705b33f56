// Stand-in for Firebase Database's write tree reference at a path.
package d8;

public final class p_2 {
	public final h_2 b;
	public final u0_2 c;

	public p_2(h_2 b, u0_2 c) {
		this.b = b;
		this.c = c;
	}
}
