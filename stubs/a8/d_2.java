// Stand-in for Firestore's immutable sorted map.
package a8;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
	public final Map a;

	public d_2(Map a) {
		this.a = a;
	}

	public d_2 y(Object key, Object value) {
		// Unsorted HashMap copy; Firestore's sorted map keeps comparator order.
		HashMap copy = new HashMap(this.a);
		copy.put(key, value);
		return new d_2(Collections.unmodifiableMap(copy));
	}
}
