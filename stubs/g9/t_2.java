// Stand-in for Firestore's utilities.
package g9;

public final class t_2 {
	public static StringBuilder h(String text, int count, String separator) {
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < count; index++) {
			if (index > 0) {
				builder.append(separator);
			}
			builder.append(text);
		}
		return builder;
	}
}
