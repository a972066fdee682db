package com.garvario.db;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The service-centre and store database MOBILE_DB_V3: copied from the app's assets on first use
 * (or replaced by a downloaded newer file), then queried read-only. Every value comes back as a
 * String.
 */
public class GarvarioDBHelper {

	public static final String DB_NAME = "MOBILE_DB_V3";

	private static File dbFile;

	public static void createDatabaseIfNotExists(Context context) throws IOException {
		dbFile = context.getDatabasePath(DB_NAME);
		if (dbFile.exists()) {
			return;
		}
		dbFile.getParentFile().mkdirs();
		InputStream in = context.getAssets().open(DB_NAME);
		// Copied beside it first and renamed once complete, so a copy that fails partway leaves no
		// file under the database's name and the next call copies again.
		File tmp = new File(dbFile.getPath() + ".tmp");
		OutputStream out = new FileOutputStream(tmp);
		byte[] buf = new byte[8192];
		int n;
		while ((n = in.read(buf)) > 0) {
			out.write(buf, 0, n);
		}
		out.close();
		in.close();
		tmp.renameTo(dbFile);
		// The copy's own time is no age of the bundled database: dated 0, the screens' upgrade
		// check judges it older than the server's
		dbFile.setLastModified(0);
	}

	public static List<Map<String, Object>> query(String sql, String[] args) {
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		SQLiteDatabase db = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		try {
			Cursor cursor = db.rawQuery(sql, args);
			while (cursor.moveToNext()) {
				Map<String, Object> row = new HashMap<String, Object>();
				for (int i = 0; i < cursor.getColumnCount(); i++) {
					row.put(cursor.getColumnName(i), cursor.getString(i));
				}
				rows.add(row);
			}
			cursor.close();
		} finally {
			db.close();
		}
		return rows;
	}
}
