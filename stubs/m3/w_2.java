// Stand-in for Firestore's SQLite query: binds each value with its own type.
package m3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class w_2 {
	private final SQLiteDatabase database;
	private final String sql;
	private Object[] args = new Object[0];

	public w_2(SQLiteDatabase database, String sql) {
		this.database = database;
		this.sql = sql;
	}

	public void q(Object... args) {
		this.args = args;
	}

	public Cursor M() {
		return this.database.rawQueryWithFactory((db, driver, table, query) -> {
			for (int index = 0; index < this.args.length; index++) {
				Object value = this.args[index];
				if (value == null) {
					query.bindNull(index + 1);
				} else if (value instanceof Number) {
					query.bindLong(index + 1, ((Number) value).longValue());
				} else if (value instanceof byte[]) {
					query.bindBlob(index + 1, (byte[]) value);
				} else {
					query.bindString(index + 1, value.toString());
				}
			}
			return new SQLiteCursor(driver, table, query);
		}, this.sql, null, null);
	}

	public Object x(g9.p_2 function) {
		try (Cursor cursor = M()) {
			return cursor.moveToFirst() ? function.apply(cursor) : null;
		}
	}

	public void y(a3.i_2 consumer) {
		try (Cursor cursor = M()) {
			while (cursor.moveToNext()) {
				consumer.accept(cursor);
			}
		}
	}
}
