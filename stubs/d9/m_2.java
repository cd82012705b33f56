// Stand-in for Firestore's precondition.
package d9;

public final class m_2 {
}
