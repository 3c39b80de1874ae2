/*
 * Passes schema version 1 to the base class and creates profile_entities on a fresh database. IF
 * NOT EXISTS lets the statement run against a database that already has the table, and
 * try-with-resources closes the statement even on failure. onCreate and onOpen add nothing.
 */
package unnamed;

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
    public void createAllTables(l45 connection) {
        // type is the key, so INSERT OR REPLACE keeps one row per type.
        try (q45 statement = connection.U("CREATE TABLE IF NOT EXISTS `profile_entities` (`type` TEXT NOT NULL, `json_data` TEXT NOT NULL, PRIMARY KEY(`type`))")) {
            statement.Q();
        }
    }

    @Override
    public void onCreate(l45 connection) {
    }

    @Override
    public void onOpen(l45 connection) {
    }
}
