// Stand-in for Flutter's event channel.
package af;

import app.bridge.DataBridge;

public final class i_2 {
	public final h7.a_2 a;
	public final String b;
	public final l_2 c;

	public i_2(h7.a_2 a, String b, l_2 c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}

	public void a(h_2 handler) {
		// Wraps even null; Flutter's EventChannel clears the handler instead.
		this.a.a(this.b, new DataBridge(this, handler));
	}
}
