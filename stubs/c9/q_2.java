// Stand-in for Firestore's snapshot version.
package c9;

import com.google.firebase.Timestamp;

public final class q_2 implements Comparable<q_2> {
	public static final q_2 b = new q_2(new Timestamp(0, 0));
	public final Timestamp a;

	public q_2(Timestamp a) {
		this.a = a;
	}

	@Override
	public int compareTo(q_2 other) {
		return this.a.compareTo(other.a);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof q_2 && this.a.equals(((q_2) other).a);
	}

	@Override
	public int hashCode() {
		return this.a.hashCode();
	}
}
