// Stand-in for androidx.room.RoomDatabase: opens the database file (one connection, l45), with the tables the generated subclass's open delegate creates.
package unnamed;

import android.content.Context;

import java.io.File;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private String path;
    private l45 connection;
    private InvalidationTracker invalidationTracker;

    public abstract DatabaseOpenDelegate createOpenDelegate();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract Map getRequiredTypeConverterClasses();

    /**
     * Called once by the builder. The file is name in the app's databases dir; it is opened on
     * first use.
     */
    public void init(Context context, String name) {
        // Unlike Room's own init, this one never calls the auto-migration or type-converter
        // methods, which Room uses to check the builder's specs and converters.
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        path = file.getPath();
        invalidationTracker = createInvalidationTracker();
    }

    /**
     * The open connection; the first call creates the tables of a new file, whose schema version
     * is kept in user_version.
     */
    public synchronized l45 getConnection() {
        if (connection == null) {
            DatabaseOpenDelegate delegate = createOpenDelegate();
            l45 opened = new l45(path);
            int version;
            try (q45 statement = opened.U("PRAGMA user_version")) {
                statement.Q();
                version = Integer.parseInt(statement.D(0));
            }
            // A stored version other than 0 or delegate.version always throws here; Room's builder
            // can instead be told to drop and recreate the tables with
            // fallbackToDestructiveMigration.
            if (version == 0) {
                delegate.createAllTables(opened);
                delegate.onCreate(opened);
                try (q45 statement = opened.U("PRAGMA user_version = " + delegate.version)) {
                    statement.Q();
                }
            } else if (version != delegate.version) {
                // No migrations are declared, so a version change cannot be handled.
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
            }
            delegate.onOpen(opened);
            connection = opened;
        }
        return connection;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    /**
     * Stand-in for RoomDatabase.Builder: build() makes the generated klass_Impl and opens it on
     * the named file.
     */
    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                // Room's generated implementation sits next to the abstract class, named <class>_Impl.
                database = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(context.getApplicationContext(), name);
            return database;
        }
    }
}
