/*
 * Abstract database class that declares one profile DAO accessor for a subclass to supply.
 */
package com.common.storage.database;

import unnamed.RoomDatabase;
import unnamed.ProfileDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract ProfileDao getProfileDao();
}
