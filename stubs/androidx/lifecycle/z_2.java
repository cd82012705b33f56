// Stand-in for AndroidX's lifecycle registry: keeps the last event handled.
package androidx.lifecycle;

public final class z_2 {
	public final x_2 a;
	public o_2 b;

	public z_2(x_2 a) {
		this.a = a;
	}

	/**
	 * Only records the event; AndroidX's registry also moves its state and notifies observers.
	 */
	public void c(o_2 event) {
		this.b = event;
	}
}
