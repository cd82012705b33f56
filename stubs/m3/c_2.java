// Stand-in for a holder of string values.
package m3;

import java.util.Map;

public final class c_2 {
	public final Map a;

	public c_2(Map a) {
		this.a = a;
	}
}
