// Stand-in for Flutter's event sink.
package af;

import app.bridge.DataBridge;

public final class g_2 {
	public final DataBridge a;

	public g_2(DataBridge a) {
		this.a = a;
	}
}
