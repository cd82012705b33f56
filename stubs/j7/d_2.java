// Stand-in for Tink's AES-CMAC parameters.
package j7;

public final class d_2 {
	public final Integer a;
	public final Integer b;
	public final c_2 c;

	public d_2(Integer a, Integer b, c_2 c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
