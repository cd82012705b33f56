// Stand-in for Tink's AES-GCM-SIV variant.
package c7;

public final class r_2 {
	public static final r_2 b = new r_2("TINK");
	public static final r_2 c = new r_2("CRUNCH");
	public static final r_2 d = new r_2("NO_PREFIX");
	private final String name;

	private r_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
