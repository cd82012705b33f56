// Stand-in for Firestore's overlay.
package d9;

public final class d_2 {
	public final int a;
	public final h_2 b;

	public d_2(int a, h_2 b) {
		this.a = a;
		this.b = b;
	}
}
