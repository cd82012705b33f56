// Stand-in for Tink's AES-GCM-SIV parameters.
package c7;

public final class s_2 {
	public final int b;
	public final r_2 c;

	public s_2(int b, r_2 c) {
		this.b = b;
		this.c = c;
	}
}
