package guard;

import android.content.Context;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * Database of the preloaded home data; PreLoaderResult builds it by reflection with a Context and
 * uses it as an SQLiteOpenHelper (its tables are made by the callers' own SQL).
 */
public class PreloadDbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "preload.db";
    private static final int DATABASE_VERSION = 1;

    public PreloadDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
