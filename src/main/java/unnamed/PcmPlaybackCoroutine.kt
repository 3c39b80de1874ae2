package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import kotlinx.coroutines.Dispatchers

suspend fun z01.pcmPlayback(recorder: nu3) {
    try {
        // Copy under the lock so recording can keep appending while this plays.
        val dataArray = synchronized(recorder.j) {
            recorder.j.toShortArray()
        }

        if (dataArray.isEmpty()) {
            onMain(Dispatchers.Main, gu3(0, null, recorder))
            return
        }

        val audioSettings = (recorder.c.value as fu3).g
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(audioSettings.Y)
            .setContentType(audioSettings.Z)
            .build()
        val audioFormat = AudioFormat.Builder()
            .setSampleRate(44100)
            .setChannelMask(4)
            .setEncoding(2)
            .build()
        // Must use the same rate, mask and encoding as audioFormat; the track gets twice this
        // minimum.
        val bufferSize = AudioTrack.getMinBufferSize(44100, 4, 2)
        recorder.g = AudioTrack.Builder()
            .setAudioAttributes(audioAttributes)
            .setAudioFormat(audioFormat)
            .setBufferSizeInBytes(bufferSize * 2)
            .setTransferMode(1)
            .build()
        onMain(Dispatchers.Main, gu3(1, null, recorder))

        recorder.g?.play()
        recorder.g?.write(dataArray, 0, dataArray.size)
        // Wait for the samples to finish playing, plus a short margin
        kotlinx.coroutines.delay(dataArray.size * 1000L / 44100L + 100L)

        // With 44100 samples the wait is 1000 + 100 = 1100 ms.
        recorder.g?.stop()
        recorder.g?.release()
        recorder.g = null
        onMain(Dispatchers.Main, gu3(2, null, recorder))
    } catch (e: Exception) {
        recorder.g?.release()
        recorder.g = null
        onMain(Dispatchers.Main, hu3(recorder, e, null, 0))
    }
}
