// Stand-in for ConstraintLayout's measurer.
package x;

public interface n_2 {
	void b(w.e_2 widget, b_2 measure);
}
