// Stand-in for a consumer interface of Firestore's utilities.
package a3;

public interface i_2 {
	void accept(Object value);
}
