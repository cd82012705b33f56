/*
 * Runs DataBridge's overlay and remote document caches on an in-memory SQLite database under
 * Robolectric. All tests share one b9.w0_2 on SQLiteDatabase.create(null) and one LocalSerializer.
 * overlays(uid) builds an overlay cache for the given uid, and documents() builds a remote
 * document cache, calling h with a new b9.g_2 before use. Helpers give each document and mutation
 * a text field equal to its own path, so any read can be matched to the key it came from.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.Timestamp;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirestoreCachesTest {
	private final b9.w0_2 persistence = new b9.w0_2(SQLiteDatabase.create(null));
	private final LocalSerializer serializer = new LocalSerializer(new f9.u_2());

	@Test
	public void savesAndReadsOverlays() {
		DataBridge overlays = overlays("alice");
		overlays.a(1, mutations(set("rooms/a/msgs/1"), patch("rooms/b/msgs/2")));
		overlays.a(2, mutations(set("rooms/a/msgs/3")));
		d9.d_2 patched = overlays.o(key("rooms/b/msgs/2"));
		// a must equal the batch id 1 passed to a(...), and e.a must equal the patch's mask
		// {text}.
		assertEquals(1, patched.a);
		assertEquals(Collections.singleton("text"), ((d9.l_2) patched.b).e.a);
		assertEquals("rooms/a/msgs/1", ((d9.o_2) overlays.o(key("rooms/a/msgs/1")).b).d.a.getFieldsOrThrow("text").getStringValue());
		// rooms/c/msgs/9 has no overlay, so l drops it and returns the other two keys.
		assertEquals(keys("rooms/a/msgs/1", "rooms/b/msgs/2"), overlays.l(new TreeSet(keys("rooms/b/msgs/2", "rooms/a/msgs/1", "rooms/c/msgs/9"))).keySet());
		// Only msgs/3 is returned: it lies under rooms/a/msgs and in batch 2, while msgs/1 under
		// the same path belongs to batch 1.
		assertEquals(keys("rooms/a/msgs/3"), overlays.f(path("rooms/a/msgs"), 1).keySet());
		// All three overlays, under both rooms/a/msgs and rooms/b/msgs, match msgs across both
		// batches.
		assertEquals(3, overlays.d(0, 10, "msgs").size());
		// Removing batch 1 must leave only msgs/3 from batch 2.
		overlays.n(1);
		assertNull(overlays.o(key("rooms/a/msgs/1")));
		assertEquals(keys("rooms/a/msgs/3"), overlays.d(0, 10, "msgs").keySet());
	}

	@Test
	public void overlayRules() {
		DataBridge overlays = overlays("alice");
		overlays.a(1, mutations(set("rooms/a/msgs/1"), set("rooms/a/msgs/2"), set("rooms/b/msgs/3")));
		overlays.a(2, mutations(set("rooms/b/msgs/4")));
		// Batch 1 holds three overlays; asking for 2 still returns all three and nothing of batch
		// 2, so whole batches are kept.
		assertEquals(keys("rooms/a/msgs/1", "rooms/a/msgs/2", "rooms/b/msgs/3"), overlays.d(0, 2, "msgs").keySet());
		// A cache made with null instead of alice sees none of alice's overlays.
		assertNull(overlays(null).o(key("rooms/a/msgs/1")));
		HashMap withNull = new HashMap();
		withNull.put(key("rooms/a/msgs/5"), null);
		try {
			overlays.a(3, withNull);
			fail();
		} catch (NullPointerException expected) {
			assertTrue(expected.getMessage().contains("rooms/a/msgs/5"));
		}
		// Inserts a raw row whose last value is the single byte 0xFF; reading rooms/c/msgs/6 must
		// then fail to parse with an AssertionError.
		this.persistence.x0("INSERT INTO document_overlays VALUES (?, ?, ?, ?, ?, ?)", "alice", "msgs", v9.d1.M(path("rooms/c/msgs")), "6", 4, new byte[]{(byte) 0xFF});
		try {
			overlays.o(key("rooms/c/msgs/6"));
			fail();
		} catch (AssertionError expected) {
			assertTrue(expected.getMessage().startsWith("Overlay failed to parse"));
		}
	}

	@Test
	public void storesAndReadsRemoteDocuments() {
		DataBridge documents = documents();
		documents.e(document("rooms/a/msgs/1"), version(10));
		documents.e(document("rooms/b/msgs/2"), version(20));
		documents.e(c9.m_2.h(key("rooms/a/msgs/3"), version(5)), version(30));
		documents.e(document("rooms/a/msgs/1/likes/4"), version(40));
		c9.m_2 first = documents.b(key("rooms/a/msgs/1"));
		// d holds the read version 10 passed to e, not the version 1 the document was built with.
		assertEquals(version(10), first.d);
		assertEquals("rooms/a/msgs/1", first.e.a.getFieldsOrThrow("text").getStringValue());
		HashMap read = documents.i(keys("rooms/b/msgs/2", "rooms/a/msgs/9"));
		assertEquals(version(20), ((c9.m_2) read.get(key("rooms/b/msgs/2"))).d);
		// A key that was never stored is still in the map, with a null e.
		assertNull(((c9.m_2) read.get(key("rooms/a/msgs/9"))).e);
		// After the offset at version 10 and msgs/1, msgs/2 at 20 and msgs/3 at 30 match; likes/4
		// at 40 does not, as its collection is likes.
		assertEquals(keys("rooms/b/msgs/2", "rooms/a/msgs/3"), documents.k("msgs", new c9.b_2(version(10), key("rooms/a/msgs/1")), 10).keySet());
		// From the zero read time c9.q_2.b with limit 1, only msgs/1, the earliest read at 10,
		// comes back.
		assertEquals(keys("rooms/a/msgs/1"), documents.k("msgs", new c9.b_2(c9.q_2.b, key("rooms/a/msgs/1")), 1).keySet());
		y3.i1_2 counter = new y3.i1_2();
		assertEquals(keys("rooms/a/msgs/1", "rooms/a/msgs/3"), documents.m(new z8.d0_2(path("rooms/a/msgs")), new c9.b_2(c9.q_2.b, key("rooms/a/msgs/0")), keys("rooms/a/msgs/3"), counter).keySet());
		assertEquals(2, counter.a);
		documents.j(new ArrayList(keys("rooms/a/msgs/1", "rooms/a/msgs/3")));
		assertNull(documents.b(key("rooms/a/msgs/1")).e);
		assertEquals(keys("rooms/b/msgs/2"), documents.k("msgs", new c9.b_2(c9.q_2.b, key("rooms/a/msgs/0")), 10).keySet());
	}

	@Test
	public void remoteDocumentRules() {
		DataBridge documents = documents();
		try {
			documents.e(document("rooms/a/msgs/1"), c9.q_2.b);
			fail();
		} catch (AssertionError expected) {
			assertTrue(expected.getMessage().contains("read time of zero"));
		}
		ArrayList keys = new ArrayList();
		for (int index = 0; index < 1000; index++) {
			String name = "rooms/r" + index + "/msgs/m";
			// Read versions fall from 2000 for r0 to 1001 for r999, so r999 is the earliest read.
			documents.e(document(name), version(2000 - index));
			keys.add(key(name));
		}
		HashMap found = documents.i(keys);
		assertEquals(1000, found.size());
		assertTrue(found.values().stream().allMatch(document -> ((c9.m_2) document).e != null));
		Map limited = documents.k("msgs", new c9.b_2(c9.q_2.b, key("rooms/r0/msgs/m")), 3);
		// Limit 3 gives the three earliest reads: r999, r998 and r997 at 1001, 1002 and 1003.
		assertEquals(keys("rooms/r999/msgs/m", "rooms/r998/msgs/m", "rooms/r997/msgs/m"), limited.keySet());
		documents.j(keys);
		assertTrue(documents.i(keys).values().stream().allMatch(document -> ((c9.m_2) document).e == null));
	}

	private DataBridge overlays(String uid) {
		return new DataBridge(this.persistence, this.serializer, new x8.e_2(uid));
	}

	private DataBridge documents() {
		DataBridge documents = new DataBridge(21, this.persistence, this.serializer);
		documents.h(new b9.g_2());
		return documents;
	}

	private static c9.o_2 path(String path) {
		return new c9.o_2(Arrays.asList(path.split("/")));
	}

	private static c9.i_2 key(String path) {
		return new c9.i_2(path(path));
	}

	private static HashSet keys(String... paths) {
		HashSet keys = new HashSet();
		for (String path : paths) {
			keys.add(key(path));
		}
		return keys;
	}

	private static c9.n_2 data(String text) {
		return new c9.n_2(Struct.newBuilder().putFields("text", Value.newBuilder().setStringValue(text).build()).build());
	}

	private static c9.q_2 version(long seconds) {
		return new c9.q_2(new Timestamp(seconds, 0));
	}

	private static c9.m_2 document(String path) {
		return new c9.m_2(key(path), version(1), data(path));
	}

	private static d9.h_2 set(String path) {
		return new d9.o_2(key(path), data(path), new d9.m_2(), Collections.emptyList());
	}

	private static d9.h_2 patch(String path) {
		return new d9.l_2(key(path), data(path), new d9.f_2(Collections.singleton("text")), new d9.m_2(), Collections.emptyList());
	}

	private static HashMap mutations(d9.h_2... mutations) {
		HashMap map = new HashMap();
		for (d9.h_2 mutation : mutations) {
			map.put(mutation.a, mutation);
		}
		return map;
	}
}
