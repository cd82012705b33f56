// Stand-in for Firestore's document overlay cache.
package b9;

import java.util.HashMap;
import java.util.TreeSet;

public interface d1 {
	void a(int batchId, HashMap map);

	HashMap d(int sinceBatchId, int limit, String collectionGroup);

	HashMap f(c9.o_2 collection, int sinceBatchId);

	HashMap l(TreeSet keys);

	void n(int batchId);

	d9.d_2 o(c9.i_2 key);
}
