/*
 * Serves one track group of an HlsStreamWrapper through the sample queue bound to it.
 * bindSampleQueue must run once before reads return samples. It resolves the group through the
 * owner's trackGroupToSampleQueueIndex and claims the queue in the owner's shared
 * sampleQueuesEnabledStates. isReady, skipData and readData then check the owner's pending-reset
 * state, loadingFinished and mediaChunks list before touching the queue. maybeThrowError reports a
 * failed binding or the owner's load errors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SampleQueueBinding implements SampleReadStream {

    public final HlsStreamWrapper owner;
    public final int trackGroupIndex;

    public SampleQueueBinding(HlsStreamWrapper stream, int trackGroupIndex) {
        this.owner = stream;
        this.trackGroupIndex = trackGroupIndex;
        // Starting at -1 lets bindSampleQueue's state check pass exactly once.
        this.sampleQueueIndex = -1;
    }

    // -1: not bound yet, -2: no mapping (fatal), -3: no mapping (non-fatal)
    public int sampleQueueIndex;

    @Override // unnamed.SampleReadStream
    public final boolean isReady() {
        // A group left without a queue (-3) always reports ready, so the caller goes on to
        // readData, which returns -4 immediately with flag 4 on the buffer.
        if (this.sampleQueueIndex != -3) {
            HlsStreamWrapper stream = this.owner;
            if (isSampleQueueBound()) {
                int index = this.sampleQueueIndex;
                // Not ready while a reset is pending, even if the queue holds data.
                if (!stream.isPendingReset() && stream.sampleQueues[index].canRead(stream.loadingFinished)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.SampleReadStream
    public final void maybeThrowError() {
        try {
            int i = this.sampleQueueIndex;
            HlsStreamWrapper stream = this.owner;
            // A fatal missing mapping throws QueueMappingException with the group's first format,
            // for example "Unable to bind a sample queue to TrackGroup with MIME type video/avc.".
            if (i == -2) {
                stream.assertPrepared();
                String message = "Unable to bind a sample queue to TrackGroup with MIME type " + stream.trackGroups.get(this.trackGroupIndex).formats[0].sampleMimeType + ".";
                throw new QueueMappingException(message);
            }
            // Unbound reports only the owner's load failure. A bound index also reports the
            // queue's own error, and -3 reports nothing.
            if (i == -1) {
                stream.throwIfLoadFailed();
            } else if (i != -3) {
                stream.throwIfLoadFailed();
                stream.sampleQueues[i].throwErrorIfAny();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void bindSampleQueue() {
        // A second bind on the same instance fails this check.
        Checks.checkState(this.sampleQueueIndex == -1);
        HlsStreamWrapper stream = this.owner;
        stream.assertPrepared();
        stream.trackGroupToSampleQueueIndex.getClass();
        int[] trackGroupToSampleQueueIndex = stream.trackGroupToSampleQueueIndex;
        int i = this.trackGroupIndex;
        int i2 = trackGroupToSampleQueueIndex[i];
        // -1 in the map means the group has no queue. An optional group becomes -3; any other
        // group becomes the fatal -2.
        if (i2 == -1) {
            if (stream.optionalTrackGroups.contains(stream.trackGroups.get(i))) {
                i2 = -3;
            } else {
                i2 = -2;
            }
        } else {
            boolean[] eventStreamAlreadySignaled = stream.sampleQueuesEnabledStates;
            // The first binding claims the queue. A queue that is already enabled yields -2, so a
            // later binding to it fails in maybeThrowError.
            if (!eventStreamAlreadySignaled[i2]) {
                eventStreamAlreadySignaled[i2] = true;
            } else {
                i2 = -2;
            }
        }

        this.sampleQueueIndex = i2;
    }

    public final boolean isSampleQueueBound() {
        int index = this.sampleQueueIndex;
        // Any value other than the three negative markers is a real queue index.
        return (index == -1 || index == -3 || index == -2) ? false : true;
    }

    @Override // unnamed.SampleReadStream
    public final int skipData(long positionUs) {
        if (isSampleQueueBound()) {
            int i = this.sampleQueueIndex;
            HlsStreamWrapper stream = this.owner;
            // A pending reset makes the skip return 0 without touching the queue.
            if (!stream.isPendingReset()) {
                SampleBuffer sampleQueue = stream.sampleQueues[i];
                int skipCount = sampleQueue.getSkipCount(positionUs, stream.loadingFinished);
                ArrayList mediaChunks = stream.mediaChunks;
                Object last;
                if (mediaChunks != null) {
                    if (!mediaChunks.isEmpty()) {
                        last = CameraStateTypes.elementFromEnd(1, mediaChunks);
                    } else {
                        last = null;
                    }
                } else {
                    Iterator it = mediaChunks.iterator();
                    if (it.hasNext()) {
                        do {
                            last = it.next();
                        } while (it.hasNext());
                    } else {
                        last = null;
                    }
                }
                HlsChunk lastMediaChunk = (HlsChunk) last;
                // The skip is cut off before the first sample of an unpublished last chunk. With a
                // skip count of 10, a read index of 5 and a first sample index of 8, it skips
                // min(10, 3) = 3.
                if (lastMediaChunk != null && !lastMediaChunk.isPublished()) {
                    int currentIndex = sampleQueue.getReadIndex();
                    skipCount = Math.min(skipCount, lastMediaChunk.getFirstSampleIndex(i) - currentIndex);
                }
                sampleQueue.skip(skipCount);
                return skipCount;
            }
        }
        return 0;
    }

    @Override // unnamed.SampleReadStream
    public final int readData(FormatSlot formatSlot, InputBuffer buffer, int readFlags) {
        int index = this.sampleQueueIndex;
        HlsStreamWrapper stream = this.owner;
        ArrayList mediaChunks = stream.mediaChunks;
        // Returns -4 before the bound check, because -3 never binds a queue.
        if (index == -3) {
            buffer.addFlag(4);
            return -4;
        }
        if (isSampleQueueBound()) {
            int queueIndex = this.sampleQueueIndex;
            if (!stream.isPendingReset()) {
                int chunkIndex = 0;
                if (!mediaChunks.isEmpty()) {
                    // Drop leading chunks whose samples no enabled queue is reading
                    int discardToIndex = 0;
                    // Stops at size - 1, so the last chunk is never dropped. For chunk uids [4, 5,
                    // 6] with an enabled queue whose next source id is 5, discardToIndex ends at 1
                    // and chunk 4 is removed.
                    loop0: while (discardToIndex < mediaChunks.size() - 1) {
                        int chunkUid = ((HlsChunk) mediaChunks.get(discardToIndex)).uid;
                        int queue = 0;
                        while (true) {
                            if (queue >= stream.sampleQueues.length) {
                                discardToIndex++;
                                continue loop0;
                            }
                            if (stream.sampleQueuesEnabledStates[queue] && stream.sampleQueues[queue].peekSourceId() == chunkUid) {
                                break;
                            }
                            queue++;
                        }
                        break;
                    }
                    // A discardToIndex of 0 removes nothing.
                    ListUtils.removeRange(mediaChunks, 0, discardToIndex);
                    MediaDataChunk firstChunk = (HlsChunk) mediaChunks.get(0);
                    TrackFormat firstChunkFormat = firstChunk.trackFormat;
                    // A format-change event fires only when the first chunk's format differs from
                    // the last one sent downstream. The new format is then stored.
                    if (!firstChunkFormat.equals(stream.downstreamTrackFormat)) {
                        stream.eventDispatcher.downstreamFormatChanged(stream.trackType, firstChunkFormat, firstChunk.trackSelectionReason, firstChunk.trackSelectionData, firstChunk.startTimeUs);
                    }
                    stream.downstreamTrackFormat = firstChunkFormat;
                }
                // Until the first chunk is published nothing is read, and -3 is returned. The same
                // value is returned when the binding is unbound or a reset is pending.
                if (!mediaChunks.isEmpty() && !((HlsChunk) mediaChunks.get(0)).isPublished()) {
                    return -3;
                }
                SampleBuffer sampleQueue = stream.sampleQueues[queueIndex];
                int result = sampleQueue.read(formatSlot, buffer, readFlags, stream.loadingFinished);
                // On -5 the queue has put a format into formatSlot, which is cast and checked for
                // null.
                if (result == -5) {
                    TrackFormat format = (TrackFormat) formatSlot.format;
                    format.getClass();
                    // Only the primary queue gets manifest info. It uses the chunk whose uid
                    // matches the queue's next source id, or upstreamTrackFormat, which must then
                    // be non-null, when no chunk matches.
                    if (queueIndex == stream.primarySampleQueueIndex) {
                        for (int uid = Logger.toIntChecked(stream.sampleQueues[queueIndex].peekSourceId());
                             chunkIndex < mediaChunks.size() && ((HlsChunk) mediaChunks.get(chunkIndex)).uid != uid; chunkIndex++) {
                        }

                        TrackFormat trackFormat;
                        if (chunkIndex < mediaChunks.size()) {
                            trackFormat = ((HlsChunk) mediaChunks.get(chunkIndex)).trackFormat;
                        } else {
                            trackFormat = stream.upstreamTrackFormat;
                            trackFormat.getClass();
                        }
                        format = format.withManifestInfo(trackFormat);
                    }
                    formatSlot.format = format;
                }
                return result;
            }
        }
        return -3;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
