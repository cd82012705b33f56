// Stand-in for Firestore's base path: a list of segments.
package c9;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
	public final List a;

	public e_2(List a) {
		this.a = a;
	}

	public String s() {
		return (String) this.a.get(this.a.size() - 1);
	}

	public String t(int index) {
		return (String) this.a.get(index);
	}

	public o_2 w() {
		return new o_2(new ArrayList(this.a.subList(0, this.a.size() - 1)));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof e_2 && this.a.equals(((e_2) other).a);
	}

	@Override
	public int hashCode() {
		return this.a.hashCode();
	}

	@Override
	public String toString() {
		return String.join("/", this.a);
	}
}
