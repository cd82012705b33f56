// Stand-in for Flutter's method call.
package af;

public final class n_2 {
	public final String a;
	public final Object b;

	public n_2(String a, Object b) {
		this.a = a;
		this.b = b;
	}
}
