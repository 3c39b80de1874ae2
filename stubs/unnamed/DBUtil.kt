// Stand-in for androidx.room.util.DBUtil.performSuspending under its renamed name: runs data on the database's connection off the caller's thread, in a transaction when saving.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * isLoadOperation is never read in this stub, whereas Room's performSuspending uses its first flag
 * to take a read-only connection.
 */
suspend fun <R> RoomDatabase.fetchProfileInfo(
    isLoadOperation: Boolean,
    isSaveOperation: Boolean,
    data: (l45) -> R
): R = withContext(Dispatchers.IO) {
    synchronized(this@fetchProfileInfo) {
        val connection = getConnection()
        if (!isSaveOperation) {
            data(connection)
        } else {
            connection.U("BEGIN IMMEDIATE TRANSACTION").use { it.Q() }
            try {
                val result = data(connection)
                connection.U("END TRANSACTION").use { it.Q() }
                result
            } catch (e: Throwable) {
                connection.U("ROLLBACK TRANSACTION").use { it.Q() }
                throw e
            }
        }
    }
}
