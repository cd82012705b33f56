// Stand-in for the Flutter engine's messenger: one handler per channel, messages delivered to it.
package h7;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class a_2 {
	private final HashMap<String, af.d_2> handlers = new HashMap<>();

	public void a(String channel, af.d_2 handler) {
		this.handlers.put(channel, handler);
	}

	public void b(String channel, ByteBuffer message, te.g_2 reply) {
		af.d_2 handler = this.handlers.get(channel);
		if (handler == null) {
			reply.a(null);
		} else {
			handler.c(message, reply);
		}
	}
}
