// Stand-in for Firebase's user.
package x8;

public final class e_2 {
	public final String a;

	public e_2(String a) {
		this.a = a;
	}
}
