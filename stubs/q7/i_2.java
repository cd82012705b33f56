// Stand-in for Firebase's app: its context, and c once it was deleted.
package q7;

import android.content.Context;

public final class i_2 {
	public final Context a;
	public boolean c;

	public i_2(Context a) {
		this.a = a;
	}

	public void b() {
		if (this.c) {
			throw new IllegalStateException("FirebaseApp was deleted");
		}
	}
}
