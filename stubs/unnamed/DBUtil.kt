// Stand-in for androidx.room.util.DBUtil.performSuspending under its renamed name: runs data on the database off the caller's thread, read-only or writable, in a transaction when asked.
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <R> RoomDatabase.fetchProfileInfo(
    isLoadOperation: Boolean,
    isSaveOperation: Boolean,
    data: (SQLiteDatabase) -> R
): R = withContext(Dispatchers.IO) {
    val db = if (isLoadOperation) openHelper.readableDatabase else openHelper.writableDatabase
    if (!isSaveOperation) {
        data(db)
    } else {
        db.beginTransaction()
        try {
            val result = data(db)
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }
}
