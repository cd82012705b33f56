// Stand-in for Firestore's overlay row task: parses one overlay into the map.
package l4;

import app.bridge.DataBridge;

import java.util.Map;

public final class f_2 implements Runnable {
	private final DataBridge bridge;
	private final byte[] bytes;
	private final int largestBatchId;
	private final Map map;

	public f_2(DataBridge bridge, byte[] bytes, int largestBatchId, Map map, int kind) {
		this.bridge = bridge;
		this.bytes = bytes;
		this.largestBatchId = largestBatchId;
		this.map = map;
	}

	@Override
	public void run() {
		d9.d_2 overlay = this.bridge.parseOverlay(this.largestBatchId, this.bytes);
		synchronized (this.map) {
			this.map.put(overlay.b.a, overlay);
		}
	}
}
