// Stand-in for Firestore's order of documents by read time, then key.
package n0;

import java.util.Comparator;

public final class b_2 implements Comparator {
	@Override
	public int compare(Object first, Object second) {
		c9.m_2 left = (c9.m_2) first;
		c9.m_2 right = (c9.m_2) second;
		int order = left.d.compareTo(right.d);
		return order != 0 ? order : left.b.compareTo(right.b);
	}
}
