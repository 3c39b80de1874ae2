/*
 * Runs the microphone test. startRecording launches the recording task on the IO dispatcher, and
 * readAudioData launches the level meter there. Short o06 tasks then apply level, stop and
 * playback-failure changes to the one shared state flow. Every change goes through update, a
 * compare-and-set loop, because several coroutines write the state. audioRecord and audioTrack
 * hold the live native handles, which stopRecording and onCleared stop, release and null. Samples
 * collect in buffer, which stopRecording checks under the list's own lock, and playRecording plays
 * them back on the IO dispatcher.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** withContext(context) { task }: runs a recorder task (an o06) on that dispatcher. */
suspend fun onMain(context: CoroutineContext, task: o06): Any? =
    withContext(context) { task.l(Continuations.adaptScope(this), null) }

/**
 * The microphone test's view model (MicrophoneTestViewModel): records 44.1 kHz mono 16-bit PCM
 * (RecordingSuspendLambda), meters it (AudioLevelMonitor) for up to 30 s, keeps the samples and
 * plays them back (RecordingSuspendLambda case 3).
 */
class AudioRecorder(context: Context) : ViewModelBase() {
    /**
     * The !! throws during construction if the system returns no AudioManager, so the rest of the
     * class uses the manager without null checks.
     */
    @JvmField val audioManager: AudioManager = context.getSystemService(AudioManager::class.java)!!

    /**
     * Seeded once from initialState. It holds MicrophoneTestState values, and update casts each
     * read to that type.
     */
    @JvmField val stateFlow: MutableStateFlow<Any?> = StateFlowImpl(initialState(context, audioManager))

    /** The state as AudioLevelMonitor reads it. */
    val state: MutableStateFlow<Any?> get() = stateFlow

    /** The recorded samples; appended under their own lock. */
    @JvmField val buffer = ArrayList<Short>()

    val samples: ArrayList<Short> get() = buffer

    @JvmField var audioRecord: AudioRecord? = null
    @JvmField var audioTrack: AudioTrack? = null
    @JvmField var startTime = 0L

    /**
     * Reads the current state, applies change, and commits only if no other writer replaced the
     * value in the meantime; otherwise it retries. Because of the retry, change may run several
     * times and should compute the new state from its argument alone.
     */
    internal fun update(change: (MicrophoneTestState) -> MicrophoneTestState) {
        while (true) {
            val old = stateFlow.value
            if (stateFlow.compareAndSet(old, change(old as MicrophoneTestState))) return
        }
    }

    /** Stores whether the record-audio permission is held. */
    fun checkPermission(context: Context): Boolean {
        // The permission is checked again on every call, so a permission granted after
        // construction replaces the value initialState stored.
        val granted = context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
        update { MicrophoneTestState.copy(it, granted, null, null, null, null, null, null, null, null, false, false, 0f, 0f, 0L, false, null, null, null, 0x7fffe) }
        return granted
    }

    /** Starts a recording (RecordingSuspendLambda's default task) off the main thread. */
    fun startRecording() {
        // Returns at once while the state says a recording is running, so a repeated tap during a
        // recording launches no second task.
        if ((stateFlow.value as MicrophoneTestState).isRecording) return
        // The recording task runs on the IO dispatcher inside the view model's scope, which keeps
        // its work off the main thread.
        CoroutineScopes.launch(getViewModelScope(), Dispatchers.IO, RecordingSuspendLambda(4, null, this), 2)
    }

    /** Stops the recording; what was recorded can be played back. */
    fun stopRecording() {
        // Returns at once when nothing is recording. The field is cleared before stop, so a later
        // call, such as RecorderAction kind 3 arriving after a tap, finds null and returns.
        val record = audioRecord ?: return
        audioRecord = null
        record.stop()
        record.release()
        // Read under the list's lock because the recording side appends to it. The value is true
        // only when at least one sample was kept, and it is stored so the state knows a recording
        // exists.
        val recorded = synchronized(buffer) { buffer.isNotEmpty() }
        update { MicrophoneTestState.copy(it, false, null, null, null, null, null, null, null, null, false, false, 0f, 0f, 0L, recorded, null, "Recording stopped", null, 0x6bdff) }
    }

    /** Plays the recording back (PcmPlaybackCoroutine) off the main thread. */
    fun playRecording() {
        getViewModelScope().launch(Dispatchers.IO) { (Continuations.adaptScope(this) as z01).pcmPlayback(this@AudioRecorder) }
    }

    /**
     * Runs when the view model is discarded. It stops and releases a live recorder, releases the
     * player, and nulls both so later code finds no stale handle.
     */
    override fun onCleared() {
        audioRecord?.let { it.stop(); it.release() }
        audioRecord = null
        audioTrack?.release()
        audioTrack = null
    }

    companion object {
        /** Meters the running recording (AudioLevelMonitor) off the main thread. */
        @JvmStatic
        fun readAudioData(recorder: AudioRecorder, bufferSize: Int) {
            // bufferSize is handed unchanged to AudioLevelMonitor, which runs in the view model's
            // scope on the IO dispatcher.
            CoroutineScopes.launch(recorder.getViewModelScope(), Dispatchers.IO, AudioLevelMonitor(bufferSize, null, recorder), 2)
        }

        private fun initialState(context: Context, audioManager: AudioManager): MicrophoneTestState {
            val devices = ArrayList<InputDevice>()
            // Lists only input devices, each kept as its numeric id and product name; an empty
            // device array gives an empty list.
            for (info in audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS)) {
                devices.add(InputDevice(info.id, info.productName.toString()))
            }
            val granted = context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
            // Initial selection: every mode is offered with STANDARD chosen, along with the MIC
            // source, the MEDIA purpose, the DEFAULT hardware input and a rate of 44100 Hz.
            return MicrophoneTestState(granted, AudioApi.entries.toList(), AudioApi.STANDARD, devices, null, InputSource.MIC,
                RecordingPurpose.MEDIA, listOf(HardwareInput.DEFAULT), HardwareInput.DEFAULT, false, false, 0f, 0f, 0L, false,
                null, null, 44100, "")
        }
    }
}

/** The level meter's update of the state (on the main thread): level, decaying peak, duration. */
class LevelUpdateTask(
    @JvmField val recorder: AudioRecorder,
    @JvmField val level: Float,
    @JvmField val peak: rw4,
    @JvmField val elapsed: Long,
    completion: dz0<Any?>?
) : o06(2, completion) {
    /**
     * o clones the task with a new completion. l builds that clone and runs q at once with Unit,
     * so the task finishes without suspending; RecorderAction and PlaybackFailure work the same
     * way.
     */
    override fun o(completion: dz0<Any?>, value: Any?): dz0<Any?> = LevelUpdateTask(recorder, level, peak, elapsed, completion)

    override fun l(p1: Any?, p2: Any?): Any? = (o(p2 as dz0<Any?>, p1) as LevelUpdateTask).q(Unit)

    /**
     * throwOnFailure rethrows if the task was resumed with a failure, before any state is written.
     */
    override fun q(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        // Writes level, peak.X and elapsed in a single update, so the meter's three values change
        // together.
        recorder.update {
            MicrophoneTestState.copy(it, false, null, null, null, null, null, null, null, null, false, false,
                level, peak.X, elapsed, false, null, null, null, 0x7c7ff)
        }
        return Unit
    }
}

/** A recorder action run on the main thread: kind 3 stops the recording (the 30 s limit). */
class RecorderAction(@JvmField val kind: Int, completion: dz0<Any?>?, @JvmField val recorder: AudioRecorder) : o06(2, completion) {
    override fun o(completion: dz0<Any?>, value: Any?): dz0<Any?> = RecorderAction(kind, completion, recorder)

    override fun l(p1: Any?, p2: Any?): Any? = (o(p2 as dz0<Any?>, p1) as RecorderAction).q(Unit)

    override fun q(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        // Any kind other than 3 does nothing and still completes with Unit.
        if (kind == 3) recorder.stopRecording()
        return Unit
    }
}

/** The playback's failure (on the main thread): not playing, with the error. */
class PlaybackFailure(@JvmField val recorder: AudioRecorder, @JvmField val error: Exception, completion: dz0<Any?>?, @JvmField val kind: Int) : o06(2, completion) {
    override fun o(completion: dz0<Any?>, value: Any?): dz0<Any?> = PlaybackFailure(recorder, error, completion, kind)

    override fun l(p1: Any?, p2: Any?): Any? = (o(p2 as dz0<Any?>, p1) as PlaybackFailure).q(Unit)

    override fun q(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        // Kotlin's string + prints a null message as null, which gives the text "Playback error:
        // null".
        recorder.update {
            MicrophoneTestState.copy(it, false, null, null, null, null, null, null, null, null, false, false,
                0f, 0f, 0L, false, "Playback error: " + error.message, null, null, 0x77bff)
        }
        return Unit
    }
}
