// Stand-in for Firebase Database's node: its named children in order.
package l8;

import java.util.Iterator;
import java.util.List;

public final class s_2 implements Iterable {
	public final List a;

	public s_2(List a) {
		this.a = a;
	}

	@Override
	public Iterator iterator() {
		return this.a.iterator();
	}
}
