// Stand-in for Tink's secret key bytes.
package w3;

public final class c_2 {
	private final byte[] bytes;

	public c_2(byte[] bytes) {
		this.bytes = bytes.clone();
	}

	public int y() {
		return this.bytes.length;
	}
}
