// Stand-in for Firebase Database's compound write: complete nodes written at paths.
package d8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
	private final Map<List, l8.s_2> writes;

	public b_2(Map writes) {
		this.writes = writes;
	}

	public b_2 u(h_2 path) {
		int depth = path.a.size();
		LinkedHashMap under = new LinkedHashMap();
		for (Map.Entry<List, l8.s_2> write : this.writes.entrySet()) {
			List written = write.getKey();
			if (written.size() >= depth && written.subList(0, depth).equals(path.a)) {
				under.put(written.subList(depth, written.size()), write.getValue());
			}
		}
		return new b_2(under);
	}

	/**
	 * Only an exact written path matches, unlike Firebase, which also returns the child of a write
	 * made higher up the path.
	 */
	public l8.s_2 x(h_2 path) {
		return this.writes.get(path.a);
	}

	public l8.s_2 s(l8.s_2 node) {
		for (Map.Entry<List, l8.s_2> write : this.writes.entrySet()) {
			node = apply(node, write.getKey(), write.getValue());
		}
		return node;
	}

	private static l8.s_2 apply(l8.s_2 node, List path, l8.s_2 value) {
		if (path.isEmpty()) {
			return value;
		}
		String name = (String) path.get(0);
		ArrayList children = new ArrayList();
		l8.s_2 child = new l8.s_2(Collections.emptyList());
		for (Object entry : node) {
			if (((l8.q_2) entry).a.equals(name)) {
				child = ((l8.q_2) entry).b;
			} else {
				children.add(entry);
			}
		}
		children.add(new l8.q_2(name, apply(child, path.subList(1, path.size()), value)));
		return new l8.s_2(children);
	}
}
