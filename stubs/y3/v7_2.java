// Stand-in for Firebase Database's view cache.
package y3;

public final class v7_2 {
	private final l8.s_2 serverNode;

	public v7_2(l8.s_2 serverNode) {
		this.serverNode = serverNode;
	}

	public l8.s_2 E() {
		return this.serverNode;
	}
}
