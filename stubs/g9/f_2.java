// Stand-in for Firestore's timer ids.
package g9;

public enum f_2 {
	INDEX_BACKFILL
}
