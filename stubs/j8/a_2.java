// Stand-in for a holder of raw values.
package j8;

import java.util.Map;

public final class a_2 {
	public final Map a;

	public a_2(Map a) {
		this.a = a;
	}
}
