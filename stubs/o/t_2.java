// Stand-in for AndroidX's custom tabs session.
package o;

public final class t_2 {
}
