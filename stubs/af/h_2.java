// Stand-in for Flutter's event channel stream handler.
package af;

public interface h_2 {
	void b(Object arguments, g_2 sink);

	/**
	 * Takes no arguments, unlike Flutter's onCancel(Object).
	 */
	void a();
}
