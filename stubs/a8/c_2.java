// Stand-in for Firestore's assertions.
package a8;

public final class c_2 {
	public static void n(String format, Object... args) {
		// No INTERNAL ASSERTION FAILED prefix, which Firestore's assertions add.
		throw new AssertionError(String.format(format, args));
	}

	public static void r(String message, boolean condition) {
		if (!condition) {
			throw new AssertionError(message);
		}
	}
}
