// Stand-in for Tink's AES-EAX parameters.
package c7;

public final class k_2 {
	public final int b;
	public final j_2 e;

	public k_2(int b, j_2 e) {
		this.b = b;
		this.e = e;
	}
}
