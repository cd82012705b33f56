// Stand-in for Firestore's stored mutation message, held as a protobuf Struct.
package v9;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;

public final class f4_2 {
	public final Struct a;

	private f4_2(Struct a) {
		this.a = a;
	}

	public static f4_2 v(byte[] bytes) throws InvalidProtocolBufferException {
		return new f4_2(Struct.parseFrom(bytes));
	}
}
