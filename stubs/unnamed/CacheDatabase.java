// Stand-in for media3 StandaloneDatabaseProvider: the SQLite database the cache index lives in.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CacheDatabase extends SQLiteOpenHelper {
    public CacheDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * No onDowngrade here, so SQLiteOpenHelper throws on a lower version, while media3's provider
     * wipes the database.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
