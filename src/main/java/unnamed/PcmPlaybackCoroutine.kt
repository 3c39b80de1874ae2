/*
 * Plays the recorded 16-bit mono samples at 44100 Hz through a streaming AudioTrack. Progress is
 * posted on the main dispatcher with RecordingSuspendLambda codes: 0 when there is nothing to
 * play, 1 when playback starts and 2 when it finishes. Any exception releases the track and posts
 * PlaybackFailure instead.
 */
package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import kotlinx.coroutines.Dispatchers

suspend fun z01.pcmPlayback(recorder: AudioRecorder) {
    try {
        // The buffer is copied under its lock, so samples recorded later do not change what is
        // played.
        val dataArray = synchronized(recorder.buffer) {
            recorder.buffer.toShortArray()
        }

        if (dataArray.isEmpty()) {
            onMain(Dispatchers.Main, RecordingSuspendLambda(0, null, recorder))
            return
        }

        // This cast expects a MicrophoneTestState; any other state throws, and the catch below
        // handles it.
        val audioSettings = (recorder.stateFlow.value as MicrophoneTestState).selectedPurpose
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(audioSettings.usage)
            .setContentType(audioSettings.contentType)
            .build()
        val audioFormat = AudioFormat.Builder()
            .setSampleRate(44100)
            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
            .build()
        // getMinBufferSize returns bytes, and the track gets twice that size.
        val bufferSize = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT)
        recorder.audioTrack = AudioTrack.Builder()
            .setAudioAttributes(audioAttributes)
            .setAudioFormat(audioFormat)
            .setBufferSizeInBytes(bufferSize * 2)
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()
        onMain(Dispatchers.Main, RecordingSuspendLambda(1, null, recorder))

        recorder.audioTrack?.play()
        // In stream mode the samples are written after play; the size is counted in shorts, not
        // bytes.
        recorder.audioTrack?.write(dataArray, 0, dataArray.size)
        // Wait for the samples to finish playing, plus a short margin
        kotlinx.coroutines.delay(dataArray.size * 1000L / 44100L + 100L)

        recorder.audioTrack?.stop()
        recorder.audioTrack?.release()
        recorder.audioTrack = null
        onMain(Dispatchers.Main, RecordingSuspendLambda(2, null, recorder))
    } catch (e: Exception) {
        // The track may still be null here if the failure happened before it was built.
        recorder.audioTrack?.release()
        recorder.audioTrack = null
        onMain(Dispatchers.Main, PlaybackFailure(recorder, e, null, 0))
    }
}
