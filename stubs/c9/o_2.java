// Stand-in for Firestore's resource path.
package c9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o_2 extends e_2 {
	public static final o_2 b = new o_2(Collections.emptyList());

	public o_2(List a) {
		super(a);
	}

	public o_2 e(String child) {
		ArrayList segments = new ArrayList(this.a);
		segments.add(child);
		return new o_2(segments);
	}
}
