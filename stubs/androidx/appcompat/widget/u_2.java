// Stand-in for Firestore's long query: binds at most 900 values per statement.
package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class u_2 {
	private final b9.w0_2 database;
	private final String head;
	private final List fixedArgs;
	private final String tail;
	public final Iterator g_3;

	public u_2(b9.w0_2 database, String head, List fixedArgs, List args, String tail) {
		this.database = database;
		this.head = head;
		this.fixedArgs = fixedArgs;
		this.tail = tail;
		this.g_3 = args.iterator();
	}

	/**
	 * Hard-codes the remote_documents lookup; Firestore's long query takes its SQL from callers.
	 */
	public u_2(b9.w0_2 database, List paths) {
		this(database, "SELECT contents, read_time_seconds, read_time_nanos FROM remote_documents WHERE path IN (", Collections.emptyList(), paths, ") ORDER BY path");
	}

	public m3.w_2 t() {
		ArrayList values = new ArrayList(this.fixedArgs);
		int count = 0;
		while (this.g_3.hasNext() && count < 900 - this.fixedArgs.size()) {
			values.add(this.g_3.next());
			count++;
		}
		m3.w_2 query = this.database.y0(this.head + g9.t_2.h("?", count, ", ") + this.tail);
		query.q(values.toArray());
		return query;
	}
}
