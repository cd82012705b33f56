/*
 * Covers two DataBridge uses. One, built on w8.d0_2, must hand the same z8.w_2 to runWithApi and
 * runWithService. The other, built on b9.f_2 and g9.g_2, must run a pass after start and none
 * after stop.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SchedulingTest {
	@Test
	public void providerMakesOneClientAndTerminatesIt() {
		DataBridge provider = new DataBridge(new w8.d0_2());
		z8.w_2[] seen = new z8.w_2[1];
		z8.w_2 client = (z8.w_2) provider.runWithApi(made -> made);
		provider.runWithService(made -> seen[0] = (z8.w_2) made);
		assertSame(client, seen[0]);
		assertSame(provider.tertiary, client.a);
		assertNotNull(provider.getPoolTask());
		assertTrue(client.b);
		assertEquals(0, client.a.a.a.getCorePoolSize());
	}

	@Test
	public void schedulerRunsBackfillPassesUntilStopped() throws InterruptedException {
		b9.f_2 backfiller = new b9.f_2();
		DataBridge scheduler = new DataBridge(backfiller, new g9.g_2());
		scheduler.start();
		Object first = scheduler.primary;
		// Polls every 50 ms, for at most ten times b9.f_2.f, until primary is replaced.
		long deadline = System.currentTimeMillis() + 10 * b9.f_2.f;
		while (scheduler.primary == first && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		assertNotSame(first, scheduler.primary);
		assertEquals(1, backfiller.a.get());
		scheduler.stop();
		// Waits f plus 500 ms, long enough for a further pass to show.
		Thread.sleep(b9.f_2.f + 500);
		assertEquals(1, backfiller.a.get());
	}
}
