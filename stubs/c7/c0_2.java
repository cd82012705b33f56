// Stand-in for a helper object of Firestore's utilities.
package c7;

public class c0_2 {
}
