/*
 * Exercises four DataBridge uses under Robolectric: zza opening a URI from an activity, a
 * component that needs a q7.i_2, a neighbouring-child lookup g over l8 nodes with pending writes,
 * and an entry registry that reports to an EntryOwner. child() gives an l8.q_2 with an empty node,
 * and node() gives an l8.s_2 of such children in the order named.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.zzbdm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabsNodesEntriesTest {
	@Test
	public void opensTheAdUriInACustomTab() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		zzbdm session = new zzbdm();
		Uri uri = Uri.parse("https://example.com/ad");
		new DataBridge(session, activity, uri).zza();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(uri, started.getData());
		assertNull(session.zza());
	}

	@Test
	public void databaseComponentNeedsALiveApp() {
		try {
			// A null q7.i_2 must fail with a message that points to FirebaseApp.initializeApp().
			new DataBridge((q7.i_2) null);
			fail();
		} catch (RuntimeException expected) {
			assertTrue(expected.getMessage().contains("FirebaseApp.initializeApp()"));
		}
		Context context = RuntimeEnvironment.getApplication();
		q7.i_2 app = new q7.i_2(context);
		DataBridge component = new DataBridge(app);
		assertSame(context, component.primary);
		assertTrue(((Set) component.secondary).isEmpty());
		// Once c is set on the app, building another component must throw IllegalStateException.
		app.c = true;
		try {
			new DataBridge(app);
			fail();
		} catch (IllegalStateException expected) {
		}
	}

	@Test
	public void findsTheNearestChildAroundAReference() {
		LinkedHashMap writes = new LinkedHashMap();
		writes.put(Arrays.asList("room", "d"), node());
		d8.u0_2 tree = new d8.u0_2(new d8.b_2(writes));
		DataBridge source = new DataBridge(new d8.p_2(new d8.h_2(Collections.singletonList("room")), tree), null, node("a", "c", "e"), 21);
		l8.l_2 byName = new l8.l_2();
		// The write at room/d adds d between c and e, so the neighbour after c is d, not e, and
		// the one before it is a.
		assertEquals("d", source.g(byName, child("c"), false).a);
		assertEquals("a", source.g(byName, child("c"), true).a);
		// After the write at room itself, with x and y, the neighbour after x is y and none
		// follows y.
		writes.put(Collections.singletonList("room"), node("x", "y"));
		assertEquals("y", source.g(byName, child("x"), false).a);
		assertNull(source.g(byName, child("y"), false));
		// Under path hall the room writes do not apply and the node argument is null, so no
		// neighbour is found.
		DataBridge neither = new DataBridge(new d8.p_2(new d8.h_2(Collections.singletonList("hall")), tree), new y3.v7_2(null), null, 21);
		assertNull(neither.g(byName, child("a"), false));
	}

	@Test
	public void registersEntriesAndTellsTheOwner() {
		int[] told = new int[1];
		m3.c_2 values = new m3.c_2(new HashMap());
		DataBridge registry = new DataBridge(() -> told[0]++, values);
		registry.registerEntry("a", "1", 1);
		j8.a_2 extras = new j8.a_2(new HashMap());
		registry.secondary = extras;
		// extras was set only after a was registered, so it must hold b alone, while values and
		// the owner see both calls.
		registry.registerEntry("b", "2", 2);
		assertEquals("1", values.a.get("a"));
		assertEquals("2", values.a.get("b"));
		assertEquals(Collections.singletonMap("b", 2), extras.a);
		assertEquals(2, told[0]);
	}

	private static l8.q_2 child(String name) {
		return new l8.q_2(name, node());
	}

	private static l8.s_2 node(String... names) {
		ArrayList children = new ArrayList();
		for (String name : names) {
			children.add(child(name));
		}
		return new l8.s_2(children);
	}
}
