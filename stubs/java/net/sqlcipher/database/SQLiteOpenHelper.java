// Stand-in for SQLCipher's SQLiteOpenHelper (net.sqlcipher.database): SQLCipher's encryption needs its native
// libraries, which can't be had here, so this helper opens plain databases through Android's own SQLite;
// only the members the app calls.
package net.sqlcipher.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public abstract class SQLiteOpenHelper extends android.database.sqlite.SQLiteOpenHelper {

    public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
