// Stand-in for Android transport's backend options.
package f4;

public final class j_2 {
	public final String a;
	public final byte[] b;
	public final c4.d_2 c;

	public j_2(String a, byte[] b, c4.d_2 c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
