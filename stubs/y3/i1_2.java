// Stand-in for Firestore's count of rows read.
package y3;

public final class i1_2 {
	public int a;
}
