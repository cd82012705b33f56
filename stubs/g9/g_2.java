// Stand-in for Firestore's async queue: a scheduled pool of daemon threads.
package g9;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class g_2 {
	public final c_2 a = new c_2();

	public b9.s0_2 b(f_2 timerId, long delayMs, Runnable task) {
		return new b9.s0_2(this.a.a.schedule(task, delayMs, TimeUnit.MILLISECONDS));
	}

	public static final class c_2 {
		public final ScheduledThreadPoolExecutor a = new ScheduledThreadPoolExecutor(1, task -> {
			Thread thread = new Thread(task);
			thread.setDaemon(true);
			return thread;
		});
	}
}
