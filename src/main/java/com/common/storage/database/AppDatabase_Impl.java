/*
 * Concrete database that supplies the setup pieces its base class asks for: an open delegate, an
 * invalidation tracker for one table, and empty migration and converter listings. The profile DAO
 * is created lazily once and returned on each getProfileDao call.
 */
package com.common.storage.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ProfileEntityOpenDelegate;
import unnamed.TaskDispatcher;
import unnamed.DatabaseOpenDelegate;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.ProfileDao;
import kotlin.jvm.internal.Reflection;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Built under a lock on the first getProfileDao call, so every caller shares one DAO instance.
     */
    public final Lazy profileDaoHolder = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new TaskDispatcher(2, this));

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        // No auto migrations are provided; each call returns a fresh empty list.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Both maps are empty, so profile_entities is the only name given to the tracker.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "profile_entities");
    }

    @Override
    public final DatabaseOpenDelegate createOpenDelegate() {
        // The delegate receives this database, so table creation and checks run against this
        // instance.
        return new ProfileEntityOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // ProfileDao is registered with an empty list, so it requires no type converters.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ProfileDao.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override // com.common.storage.database.AppDatabase
    public final ProfileDao getProfileDao() {
        // The cast is safe only while the lazy factory produces a ProfileDao.
        return (ProfileDao) this.profileDaoHolder.getValue();
    }
}
