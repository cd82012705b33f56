// Stand-in for Firestore's remote document cache.
package b9;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public interface b_2 {
	c9.m_2 b(c9.i_2 key);

	void e(c9.m_2 document, c9.q_2 readTime);

	void h(g_2 indexManager);

	HashMap i(Iterable keys);

	void j(ArrayList keys);

	Map k(String collectionId, c9.b_2 offset, int limit);

	HashMap m(z8.d0_2 query, c9.b_2 offset, Set mutatedKeys, y3.i1_2 counter);
}
