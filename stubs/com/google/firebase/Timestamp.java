// Stand-in for Firebase's Timestamp: seconds and nanos.
package com.google.firebase;

public final class Timestamp implements Comparable<Timestamp> {
	public final long a;
	public final int b;

	/**
	 * No range check here; Firebase's Timestamp rejects out-of-range seconds or nanoseconds.
	 */
	public Timestamp(long a, int b) {
		this.a = a;
		this.b = b;
	}

	@Override
	public int compareTo(Timestamp other) {
		int order = Long.compare(this.a, other.a);
		return order != 0 ? order : Integer.compare(this.b, other.b);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Timestamp && compareTo((Timestamp) other) == 0;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(this.a) * 31 + this.b;
	}
}
