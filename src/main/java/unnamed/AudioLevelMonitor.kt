/*
 * Reads 16-bit samples from the recorder's AudioRecord while jm3.R(scope) holds and the recorder's
 * state reports isRecording, appends each batch to recorder.samples, and turns it into RMS, dB and
 * a 0..1 level. l starts a fresh instance made by o. q is a resumable state machine that saves its
 * locals in the fields and sets label before each qk3.F call on Dispatchers.Main, so a later q
 * call resumes at that point. Each read posts a LevelUpdateTask, and once 30000 ms have passed
 * since recorder.startTime it also posts RecorderAction(3).
 */
package unnamed

import android.media.AudioRecord
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

class AudioLevelMonitor(
    @JvmField val bufferSize: Int,
    dz: dz0<Any?>?,
    @JvmField val recorder: AudioRecorder
) : o06(2, dz), wh2 {
    /**
     * Reused for every read; its length of bufferSize / 2 shorts caps how many samples one read
     * can return, so 4096 gives 2048.
     */
    @JvmField
    var buffer: ShortArray? = null

    @JvmField
    var peak: rw4? = null

    /**
     * readCount through elapsed hold the last read's values; q writes them just before each
     * suspension and reads them back when resumed with label 1.
     */
    @JvmField
    var readCount = 0

    @JvmField
    var maxAmplitude = 0

    @JvmField
    var sumSquares = 0.0

    @JvmField
    var rms = 0.0

    @JvmField
    var decibels = 0.0

    @JvmField
    var level = 0f

    @JvmField
    var elapsed = 0L

    /**
     * Resume point for q: 0 starts fresh, 1 follows the level update, and 2 follows the 30 s
     * recorder action.
     */
    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    override fun l(value: Any?, completion: Any?): Any? {
        val scope = value as z01
        return (o(completion as dz0<Any?>, scope) as AudioLevelMonitor).q(Unit)
    }

    /**
     * A new instance per run keeps labels and saved values apart from earlier runs.
     */
    override fun o(dz: dz0<Any?>, value: Any?): dz0<Any?> {
        val monitor = AudioLevelMonitor(bufferSize, dz, recorder)
        monitor.scope = value
        return monitor
    }

    override fun q(result: Any?): Any? {
        val scope = this.scope as z01
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val peak: rw4
        val buffer: ShortArray
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    // Any label other than 0, 1 or 2 means q was called with no earlier start, so
                    // the failure is reported and null returned.
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                peak = this.peak!!
                buffer = this.buffer!!
                ResultKt.throwOnFailure(result)
            } else {
                val elapsed = this.elapsed
                val level = this.level
                val decibels = this.decibels
                val rms = this.rms
                val maxAmplitude = this.maxAmplitude
                val sumSquares = this.sumSquares
                val readCount = this.readCount
                peak = this.peak!!
                buffer = this.buffer!!
                ResultKt.throwOnFailure(result)
                // A resumed level update still owes the 30 s check that the loop would have made
                // next.
                if (elapsed >= 30000L) {
                    val mainDispatcher = Dispatchers.Main
                    val action = RecorderAction(3, null, this.recorder)
                    this.scope = scope
                    this.buffer = buffer
                    this.peak = peak
                    this.readCount = readCount
                    this.sumSquares = sumSquares
                    this.maxAmplitude = maxAmplitude
                    this.rms = rms
                    this.decibels = decibels
                    this.level = level
                    this.elapsed = elapsed
                    this.label = 2
                    if (qk3.F(mainDispatcher, action, this) === suspended) {
                        return suspended
                    }
                }
            }
            // With no louder level, peak.X loses 1% per pass, so after 100 passes about 0.37 of
            // its value remains.
            peak.X *= 0.99f
        } else {
            ResultKt.throwOnFailure(result)
            buffer = ShortArray(bufferSize / 2)
            peak = rw4()
        }
        while (true) {
            // When either check fails the loop ends and q returns Unit; the cast throws if state
            // holds another type.
            if (!jm3.R(scope) || !(this.recorder.state.value as MicrophoneTestState).isRecording) {
                return Unit
            }
            val audioRecord: AudioRecord? = this.recorder.audioRecord
            var i = 0
            val read: Int = if (audioRecord != null) audioRecord.read(buffer, 0, buffer.size) else 0
            if (read > 0) {
                val recorder = this.recorder
                var maxAmplitude: Int
                var sumSquares: Double
                // Samples are handed to the recorder under its lock
                synchronized(recorder.samples) {
                    for (k in 0 until read) {
                        val samples = recorder.samples
                        val sample = buffer[k]
                        samples.add(sample)
                    }
                    maxAmplitude = 0
                    sumSquares = 0.0
                }
                while (i < read) {
                    val abs = Math.abs(buffer[i].toInt())
                    // abs is 32768 for Short.MIN_VALUE, and 32768 * 32768 = 1073741824 still fits
                    // in an Int before widening to Double.
                    sumSquares += (abs * abs).toDouble()
                    maxAmplitude = Math.max(maxAmplitude, abs)
                    i++
                }
                val rms = Math.sqrt(sumSquares / read)
                // RMS in dB relative to full scale, floored at -96 dB
                val decibels = if (rms > 0.0) Math.log10(rms / 32767.0) * 20.0 else -96.0
                // (dB + 96) / 96 maps -96 dB to 0 and 0 dB to 1; rms 3276.7 gives -20 dB and 76 /
                // 96 ≈ 0.79, which is passed to iz6.q with bounds 0 and 1.
                val level = iz6.q(((decibels + 96.0) / 96.0).toFloat(), 0.0f, 1.0f)
                peak.X = Math.max(peak.X, level)
                val currentTimeMillis = System.currentTimeMillis()
                val owner = this.recorder
                val elapsed = currentTimeMillis - owner.startTime
                val mainDispatcher = Dispatchers.Main
                val update = LevelUpdateTask(owner, level, peak, elapsed, null)
                this.scope = scope
                this.buffer = buffer
                this.peak = peak
                this.readCount = read
                this.sumSquares = sumSquares
                this.maxAmplitude = maxAmplitude
                this.rms = rms
                this.decibels = decibels
                this.level = level
                this.elapsed = elapsed
                this.label = 1
                if (qk3.F(mainDispatcher, update, this) === suspended) {
                    // Leads to the return of COROUTINE_SUSPENDED below, with label 1 and the
                    // fields saved.
                    break
                }
                // Reached only if the update did not suspend; otherwise the label 1 branch makes
                // this check on resume.
                if (elapsed >= 30000L) {
                    val mainDispatcher2 = Dispatchers.Main
                    val action = RecorderAction(3, null, this.recorder)
                    this.scope = scope
                    this.buffer = buffer
                    this.peak = peak
                    this.readCount = read
                    this.sumSquares = sumSquares
                    this.maxAmplitude = maxAmplitude
                    this.rms = rms
                    this.decibels = decibels
                    this.level = level
                    this.elapsed = elapsed
                    this.label = 2
                    if (qk3.F(mainDispatcher2, action, this) === suspended) {
                        break
                    }
                }
            }
            peak.X *= 0.99f
        }
        return suspended
    }
}
