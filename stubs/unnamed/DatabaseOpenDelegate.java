// Stand-in for androidx.room.RoomOpenDelegate: the schema version and the table set-up the generated code gives, run on Android's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseOpenDelegate {
    public final int version;

    public DatabaseOpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onOpen(SQLiteDatabase db);
}
