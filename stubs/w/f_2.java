// Stand-in for ConstraintLayout's container; T() stands in for the solver's layout pass and counts the passes in z0.
package w;

import java.util.ArrayList;

public class f_2 extends e_2 {
	public final ArrayList v0 = new ArrayList();
	public final a_2 x0 = new a_2();
	public int y0;
	public int z0;

	/**
	 * Positions no children, unlike ConstraintLayout's layout pass.
	 */
	public void T() {
		this.z0++;
	}

	public static final class a_2 {
		public boolean b;
	}
}
