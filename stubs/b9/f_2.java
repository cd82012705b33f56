// Stand-in for Firestore's index backfiller: counts its passes.
package b9;

import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 {
	public static final long f = 1000;
	public final AtomicInteger a = new AtomicInteger();

	public void b() {
		this.a.incrementAndGet();
	}
}
