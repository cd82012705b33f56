/*
 * Covers three DataBridge uses under Robolectric. The first works over a w.f_2 container: it
 * measures widgets through a callback, applies layout values and collects children. The second
 * works over a lifecycle owner and records events delivered on the main looper, and the third
 * reads last known locations from a LocationManager.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetLifecycleLocationTest {
	@Test
	public void measuresAndLaysOutWidgets() {
		w.f_2 container = new w.f_2();
		DataBridge bridge = new DataBridge(container);
		w.e_2 widget = new w.e_2();
		widget.U = new w.d_2[]{w.d_2.MATCH_CONSTRAINT, w.d_2.MATCH_CONSTRAINT};
		widget.Y = 1.5f;
		widget.t = new int[]{4, 0};
		widget.e0 = 50;
		widget.Q(10);
		w.d_2[] asked = new w.d_2[2];
		// The callback returns c plus 5 as e; s() reading 15 means c was the 10 given to Q, while
		// m() keeps e0's 50 instead of the 30 returned.
		bridge.measureWidget(1, widget, (measured, measure) -> {
			asked[0] = measure.a;
			asked[1] = measure.b;
			measure.e = measure.c + 5;
			measure.f = 30;
			measure.g = 7;
			measure.h = true;
		});
		assertArrayEquals(new w.d_2[]{w.d_2.FIXED, w.d_2.MATCH_CONSTRAINT}, asked);
		assertEquals(15, widget.s());
		assertEquals(50, widget.m());
		assertEquals(7, widget.h0);
		assertTrue(widget.E);

		container.d0 = 100;
		container.e0 = -1;
		// 40 and 30 become s() and m(), y0 takes 257, d0 keeps 100, e0 moves from -1 to 0 and z0
		// becomes 1.
		bridge.applyLayoutParams(container, 257, 40, 30);
		assertArrayEquals(new int[]{40, 30, 100, 0, 257, 1}, new int[]{container.s(), container.m(), container.d0, container.e0, container.y0, container.z0});

		container.v0.add(widget);
		container.v0.add(new w.e_2());
		// Only widget, not the fresh child, must be collected into primary.
		bridge.collectWrapContent(container);
		assertEquals(Collections.singletonList(widget), bridge.primary);
		assertTrue(container.x0.b);
	}

	@Test
	public void deliversLifecycleEventsInOrder() {
		DataBridge service = new DataBridge(new androidx.lifecycle.x_2() {
		});
		service.observeLifecycle(androidx.lifecycle.o_2.ON_CREATE);
		service.observeLifecycle(androidx.lifecycle.o_2.ON_START);
		// Runs the main looper's pending tasks so the two events are delivered before the check;
		// the later ON_START must be the one kept.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(androidx.lifecycle.o_2.ON_START, ((androidx.lifecycle.z_2) service.primary).b);
	}

	@Test
	public void readsTheLastLocationOfEnabledProviders() {
		Context context = RuntimeEnvironment.getApplication();
		LocationManager manager = context.getSystemService(LocationManager.class);
		ShadowLocationManager shadow = shadowOf(manager);
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(51.5);
		shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		shadow.setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
		shadow.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
		shadow.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
		DataBridge twilight = new DataBridge(context, manager);
		assertEquals(51.5, twilight.getLastKnownLocation2(LocationManager.GPS_PROVIDER).getLatitude(), 0);
		// NETWORK has a stored location but is disabled, so it must read null.
		assertNull(twilight.getLastKnownLocation2(LocationManager.NETWORK_PROVIDER));
	}
}
