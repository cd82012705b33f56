// Stand-in for a lambda class: with 4, reads an overlay row.
package g0;

import android.database.Cursor;

import app.bridge.DataBridge;

public final class g_2 implements g9.p_2 {
	private final DataBridge bridge;

	public g_2(DataBridge bridge, int kind) {
		this.bridge = bridge;
	}

	@Override
	public Object apply(Object row) {
		Cursor cursor = (Cursor) row;
		return this.bridge.parseOverlay(cursor.getInt(1), cursor.getBlob(0));
	}
}
