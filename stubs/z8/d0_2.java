// Stand-in for Firestore's query over one collection.
package z8;

public final class d0_2 {
	public final c9.o_2 f;

	public d0_2(c9.o_2 f) {
		this.f = f;
	}
}
