// Stand-in for the compiler's helper for enums kept as ints.
package u;

public final class h_2 {
	public static int[] e(int count) {
		int[] values = new int[count];
		for (int index = 0; index < count; index++) {
			values[index] = index + 1;
		}
		return values;
	}

	public static int d(int value) {
		return value - 1;
	}
}
