// Stand-in for Firestore's index manager: collection parents kept in memory, no field indexes.
package b9;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class g_2 {
	private final HashMap<String, LinkedHashSet> parents = new HashMap<>();

	public void b(c9.o_2 collection) {
		this.parents.computeIfAbsent(collection.s(), id -> new LinkedHashSet()).add(collection.w());
	}

	public List h(String collectionId) {
		return new ArrayList(this.parents.getOrDefault(collectionId, new LinkedHashSet()));
	}

	public void c(a8.d_2 documents) {
	}
}
