// Stand-in for a lambda class: with 1, an order of map entries by their values.
package c9;

import java.util.Comparator;
import java.util.Map;

public final class j_2 implements Comparator {
	private final Comparator values;

	public j_2(Comparator values, int kind) {
		this.values = values;
	}

	@Override
	public int compare(Object first, Object second) {
		return this.values.compare(((Map.Entry) first).getValue(), ((Map.Entry) second).getValue());
	}
}
