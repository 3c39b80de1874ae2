/*
 * Checks that ProfileRepository persists across repository objects. Each newRepository opens a new
 * database object on the same file together with the profile_storage preferences, so its load can
 * only see what an earlier repository wrote. Saves go through the repository held by Koin's
 * GlobalContext, loads through new ones. Every database opened here is collected and closed after
 * the test.
 */
package unnamed

import android.content.Context
import com.common.storage.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import com.telsalia.alto.client.AppTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class ProfileRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val databases = ArrayList<AppDatabase>()

    // A new database object on the app's database file, and the profile store.
    private fun newRepository() = ProfileRepository(
        Room.databaseBuilder(context, AppDatabase::class.java, "app_database").build().also { databases += it },
        ProfileStorage(context.getSharedPreferences("profile_storage", Context.MODE_PRIVATE))
    )

    @After
    fun closeDatabases() {
        databases.forEach { it.close() }
    }

    @Test
    fun savedProfileLoadsBackAndLastSavedTypeWins() = runBlocking {
        // With nothing saved yet, the load is null.
        assertNull(newRepository().loadProfile())

        val patient = PatientProfile("https://portal.example/patient")
        // The app's own repository, from the start's Koin module.
        val first = org.koin.core.context.GlobalContext.get().get<ProfileRepository>()
        first.saveProfile(SignageProfile)
        first.saveProfile(patient)
        assertEquals(patient, newRepository().loadProfile())

        // Saving signage again after the patient profile must override it, so the latest save wins
        // whichever type it has.
        first.saveProfile(SignageProfile)
        assertEquals(SignageProfile, newRepository().loadProfile())
    }
}
