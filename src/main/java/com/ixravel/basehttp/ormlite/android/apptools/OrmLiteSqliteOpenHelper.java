/*
 * Gives ORMLite's Android open helper a name in this package; subclasses pass their context,
 * database name, cursor factory and schema version straight through to ORMLite's constructor.
 */
package com.ixravel.basehttp.ormlite.android.apptools;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

/**
 * The SDK's name for ORMLite's open helper.
 */
public abstract class OrmLiteSqliteOpenHelper extends com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper {

    public OrmLiteSqliteOpenHelper(Context context, String databaseName, CursorFactory factory, int databaseVersion) {
        super(context, databaseName, factory, databaseVersion);
    }
}
