// Stand-in for Firestore's SQLite persistence: the two tables and statement helpers.
package b9;

import android.database.sqlite.SQLiteDatabase;

public final class w0_2 {
	private final SQLiteDatabase database;

	public w0_2(SQLiteDatabase database) {
		this.database = database;
		// Creates just these two tables; Firestore's persistence builds its full schema through
		// versioned migrations.
		database.execSQL("CREATE TABLE IF NOT EXISTS remote_documents (path TEXT PRIMARY KEY, path_length INTEGER, read_time_seconds INTEGER, read_time_nanos INTEGER, contents BLOB)");
		database.execSQL("CREATE TABLE IF NOT EXISTS document_overlays (uid TEXT, collection_group TEXT, collection_path TEXT, document_id TEXT, largest_batch_id INTEGER, overlay_mutation BLOB, PRIMARY KEY (uid, collection_path, document_id))");
	}

	public void x0(String sql, Object... args) {
		this.database.execSQL(sql, args);
	}

	public m3.w_2 y0(String sql) {
		return new m3.w_2(this.database, sql);
	}
}
