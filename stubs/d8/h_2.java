// Stand-in for Firebase Database's path.
package d8;

import java.util.Collections;
import java.util.List;

public final class h_2 {
	public static final h_2 d = new h_2(Collections.emptyList());
	public final List a;

	public h_2(List a) {
		this.a = a;
	}
}
