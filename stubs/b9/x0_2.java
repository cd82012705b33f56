// Stand-in for Firestore's remote document row task: decodes one document into the map.
package b9;

import app.bridge.DataBridge;
import app.bridge.LocalSerializer;

import com.google.firebase.Timestamp;

import java.util.Map;

public final class x0_2 implements Runnable {
	private final DataBridge bridge;
	private final byte[] bytes;
	private final int seconds;
	private final int nanos;
	private final g9.p_2 filter;
	private final Map map;

	public x0_2(DataBridge bridge, byte[] bytes, int seconds, int nanos, g9.p_2 filter, Map map) {
		this.bridge = bridge;
		this.bytes = bytes;
		this.seconds = seconds;
		this.nanos = nanos;
		this.filter = filter;
		this.map = map;
	}

	@Override
	public void run() {
		c9.m_2 document = ((LocalSerializer) this.bridge.secondary).decodeDocument(this.bytes);
		document.d = new c9.q_2(new Timestamp(this.seconds, this.nanos));
		if (this.filter == null || (Boolean) this.filter.apply(document)) {
			synchronized (this.map) {
				this.map.put(document.b, document);
			}
		}
	}
}
