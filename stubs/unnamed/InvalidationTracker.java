// Stand-in for androidx.room.InvalidationTracker: records the database and the tables it tracks.
package unnamed;

import java.util.Map;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;

    /**
     * Only stores the arguments; Room's tracker also maps table names to ids for observers.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
