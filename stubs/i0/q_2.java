// Stand-in for AndroidX's ResourcesCompat: its thread-local TypedValue.
package i0;

public final class q_2 {
	public static final ThreadLocal a = new ThreadLocal();
}
