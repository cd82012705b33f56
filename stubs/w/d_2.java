// Stand-in for ConstraintLayout's dimension behaviours.
package w;

public enum d_2 {
	/**
	 * Lacks WRAP_CONTENT and MATCH_PARENT.
	 */
	FIXED,
	MATCH_CONSTRAINT
}
