// Stand-in for Firestore's local serializer of mutations: key, data and mask in a protobuf Struct.
package f9;

import com.google.protobuf.ListValue;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

public final class u_2 {
	/**
	 * Writes only key, data and mask; Firestore's encoder also keeps the precondition and field
	 * transforms, which this stub drops.
	 */
	public MessageLite i(d9.h_2 mutation) {
		Struct.Builder message = Struct.newBuilder().putFields("key", Value.newBuilder().setStringValue(mutation.a.toString()).build());
		if (mutation instanceof d9.l_2) {
			d9.l_2 patch = (d9.l_2) mutation;
			ListValue.Builder mask = ListValue.newBuilder();
			for (Object field : patch.e.a) {
				mask.addValues(Value.newBuilder().setStringValue((String) field));
			}
			message.putFields("data", Value.newBuilder().setStructValue(patch.d.a).build());
			message.putFields("mask", Value.newBuilder().setListValue(mask).build());
		} else {
			message.putFields("data", Value.newBuilder().setStructValue(((d9.o_2) mutation).d.a).build());
		}
		return message.build();
	}

	public d9.h_2 c(v9.f4_2 proto) {
		c9.i_2 key = new c9.i_2(new c9.o_2(Arrays.asList(proto.a.getFieldsOrThrow("key").getStringValue().split("/"))));
		c9.n_2 data = new c9.n_2(proto.a.getFieldsOrThrow("data").getStructValue());
		if (!proto.a.containsFields("mask")) {
			return new d9.o_2(key, data, new d9.m_2(), Collections.emptyList());
		}
		HashSet mask = new HashSet();
		for (Value field : proto.a.getFieldsOrThrow("mask").getListValue().getValuesList()) {
			mask.add(field.getStringValue());
		}
		return new d9.l_2(key, data, new d9.f_2(mask), new d9.m_2(), Collections.emptyList());
	}
}
