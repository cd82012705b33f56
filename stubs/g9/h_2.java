// Stand-in for Firestore's background queue: each task on a thread of its own; a() waits for them all.
package g9;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class h_2 implements Executor {
	private final ArrayList<Thread> threads = new ArrayList<>();
	private volatile Throwable failure;

	@Override
	public synchronized void execute(Runnable task) {
		Thread thread = new Thread(() -> {
			try {
				task.run();
			} catch (Throwable error) {
				this.failure = error;
			}
		});
		this.threads.add(thread);
		thread.start();
	}

	public synchronized void a() {
		for (Thread thread : this.threads) {
			try {
				thread.join();
			} catch (InterruptedException error) {
				throw new IllegalStateException(error);
			}
		}
		if (this.failure instanceof Error) {
			throw (Error) this.failure;
		} else if (this.failure != null) {
			throw (RuntimeException) this.failure;
		}
	}
}
