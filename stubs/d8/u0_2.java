// Stand-in for Firebase Database's write tree.
package d8;

public final class u0_2 {
	public final b_2 a;

	public u0_2(b_2 a) {
		this.a = a;
	}
}
