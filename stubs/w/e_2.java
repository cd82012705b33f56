// Stand-in for ConstraintLayout's widget: f0, g0 and h0 hold its width, height and baseline.
package w;

public class e_2 {
	public d_2[] U = {d_2.FIXED, d_2.FIXED};
	public float Y;
	public int[] t = new int[2];
	public boolean E;
	public int d0;
	public int e0;
	public int f0;
	public int g0;
	public int h0;

	public int s() {
		return this.f0;
	}

	public int m() {
		return this.g0;
	}

	public void Q(int width) {
		this.f0 = Math.max(width, this.d0);
	}

	public void N(int height) {
		this.g0 = Math.max(height, this.e0);
	}

	public void K(int baseline) {
		this.h0 = baseline;
	}
}
