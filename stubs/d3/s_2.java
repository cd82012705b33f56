// Stand-in for the compiler's string concatenation helper.
package d3;

public final class s_2 {
	public static String g(String first, String second) {
		return first + second;
	}

	public static String s(String first, String second) {
		return first + second;
	}
}
