package com.garvario.db;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

/**
 * <h3>DBManager</h3>
 * <b>初始化資料表工作</b>
 * 
 */
public abstract class DBManager {

	private String TAG = getClass().getName();

	/**
	 * Creates the database if it does not exist yet.
	 */
	public DBManager(Context context) {
		try {
			// A failure here is only logged, so construction still succeeds and later queries may
			// fail.
			GarvarioDBHelper.createDatabaseIfNotExists(context);
		} catch (IOException e) {
			Log.d(TAG, e.getMessage());
		}
	}

	/**
	 * <b>資料庫類型</b><br>
	 * 1) SERVICE_CENTER<br>
	 * 2) STORE
	 */
	public enum EDbType {
		/**
		 * Selects which table prefix a query uses.
		 */
		SERVICE_CENTER, STORE;
	}
}
