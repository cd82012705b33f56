// Stand-in for Tink's AES-CMAC variant.
package j7;

public final class c_2 {
	public static final c_2 e = new c_2();
}
