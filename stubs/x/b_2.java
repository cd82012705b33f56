// Stand-in for ConstraintLayout's measure.
package x;

public final class b_2 {
	public w.d_2 a;
	public w.d_2 b;
	public int c;
	public int d;
	public int e;
	public int f;
	public int g;
	public boolean h;
	public boolean i;
	public int j;
}
