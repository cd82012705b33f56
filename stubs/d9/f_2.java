// Stand-in for Firestore's field mask.
package d9;

import java.util.Set;

public final class f_2 {
	public final Set a;

	public f_2(Set a) {
		this.a = a;
	}
}
