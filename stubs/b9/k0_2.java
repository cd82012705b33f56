// Stand-in for a lambda class: records an overlay row's place, then reads it.
package b9;

import android.database.Cursor;

import app.bridge.DataBridge;

import java.util.HashMap;

public final class k0_2 implements a3.i_2 {
	private final DataBridge bridge;
	private final int[] batchId;
	private final String[] collectionPath;
	private final String[] documentId;
	private final g9.h_2 queue;
	private final HashMap map;

	public k0_2(DataBridge bridge, int[] batchId, String[] collectionPath, String[] documentId, g9.h_2 queue, HashMap map) {
		this.bridge = bridge;
		this.batchId = batchId;
		this.collectionPath = collectionPath;
		this.documentId = documentId;
		this.queue = queue;
		this.map = map;
	}

	@Override
	public void accept(Object row) {
		Cursor cursor = (Cursor) row;
		this.batchId[0] = cursor.getInt(1);
		this.collectionPath[0] = cursor.getString(2);
		this.documentId[0] = cursor.getString(3);
		this.bridge.readOverlay(this.queue, this.map, cursor);
	}
}
