// Stand-in for Android transport's priorities.
package c4;

public enum d_2 {
	DEFAULT,
	VERY_LOW,
	HIGHEST
}
