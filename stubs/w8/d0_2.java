// Stand-in for Firestore's client factory: a client on the given queue.
package w8;

public final class d0_2 implements g9.p_2 {
	@Override
	public Object apply(Object queue) {
		return new z8.w_2((g9.g_2) queue);
	}
}
