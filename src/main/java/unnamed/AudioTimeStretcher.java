/*
 * Changes the playback speed of interleaved multi-channel frames by finding a repeating period in
 * the pending input and then dropping or repeating whole periods; it can then resample the new
 * output by a fixed ratio. process() reads pending frames from the start of buffers.h(), appends
 * results to buffers.i() and advances outputCount. The er5 in buffers owns all three sample
 * arrays, while this class keeps only counts and the state carried between calls. Fields such as
 * remainder, period, fraction, stepIndex and insertCount must therefore survive from one process()
 * call to the next.
 */
package unnamed;

public final class AudioTimeStretcher
{
    /**
     * Number of frames waiting at the start of buffers.h(); unconsumed frames are moved back to
     * index 0 at the end of process().
     */
    public int pending;
    public int outputCount;
    /**
     * Frames held in buffers.l() for the resampling pass; after each pass one frame is kept so the
     * next call can continue from it.
     */
    public int resampledCount;
    /**
     * stepIndex and insertCount together hold the resampler's phase: frames stepped over, and
     * frames emitted, since the last reset.
     */
    public int stepIndex;
    public int insertCount;
    /**
     * Frames still to copy unchanged before the next period search; set by the 1 < speed < 2 and
     * 0.5 <= speed < 1 branches.
     */
    public int remainder;
    public int period;
    /**
     * Rounding carry: the part of the ideal skip or insert length lost to Math.round, added back
     * on the next period so lengths don't drift.
     */
    public double fraction;
    public final int inputLength;
    public final int channels;
    public final float inputRate;
    public final float outputRate;
    public final float scale;
    public final int minSpan;
    public final int maxSpan;
    public final int window;
    public final er5 buffers;
    
    public AudioTimeStretcher(final int inputLength, final int channels, final float inputRate, final float outputRate, final int scaleDivisor, final boolean variant) {
        this.inputLength = inputLength;
        this.channels = channels;
        this.inputRate = inputRate;
        this.outputRate = outputRate;
        // scale feeds rate = scale * outputRate in process(); resampling runs only when that
        // product isn't exactly 1.
        this.scale = this.inputLength / (float)scaleDivisor;
        // Period search bounds: for inputLength 44100, minSpan is 110 and maxSpan 678, so window
        // is 1356 frames, the least pending count needed before any stretching.
        this.minSpan = this.inputLength / 400;
        this.maxSpan = this.inputLength / 65;
        this.window = this.maxSpan * 2;
        // variant picks dr5 or fr5 as the buffer holder; both are handed this instance.
        if (variant) {
            this.buffers = new dr5(this);
        }
        else {
            this.buffers = new fr5(this);
        }
    }
    
    public final void copyToOutput(final int offset, final int count) {
        final er5 buffers = this.buffers;
        // buffers.j is called with the frame count before each append to buffers.i(), here and in
        // process().
        buffers.j(count);
        // Offsets and counts are in frames and are multiplied by channels because samples are
        // interleaved.
        System.arraycopy(buffers.h(), offset * this.channels, buffers.i(), this.outputCount * this.channels, count * this.channels);
        this.outputCount += count;
    }
    
    public final void process() {
        // Snapshot of outputCount; frames appended after it are the ones the resampling pass
        // moves.
        final int outputCount = this.outputCount;
        final float inputRate = this.inputRate;
        final float outputRate = this.outputRate;
        final double speed = inputRate / outputRate;
        final float rate = this.scale * outputRate;
        final int inputLength = this.inputLength;
        final er5 buffers = this.buffers;
        final int channels = this.channels;
        // Speed is close enough to 1 that the pending samples are copied unchanged.
        if (!(speed > 1.0000100135803223) && !(speed < 0.9999899864196777)) {
            this.copyToOutput(0, this.pending);
            this.pending = 0;
        }
        else {
            final int pending = this.pending;
            final int window = this.window;
            // With fewer than window frames pending, nothing is stretched this call and the frames
            // wait for more input.
            if (pending >= window) {
                int i = 0;
                do {
                    final int remainder = this.remainder;
                    if (remainder > 0) {
                        // Leftover frames owed from an earlier period are copied through
                        // unchanged, at most one window per iteration.
                        final int min = Math.min(window, remainder);
                        this.copyToOutput(i, min);
                        this.remainder -= min;
                        i += min;
                    }
                    else {
                        int step = 1;
                        // Above 4000 the search runs on a coarser grid: inputLength 44100 gives
                        // step 11, so bounds 10..61 are searched instead of 110..678.
                        if (inputLength > 4000) {
                            step = inputLength / 4000;
                        }
                        final int maxSpan = this.maxSpan;
                        final int minSpan = this.minSpan;
                        int found;
                        // A single channel at full resolution is searched directly in buffers.h();
                        // otherwise buffers.e prepares frames at the chosen step and buffers.q
                        // searches those.
                        if (this.channels == step && step == 1) {
                            found = buffers.f(i, minSpan, maxSpan);
                        }
                        else {
                            buffers.e(i, step);
                            found = buffers.q(minSpan / step, maxSpan / step);
                            if (step != 1) {
                                // Refine the coarse estimate around the found period.
                                final int center = found * step;
                                final int margin = step * 4;
                                // With step 11, a coarse result of 20 gives center 220 and a
                                // search of 176..264, clamped to minSpan..maxSpan.
                                final int lower = Math.max(center - margin, minSpan);
                                final int upper = Math.min(center + margin, maxSpan);
                                if (this.channels == 1) {
                                    found = buffers.f(i, lower, upper);
                                }
                                else {
                                    buffers.e(i, 1);
                                    found = buffers.q(lower, upper);
                                }
                            }
                        }
                        int period;
                        // When buffers.k() is true the previous call's period drives this
                        // operation, while the newly found one is still saved for the next.
                        if (buffers.k()) {
                            period = this.period;
                        }
                        else {
                            period = found;
                        }
                        buffers.g();
                        this.period = found;
                        if (speed > 1.0) {
                            int skip;
                            if (speed >= 2.0) {
                                // Speed 3 and period 100 give skip 50, so i moves 150 input frames
                                // while 50 are written: a 3:1 ratio.
                                final double fraction = this.fraction + period / (speed - 1.0);
                                final int round = (int)Math.round(fraction);
                                this.fraction = fraction - round;
                                skip = round;
                            }
                            else {
                                // One period is written for every two read, and the rest passes
                                // through later via remainder: speed 1.5 and period 100 give
                                // remainder 100, so 300 input frames yield 200 output frames.
                                final double fraction2 = this.fraction + (2.0 - speed) * period / (speed - 1.0);
                                final int round = (int)Math.round(fraction2);
                                this.remainder = round;
                                this.fraction = fraction2 - round;
                                skip = period;
                            }
                            buffers.j(skip);
                            buffers.m(skip, this.channels, this.outputCount, i, i + period);
                            this.outputCount += skip;
                            i = period + skip + i;
                        }
                        else {
                            int insert;
                            if (speed < 0.5) {
                                // Speed 0.25 and period 100 give insert 33 with 0.33 carried, so i
                                // moves 33 frames while 133 are written.
                                final double fraction3 = this.fraction + period * speed / (1.0 - speed);
                                insert = (int)Math.round(fraction3);
                                this.fraction = fraction3 - insert;
                            }
                            else {
                                // Speed 0.75 and period 100 give remainder 200, so 300 input
                                // frames yield 400 output frames.
                                final double fraction4 = this.fraction + (2.0 * speed - 1.0) * period / (1.0 - speed);
                                final int round = (int)Math.round(fraction4);
                                this.remainder = round;
                                this.fraction = fraction4 - round;
                                insert = period;
                            }
                            final int total = period + insert;
                            buffers.j(total);
                            // The period at i is copied unchanged first; buffers.m then writes
                            // insert more frames right after it.
                            System.arraycopy(buffers.h(), i * channels, buffers.i(), this.outputCount * channels, period * channels);
                            final int position = this.outputCount + period;
                            buffers.m(insert, this.channels, position, period + i, i);
                            this.outputCount += total;
                            i += insert;
                        }
                    }
                } while (i + window <= pending);
                // Unconsumed frames are moved to the start of buffers.h() so the next call finds
                // them at index 0.
                final int left = this.pending - i;
                System.arraycopy(buffers.h(), i * channels, buffers.h(), 0, left * channels);
                this.pending = left;
            }
        }
        if (rate != 1.0f && this.outputCount != outputCount) {
            // targetRate/sourceRate is the output-to-input frame ratio; for example, inputLength
            // 48000 and rate 2 give 24000/48000, halved down to 375/750.
            long targetRate = (long)(inputLength / rate);
            long sourceRate = inputLength;
            // Reduce both rates by their common factors of two.
            while (targetRate != 0L && sourceRate != 0L && targetRate % 2L == 0L && sourceRate % 2L == 0L) {
                targetRate /= 2L;
                sourceRate /= 2L;
            }
            // count is the number of frames produced since the snapshot; they are moved to
            // buffers.l() and outputCount is rewound, so the resampled frames replace them in
            // buffers.i().
            final int count = this.outputCount - outputCount;
            buffers.n(count);
            System.arraycopy(buffers.i(), outputCount * channels, buffers.l(), this.resampledCount * channels, count * channels);
            this.outputCount = outputCount;
            this.resampledCount += count;
            int position = 0;
            int last;
            while (true) {
                last = this.resampledCount - 1;
                if (position >= last) {
                    break;
                }
                int next;
                long nextStep;
                long inserted;
                while (true) {
                    next = this.stepIndex + 1;
                    nextStep = next;
                    inserted = this.insertCount;
                    // Between adjacent frames, frames are emitted until insertCount*sourceRate
                    // reaches (stepIndex+1)*targetRate, so each cycle of sourceRate steps emits
                    // exactly targetRate frames; with 375/750 that is one frame per two steps.
                    if (nextStep * targetRate <= inserted * sourceRate) {
                        break;
                    }
                    buffers.j(1);
                    buffers.c(position, sourceRate, targetRate);
                    ++this.insertCount;
                    ++this.outputCount;
                }
                this.stepIndex = next;
                // After a full cycle both counters reset to 0, keeping the products small.
                if (nextStep == sourceRate) {
                    this.stepIndex = 0;
                    sp.B(inserted == targetRate);
                    this.insertCount = 0;
                }
                ++position;
            }
            // With a single frame held there is nothing to shift.
            if (last == 0) {
                return;
            }
            // The last frame stays at index 0 so the next call steps on from it.
            System.arraycopy(buffers.l(), last * channels, buffers.l(), 0, (this.resampledCount - last) * channels);
            this.resampledCount -= last;
        }
    }
}
