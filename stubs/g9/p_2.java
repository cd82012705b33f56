// Stand-in for a function interface of Firestore's utilities.
package g9;

public interface p_2 {
	Object apply(Object value);
}
