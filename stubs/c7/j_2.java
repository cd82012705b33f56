// Stand-in for Tink's AES-EAX variant.
package c7;

public final class j_2 {
	public static final j_2 b = new j_2("TINK");
	public static final j_2 c = new j_2("CRUNCH");
	public static final j_2 d = new j_2("NO_PREFIX");
	private final String name;

	private j_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
