/*
 * Checks DataBridge's static parsers for Flutter's wire names and the JSON replies of its channel
 * handlers. send() writes a UTF-8 JSON call into an h7.a_2 messenger and returns the reply decoded
 * as text. The replies follow af.l_2's envelopes: [result] on success and [code, message, details]
 * on error. send only sees a reply given before messenger.b returns; a reply given later, or none
 * at all, reads as null.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.widget.x3_2;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlutterChannelsTest {
	@Test
	public void parsesWireNames() throws Exception {
		assertEquals(1, DataBridge.parseDeviceOrientations(null, new JSONArray("[\"DeviceOrientation.portraitUp\", \"DeviceOrientation.landscapeLeft\"]")));
		assertEquals(-1, DataBridge.parseDeviceOrientations(null, new JSONArray()));
		try {
			// An unknown name must raise a NoSuchFieldException that carries the name.
			DataBridge.parseDeviceOrientations(null, new JSONArray("[\"DeviceOrientation.sideways\"]"));
			fail();
		} catch (NoSuchFieldException expected) {
			assertTrue(expected.getMessage().contains("DeviceOrientation.sideways"));
		}
		assertEquals(Arrays.asList(ze.g_2.BOTTOM_OVERLAYS, ze.g_2.TOP_OVERLAYS), DataBridge.parseSystemUiOverlays(null, new JSONArray("[\"SystemUiOverlay.bottom\", \"SystemUiOverlay.top\"]")));
		assertEquals(3, DataBridge.parseSystemUiMode(null, "SystemUiMode.immersiveSticky"));
		// statusBarColor and statusBarIconBrightness fill a and b, while the JSON null and the
		// keys left out leave d and g null.
		x3_2 style = DataBridge.parseSystemChromeStyle(null, new JSONObject("{\"statusBarColor\": 5, \"statusBarIconBrightness\": \"Brightness.dark\", \"systemNavigationBarColor\": null}"));
		assertEquals(Integer.valueOf(5), style.a);
		assertEquals(ze.e_2.DARK, style.b);
		assertNull(style.d);
		assertNull(style.g);
	}

	@Test
	public void platformChannelAnswersThroughTheParsers() {
		h7.a_2 messenger = new h7.a_2();
		// Only the constructors' side effect matters: after them, flutter/platform must answer.
		new DataBridge(messenger, 25);
		new DataBridge(messenger, 2);
		assertEquals("[null]", send(messenger, "flutter/platform", "{\"method\": \"SystemChrome.setPreferredOrientations\", \"args\": [\"DeviceOrientation.portraitUp\"]}"));
		// A bad name comes back as an error envelope with the parser's message, not as a thrown
		// exception.
		assertEquals("[\"error\",\"No such DeviceOrientation: up\",null]", send(messenger, "flutter/platform", "{\"method\": \"SystemChrome.setPreferredOrientations\", \"args\": [\"up\"]}"));
		assertNull(send(messenger, "flutter/localization", "{\"method\": \"Localization.getStringResource\", \"args\": null}"));
	}

	@Test
	public void eventChannelOpensAndClosesItsStream() {
		h7.a_2 messenger = new h7.a_2();
		int[] calls = new int[2];
		new af.i_2(messenger, "events", af.l_2.a).a(new af.h_2() {
			@Override
			public void b(Object arguments, af.g_2 sink) {
				calls[0]++;
			}

			@Override
			public void a() {
				calls[1]++;
			}
		});
		assertEquals("[null]", send(messenger, "events", "{\"method\": \"listen\"}"));
		assertEquals("[null]", send(messenger, "events", "{\"method\": \"listen\"}"));
		// The second listen must also call a once, ending the stream the first one opened.
		assertArrayEquals(new int[]{2, 1}, calls);
		assertEquals("[null]", send(messenger, "events", "{\"method\": \"cancel\"}"));
		// With no stream open, cancel replies with an error envelope, and a is not called again.
		assertEquals("[\"error\",\"No active stream to cancel\",null]", send(messenger, "events", "{\"method\": \"cancel\"}"));
		assertArrayEquals(new int[]{2, 2}, calls);
	}

	private static String send(h7.a_2 messenger, String channel, String message) {
		String[] reply = new String[1];
		messenger.b(channel, ByteBuffer.wrap(message.getBytes(StandardCharsets.UTF_8)), buffer -> reply[0] = buffer == null ? null : StandardCharsets.UTF_8.decode(buffer).toString());
		return reply[0];
	}
}
