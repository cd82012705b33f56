// Stand-in for Flutter's method channel.
package af;

public final class q_2 {
	private final h7.a_2 messenger;
	private final String name;
	private final l_2 codec;

	/**
	 * taskQueue is ignored; Flutter's MethodChannel dispatches handlers on it.
	 */
	public q_2(h7.a_2 messenger, String name, l_2 codec, Object taskQueue) {
		this.messenger = messenger;
		this.name = name;
		this.codec = codec;
	}

	public void b(x4.f_2 handler) {
		this.messenger.a(this.name, (message, reply) -> reply.a(handler.a(this.codec.a(message), this.codec)));
	}
}
