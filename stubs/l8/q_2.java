// Stand-in for Firebase Database's named node.
package l8;

public final class q_2 {
	public final String a;
	public final s_2 b;

	public q_2(String a, s_2 b) {
		this.a = a;
		this.b = b;
	}
}
