// Stand-in for androidx.room.RoomOpenDelegate: the schema version and the table set-up the generated code gives, run on the database's connection.
package unnamed;

public abstract class DatabaseOpenDelegate {
    public final int version;

    public DatabaseOpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(l45 connection);

    public abstract void onCreate(l45 connection);

    public abstract void onOpen(l45 connection);
}
