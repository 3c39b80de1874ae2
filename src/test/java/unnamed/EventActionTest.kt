/*
 * Feeds inputs to EventAction of two kinds and checks what reaches its handler. For kind 5 the
 * input is profile rows from a Room database behind a ProfileRepository, and Received records
 * every value handed on. For kind 8 the input is call events driving a VolumeController, checked
 * against stream volumes set in Robolectric's AudioManager.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import com.common.storage.database.AppDatabase
import com.telsalia.alto.client.AppTestRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class EventActionTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // Collects what EventAction hands on.
    private class Received : EventHandler {
        // Values are kept in call order, so the indexes in the asserts match the order of the
        // invoke calls.
        val values = ArrayList<Any?>()

        override suspend fun invoke(event: Any?): Any? {
            values += event
            return Unit
        }
    }

    // Kind 5: over the profile_entities rows, the one of the last saved type is decoded and handed on.
    @Test
    fun profileRowsGiveTheLastSavedProfile() = runBlocking {
        val database = Room.databaseBuilder(context, AppDatabase::class.java, "app_database").build()
        val repository = ProfileRepository(database, ProfileStorage(context.getSharedPreferences("profile_storage", Context.MODE_PRIVATE)))
        val received = Received()
        val action = EventAction(5, received, repository)
        // An empty list must hand on null, checked as the first received value.
        action.invoke(emptyList<ProfileInfo>())

        val patient = PatientProfile("https://portal.example/patient")
        repository.saveProfile(patient)
        repository.saveProfile(SignageProfile)
        val dao = database.getProfileDao()
        // listOfNotNull drops a type that has no row; the rows passed on are the patient row, then
        // the signage row.
        val rows = listOfNotNull(dao.getByType(ProfileType.PATIENT_EXPERIENCE), dao.getByType(ProfileType.SIGNAGE))
        action.invoke(rows)
        // Saving the patient again makes it the last saved type, and its row's payload is then
        // replaced by "{", which cannot be decoded.
        repository.saveProfile(patient)
        action.invoke(rows.map { if (it.type == ProfileType.PATIENT_EXPERIENCE) it.copy(payload = "{") else it })
        database.close()

        assertNull(received.values[0])
        // Signage was saved after the patient, so the second invoke hands on SignageProfile.
        assertEquals(SignageProfile, received.values[1])
        // A row that no longer decodes gives null.
        assertNull(received.values[2])
    }

    // Kind 8: a ringing, outgoing or running call makes the volume state follow the call stream.
    @Test
    fun callStateSwitchesTheVolumeStream() = runBlocking {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Music at 3 and voice call at 2 differ, so the reported volume shows which stream is
        // being followed.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)
        audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, 2, 0)
        val volume = VolumeController(context)
        // Dispatchers.Unconfined starts launched work on the calling thread, so the volume state
        // is already updated when invoke returns.
        val action = EventAction(8, volume, CoroutineScope(Dispatchers.Unconfined))

        action.invoke(CallIncoming)
        assertTrue(volume.isCallActive)
        // 2 is the voice call volume set above.
        assertEquals(2, (volume.state.value as VolumeState).volume)

        action.invoke(CallIdle)
        assertFalse(volume.isCallActive)
        // With the call over, the state reports the music volume of 3 again.
        assertEquals(3, (volume.state.value as VolumeState).volume)
    }
}
