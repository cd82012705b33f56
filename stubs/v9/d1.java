// Stand-in for Firestore's path encoding: each segment followed by the separator "\u0001\u0001".
package v9;

public final class d1 {
	public static String M(c9.e_2 path) {
		StringBuilder encoded = new StringBuilder();
		for (Object segment : path.a) {
			encoded.append(segment).append("\u0001\u0001");
		}
		return encoded.toString();
	}
}
