// Stand-in for the compiler's string concatenation helper.
package a0;

public final class p_2 {
	public static String e(String text, int number) {
		return text + number;
	}
}
