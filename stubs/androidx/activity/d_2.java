// Stand-in for a lambda class: with 16, the index backfill scheduler's pass.
package androidx.activity;

import app.bridge.DataBridge;

public final class d_2 implements Runnable {
	private final Object owner;

	public d_2(Object owner, int kind) {
		this.owner = owner;
	}

	@Override
	public void run() {
		DataBridge scheduler = (DataBridge) this.owner;
		((b9.f_2) scheduler.tertiary).b();
		scheduler.start();
	}
}
