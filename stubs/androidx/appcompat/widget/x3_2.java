// Stand-in for Flutter's system chrome style.
package androidx.appcompat.widget;

public final class x3_2 {
	public Integer a;
	public ze.e_2 b;
	public Boolean c;
	public Integer d;
	public ze.e_2 e;
	public Integer f;
	public Boolean g;
}
