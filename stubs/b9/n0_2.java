// Stand-in for a lambda class: with 2, reads a remote document row with no filter.
package b9;

import android.database.Cursor;

import app.bridge.DataBridge;

import java.util.HashMap;

public final class n0_2 implements a3.i_2 {
	private final DataBridge bridge;
	private final g9.h_2 queue;
	private final HashMap map;

	public n0_2(DataBridge bridge, g9.h_2 queue, HashMap map, int kind) {
		this.bridge = bridge;
		this.queue = queue;
		this.map = map;
	}

	@Override
	public void accept(Object row) {
		this.bridge.readDocument(this.queue, this.map, (Cursor) row, null);
	}
}
