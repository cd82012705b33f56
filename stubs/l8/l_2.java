// Stand-in for Firebase Database's order of named nodes by name.
package l8;

import java.util.Comparator;

public final class l_2 implements Comparator {
	@Override
	public int compare(Object first, Object second) {
		return ((q_2) first).a.compareTo(((q_2) second).a);
	}
}
