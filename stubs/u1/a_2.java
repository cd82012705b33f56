// Stand-in for a lambda class: with 3, keeps the documents of a query's collection that exist or are mutated.
package u1;

import java.util.Set;

public final class a_2 implements g9.p_2 {
	private final z8.d0_2 query;
	private final Set mutatedKeys;

	public a_2(int kind, z8.d0_2 query, Set mutatedKeys) {
		this.query = query;
		this.mutatedKeys = mutatedKeys;
	}

	@Override
	public Object apply(Object value) {
		c9.m_2 document = (c9.m_2) value;
		return document.e != null && document.b.m().equals(this.query.f) || this.mutatedKeys.contains(document.b);
	}
}
