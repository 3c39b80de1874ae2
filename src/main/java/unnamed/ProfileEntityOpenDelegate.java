package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.common.storage.database.AppDatabase_Impl;

/**
 * Schema version 1 of AppDatabase: the one table profile_entities, one row per profile type.
 */
public final class ProfileEntityOpenDelegate extends DatabaseOpenDelegate {
    public final AppDatabase_Impl database;

    public ProfileEntityOpenDelegate(AppDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // type is the key, so INSERT OR REPLACE keeps one row per type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `profile_entities` (`type` TEXT NOT NULL, `json_data` TEXT NOT NULL, PRIMARY KEY(`type`))");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
    }
}
