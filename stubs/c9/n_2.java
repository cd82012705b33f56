// Stand-in for Firestore's document data.
package c9;

import com.google.protobuf.Struct;

public final class n_2 {
	public final Struct a;

	public n_2(Struct a) {
		this.a = a;
	}
}
