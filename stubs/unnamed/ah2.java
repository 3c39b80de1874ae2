// Stand-in for a renamed library class named in TaskDispatcher case 26 (androidx.sqlite's OpenHelper): a framework SQLiteOpenHelper; shape only (no schema callbacks).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ah2 extends SQLiteOpenHelper {
    public final me2 dbRef;
    public final qp callback;

    public ah2(Context context, String name, me2 dbRef, qp callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /**
     * onCreate and onUpgrade are empty in this stub, unlike androidx.sqlite's OpenHelper, which
     * hands both to its callback.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
