// Stand-in for AndroidX's dispatch of one service lifecycle event.
package androidx.lifecycle;

public final class y0_2 implements Runnable {
	private final z_2 registry;
	private final o_2 event;
	private boolean dispatched;

	public y0_2(z_2 registry, o_2 event) {
		this.registry = registry;
		this.event = event;
	}

	@Override
	public void run() {
		if (!this.dispatched) {
			this.registry.c(this.event);
			this.dispatched = true;
		}
	}
}
