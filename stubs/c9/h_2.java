// Stand-in for Firestore's empty document map.
package c9;

import java.util.Collections;

public final class h_2 {
	public static final a8.d_2 a = new a8.d_2(Collections.emptyMap());
}
