// Stand-in for the Flutter embedding's method-call handlers: 5 the platform channel, 2 localization.
package x4;

import app.bridge.DataBridge;

import java.nio.ByteBuffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 {
	private final Object owner;
	private final int kind;

	public f_2(Object owner, int kind) {
		this.owner = owner;
		this.kind = kind;
	}

	public ByteBuffer a(af.n_2 call, af.l_2 codec) {
		// Only four SystemChrome calls are handled here, and any other call or any kind but 5
		// gives null, whereas Flutter's platform channel handles many more methods.
		if (this.kind != 5) {
			return null;
		}
		DataBridge bridge = (DataBridge) this.owner;
		try {
			switch (call.a) {
				case "SystemChrome.setPreferredOrientations":
					DataBridge.parseDeviceOrientations(bridge, (JSONArray) call.b);
					break;
				case "SystemChrome.setEnabledSystemUIOverlays":
					DataBridge.parseSystemUiOverlays(bridge, (JSONArray) call.b);
					break;
				case "SystemChrome.setEnabledSystemUIMode":
					DataBridge.parseSystemUiMode(bridge, (String) call.b);
					break;
				case "SystemChrome.setSystemUIOverlayStyle":
					DataBridge.parseSystemChromeStyle(bridge, (JSONObject) call.b);
					break;
				default:
					return null;
			}
			return codec.b(null);
		} catch (NoSuchFieldException | JSONException error) {
			return codec.d("error", error.getMessage(), null);
		}
	}
}
