/*
 * Turns a c9.m_2 into a protobuf Struct and rebuilds one from the Struct's bytes. encodeDocument
 * puts b's string under key, c.a.a and c.a.b under seconds and nanos, and e's Struct under data
 * only when e is non-null. decodeDocument reads that layout back and uses c9.m_2.h when data is
 * absent.
 */
package app.bridge;

import com.google.firebase.Timestamp;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import java.util.Arrays;

public final class LocalSerializer {
	public final f9.u_2 mutationSerializer;

	public LocalSerializer(f9.u_2 mutationSerializer) {
		this.mutationSerializer = mutationSerializer;
	}

	public MessageLite encodeDocument(c9.m_2 document) {
		Struct.Builder message = Struct.newBuilder()
				.putFields("key", Value.newBuilder().setStringValue(document.b.toString()).build())
				.putFields("seconds", Value.newBuilder().setNumberValue(document.c.a.a).build())
				.putFields("nanos", Value.newBuilder().setNumberValue(document.c.a.b).build());
		if (document.e != null) {
			message.putFields("data", Value.newBuilder().setStructValue(document.e.a).build());
		}
		return message.build();
	}

	public c9.m_2 decodeDocument(byte[] bytes) {
		Struct message;
		try {
			message = Struct.parseFrom(bytes);
		} catch (InvalidProtocolBufferException parseError) {
			a8.c_2.n("Document failed to parse: %s", parseError);
			return null;
		}
		// A key string such as rooms/a/msgs/1 splits into rooms, a, msgs and 1.
		c9.i_2 key = new c9.i_2(new c9.o_2(Arrays.asList(message.getFieldsOrThrow("key").getStringValue().split("/"))));
		// Both numbers come back through a double, which is exact for whole values up to 2^53.
		c9.q_2 version = new c9.q_2(new Timestamp((long) message.getFieldsOrThrow("seconds").getNumberValue(), (int) message.getFieldsOrThrow("nanos").getNumberValue()));
		if (!message.containsFields("data")) {
			return c9.m_2.h(key, version);
		}
		return new c9.m_2(key, version, new c9.n_2(message.getFieldsOrThrow("data").getStructValue()));
	}
}
