// Stand-in for Tink's monitoring annotations.
package l7;

public final class a_2 {
	public static final a_2 b = new a_2();
}
