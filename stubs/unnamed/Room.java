// Stand-in for androidx.room.Room: databaseBuilder for a database kept in a file of the app's data dir.
package unnamed;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /**
     * A blank name is not rejected here, while Room's databaseBuilder throws
     * IllegalArgumentException for it.
     */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
