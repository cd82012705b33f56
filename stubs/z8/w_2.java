// Stand-in for Firestore's client: its queue, and whether it was terminated.
package z8;

import com.google.android.gms.tasks.Task;

public final class w_2 {
	public final g9.g_2 a;
	public boolean b;

	public w_2(g9.g_2 a) {
		this.a = a;
	}

	public Task c() {
		this.b = true;
		return new Task();
	}
}
