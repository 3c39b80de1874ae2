// Stand-in for a renamed library class named in TaskDispatcher case 26 (androidx.sqlite's FrameworkSQLiteOpenHelper factory state): context, name, callback, write-ahead flag.
package unnamed;

import android.content.Context;

public class bh2 {
    public Context X;
    public String Y;
    public qp Z;
    public boolean i0;
}
