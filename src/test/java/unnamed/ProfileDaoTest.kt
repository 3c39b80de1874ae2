/*
 * Opens a Room database on the app's database file and writes two profiles of one type through the
 * DAO. It checks that only the second JSON remains for that type, so an upsert replaces rather
 * than adds. A type never written reads back as null.
 */
package unnamed

import android.content.Context
import com.common.storage.database.AppDatabase
import com.telsalia.alto.client.AppTestRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class ProfileDaoTest {
    // The DAO's statements are MultiActionFunction cases 4 (upsert) and 5 (select by type).
    @Test
    fun upsertReplacesTheRowOfItsTypeAndOtherTypesStayAbsent() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val database = Room.databaseBuilder(context, AppDatabase::class.java, "app_database").build()
        try {
            val dao = database.getProfileDao()
            dao.upsert(ProfileInfo(ProfileType.SIGNAGE, "{\"a\":1}"))
            dao.upsert(ProfileInfo(ProfileType.SIGNAGE, "{\"a\":2}"))
            assertEquals(ProfileInfo(ProfileType.SIGNAGE, "{\"a\":2}"), dao.getByType(ProfileType.SIGNAGE))
            assertNull(dao.getByType(ProfileType.NONE))
        } finally {
            // Closed in finally, so a failed assert still releases the database.
            database.close()
        }
    }
}
