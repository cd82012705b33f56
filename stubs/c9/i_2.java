// Stand-in for Firestore's document key.
package c9;

public final class i_2 implements Comparable<i_2> {
	public final o_2 a;

	/**
	 * Accepts any path; Firestore's document key asserts an even number of segments.
	 */
	public i_2(o_2 a) {
		this.a = a;
	}

	public o_2 m() {
		return this.a.w();
	}

	@Override
	public int compareTo(i_2 other) {
		int common = Math.min(this.a.a.size(), other.a.a.size());
		for (int index = 0; index < common; index++) {
			int order = this.a.t(index).compareTo(other.a.t(index));
			if (order != 0) {
				return order;
			}
		}
		return Integer.compare(this.a.a.size(), other.a.a.size());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof i_2 && this.a.equals(((i_2) other).a);
	}

	@Override
	public int hashCode() {
		return this.a.hashCode();
	}

	@Override
	public String toString() {
		return this.a.toString();
	}
}
