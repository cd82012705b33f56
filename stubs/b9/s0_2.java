// Stand-in for Firestore's delayed task.
package b9;

import java.util.concurrent.ScheduledFuture;

public final class s0_2 {
	private final ScheduledFuture future;

	public s0_2(ScheduledFuture future) {
		this.future = future;
	}

	public void p() {
		this.future.cancel(false);
	}
}
