/*
 * Plays one RTSP session as a media period. prepare opens the message channel and sends the first
 * request, and the client reports back through loadHandler. Once every track knows its upstream
 * format, maybeCreateTrackGroup publishes one group per track and calls onPrepared. selectTracks
 * records the selected track infos, cancels the rest, and maybeUpdateSelection passes them to the
 * client once each has a transport. seekToUs serves a seek from buffered samples when it can and
 * asks the server otherwise, while retryWithTcp rebuilds the session and unfinished tracks over a
 * fallback channel.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.net.SocketFactory;

public final class RtspMediaPeriod implements MediaPeriod {
   public Callback callback;
   public TrackGroups trackGroup;
   public IOException loadException;
   public RtspException pendingError;
   public boolean allTracksDone;
   public boolean readDiscontinuityPending;
   public boolean prepareStarted;
   public boolean prepared;
   public boolean selectionMade;
   public int retryCount;
   public boolean tcpRetryStarted;
   public final Allocator allocator;
   public final ChannelFactory channelFactory;
   public final Listener listener;
   public final Handler handler;
   public final InternalListener loadHandler;
   public final RtspClient rtspClient;
   public final ArrayList tracks;
   public final ArrayList selectedTracks;
   public long pendingSeekTimeUs;
   public long positionUs;
   public long seekPositionUs;

   public RtspMediaPeriod(Allocator allocator, ChannelFactory channelFactory, Uri uri, Listener listener, String userAgent, SocketFactory socketFactory) {
      this.allocator = allocator;
      this.channelFactory = channelFactory;
      this.listener = listener;
      this.handler = Util.createHandler(null);
      this.loadHandler = new InternalListener(1, this);
      this.rtspClient = new RtspClient(this.loadHandler, this.loadHandler, userAgent, uri, socketFactory);
      this.tracks = new ArrayList<>();
      this.selectedTracks = new ArrayList<>();
      // -9223372036854775807L (Long.MIN_VALUE + 1) means "no time set" for these three fields;
      // hasPendingSeek and getBufferedPositionUs test for it.
      this.pendingSeekTimeUs = -9223372036854775807L;
      this.positionUs = -9223372036854775807L;
      this.seekPositionUs = -9223372036854775807L;
   }

   public static void updateAllTracksDone(RtspMediaPeriod period) {
      ArrayList tracks = period.tracks;
      // The flag ends up as the AND of every track's done flag; with no tracks it stays true.
      period.allTracksDone = true;

      for(int i = 0; i < tracks.size(); ++i) {
         period.allTracksDone &= ((RtspTrack)tracks.get(i)).done;
      }

   }

   // Builds the track groups once every track knows its upstream format.
   public static void maybeCreateTrackGroup(RtspMediaPeriod period) {
      ArrayList tracks = period.tracks;
      // prepared is set before the callback runs, so from here onPrepared fires at most once.
      if (!period.prepareStarted && !period.prepared) {
         int index = 0;
         for(int i = 0; i < tracks.size(); ++i) {
            // One track still lacking a format aborts the pass; a later call retries once that
            // format arrives.
            if (((RtspTrack)tracks.get(i)).sampleQueue.getUpstreamFormat() == null) {
               return;
            }
         }

         period.prepared = true;
         ImmutableList trackList = ImmutableList.copyOf(tracks);
         // Groups go into an array that starts at capacity 4 and is copied into a larger one when
         // full, so a fifth track triggers the first copy.
         CollectPreconditions.checkNonnegative(4, "initialCapacity");
         Object[] groups = new Object[4];
         int size = 0;

         while(index < trackList.size()) {
            SampleQueue sampleQueue = ((RtspTrack)trackList.get(index)).sampleQueue;
            Format[] formats = new Format[1];
            // Group i has id "i" and holds only track i's format, so a group's index in the list
            // equals its track's index, which selectTracks relies on.
            String id = Integer.toString(index);
            (formats[0] = sampleQueue.getUpstreamFormat()).getClass();
            TrackGroup group = new TrackGroup(id, formats);
            int length = groups.length;
            int newSize = size + 1;
            int capacity = CollectionBuilder.expandedCapacity(length, newSize);
            if (capacity > groups.length) {
               groups = Arrays.copyOf(groups, capacity);
            }

            groups[size] = group;
            ++index;
            size = newSize;
         }

         period.trackGroup = ImmutableList.asImmutableList(size, groups);
         Callback callback = period.callback;
         callback.getClass();
         callback.onPrepared(period);
      }

   }

   // Reconnects the RTSP session and restarts unfinished tracks over the fallback (TCP) channel.
   public static void retryWithTcp(RtspMediaPeriod period) {
      ArrayList selectedTracks = period.selectedTracks;
      ArrayList tracks = period.tracks;
      period.tcpRetryStarted = true;
      RtspClient rtspClient = period.rtspClient;
      rtspClient.getClass();
      int index = 0;

      try {
         // The client is closed and reopened on a new message channel, and its session id and
         // authorization state are cleared so the next setup starts fresh; an I/O failure is
         // reported to the client's listener, not thrown.
         rtspClient.close();
         (rtspClient.messageChannel = new Loader(new Sender(rtspClient))).open(rtspClient.getSocket(rtspClient.uri));
         rtspClient.sessionId = null;
         rtspClient.receivedAuthorizationRequest = false;
         rtspClient.authenticationInfo = null;
      } catch (IOException e) {
         rtspClient.eventListener.onPlaybackError(new RtspException(e));
      }

      ChannelFactory fallback = period.channelFactory.createFallbackDataChannelFactory();
      if (fallback == null) {
         // Without a fallback factory only pendingError is set and the track lists stay as they
         // were.
         period.pendingError = new RtspException("No fallback data channel factory for TCP retry");
      } else {
         ArrayList newTracks = new ArrayList<>(tracks.size());
         ArrayList newSelectedTracks = new ArrayList<>(selectedTracks.size());

         for(int i = 0; i < tracks.size(); ++i) {
            RtspTrack track = (RtspTrack)tracks.get(i);
            boolean done = track.done;
            TrackInfo trackInfo = track.trackInfo;
            // Each unfinished track is rebuilt at the same index on the fallback factory and
            // starts loading at once; finished tracks are kept. Example: tracks 0 (done) and 1
            // (not done) give old track 0 plus a new track 1.
            if (!done) {
               RtspTrack newTrack = new RtspTrack(period, trackInfo.mediaTrack, i, fallback);
               newTracks.add(newTrack);
               TrackInfo newTrackInfo = newTrack.trackInfo;
               SessionSource loadable = newTrackInfo.loadable;
               InternalListener loadHandler = period.loadHandler;
               newTrack.loader.startLoading(loadable, loadHandler, 0);
               // Selection carries over only to new tracks whose old info was selected.
               if (selectedTracks.contains(trackInfo)) {
                  newSelectedTracks.add(newTrackInfo);
               }
            } else {
               newTracks.add(track);
            }
         }

         // The old list is copied before the swap so that each of its tracks can be cancelled
         // after the new lists are in place.
         ImmutableList oldTracks = ImmutableList.copyOf(tracks);
         tracks.clear();
         tracks.addAll(newTracks);
         selectedTracks.clear();
         selectedTracks.addAll(newSelectedTracks);

         for(; index < oldTracks.size(); ++index) {
            ((RtspTrack)oldTracks.get(index)).cancel();
         }
      }

   }

   @Override
   public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
      // No seek adjustment: the requested position comes back unchanged.
      return positionUs;
   }

   public final boolean hasPendingSeek() {
      return this.pendingSeekTimeUs != -9223372036854775807L;
   }

   @Override
   public final long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
      for(int i = 0; i < selections.length; ++i) {
         // A stream is released when its selection is gone or may not be retained, so a stream is
         // never kept for a track no longer selected.
         if (streams[i] != null && (selections[i] == null || !mayRetainStreamFlags[i])) {
            streams[i] = null;
         }
      }

      ArrayList selectedTracks = this.selectedTracks;
      selectedTracks.clear();
      ArrayList tracks = this.tracks;

      for(int i = 0; i < selections.length; ++i) {
         TrackSelection selection = selections[i];
         if (selection != null) {
            TrackGroup group = selection.getTrackGroup();
            ImmutableList trackGroup = this.trackGroup;
            trackGroup.getClass();
            // The track is found at its group's index in trackGroup, using the group-to-track
            // order set up in maybeCreateTrackGroup.
            int groupIndex = trackGroup.indexOf(group);
            RtspTrack track = (RtspTrack)tracks.get(groupIndex);
            track.getClass();
            selectedTracks.add(track.trackInfo);
            if (this.trackGroup.contains(group) && streams[i] == null) {
               // A new stream is created only for an empty slot, and its reset flag tells the
               // caller that it is new.
               streams[i] = new StreamCallback(this, groupIndex, 13);
               streamResetFlags[i] = true;
            }
         }
      }

      for(int i = 0; i < tracks.size(); ++i) {
         RtspTrack track = (RtspTrack)tracks.get(i);
         if (!selectedTracks.contains(track.trackInfo)) {
            // Tracks left out of the new selection stop loading.
            track.cancel();
         }
      }

      this.selectionMade = true;
      // A nonzero start becomes the position, a pending seek and the seek position; a start of 0
      // leaves all three unset.
      if (positionUs != 0L) {
         this.positionUs = positionUs;
         this.pendingSeekTimeUs = positionUs;
         this.seekPositionUs = positionUs;
      }

      this.maybeUpdateSelection();
      return positionUs;
   }

   @Override
   public final long getNextLoadPositionUs() {
      return this.getBufferedPositionUs();
   }

   // Hands the selected tracks to the client once all of them have a transport.
   public final void maybeUpdateSelection() {
      // With nothing selected allReady stays true; nothing reaches the client until selectTracks
      // has run and every selected track has a transport.
      boolean allReady = true;
      ArrayList selectedTracks = this.selectedTracks;

      for(int i = 0; i < selectedTracks.size(); ++i) {
         allReady &= ((TrackInfo)selectedTracks.get(i)).transport != null;
      }

      if (allReady && this.selectionMade) {
         RtspClient rtspClient = this.rtspClient;
         rtspClient.pendingSetupTracks.addAll(selectedTracks);
         rtspClient.continueSetup();
      }

   }

   @Override
   public final void maybeThrowPrepareError() {
      // Rethrows the failure stored by prepare, if any, with sneakyThrow letting the checked
      // IOException pass.
      try {
         IOException loadException = this.loadException;
         if (loadException != null) {
            throw loadException;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final long seekToUs(long positionUs) {
      // Before anything is buffered and without a TCP retry, the target is only stored in
      // seekPositionUs and nothing is sent to the server.
      if (this.getBufferedPositionUs() == 0L && !this.tcpRetryStarted) {
         this.seekPositionUs = positionUs;
         return positionUs;
      }

      this.discardBuffer(positionUs);
      this.positionUs = positionUs;
      // With no seek pending, each queue first tries to seek within its buffer; if every queue
      // succeeds, the seek finishes locally, and the first queue that fails triggers a server
      // seek.
      if (!this.hasPendingSeek()) {
         ArrayList tracks = this.tracks;
         for(int i = 0; i < tracks.size(); ++i) {
            if (!((RtspTrack)tracks.get(i)).sampleQueue.seekTo(positionUs, false)) {
               this.pendingSeekTimeUs = positionUs;
               // If every track had finished, each must still be done; it is marked unfinished and
               // restarted, and after a TCP retry playback restarts at the position converted to
               // milliseconds.
               if (this.allTracksDone) {
                  for(int j = 0; j < this.tracks.size(); ++j) {
                     RtspTrack track = (RtspTrack)this.tracks.get(j);
                     Checks.checkState(track.done);
                     track.done = false;
                     updateAllTracksDone(track.period);
                     track.loader.startLoading(track.trackInfo.loadable, track.period.loadHandler, 0);
                  }

                  boolean tcpRetryStarted = this.tcpRetryStarted;
                  RtspClient rtspClient = this.rtspClient;
                  if (tcpRetryStarted) {
                     rtspClient.startPlayback(Util.usToMs(positionUs));
                  } else {
                     rtspClient.seekToUs(positionUs);
                  }
               } else {
                  this.rtspClient.seekToUs(positionUs);
               }

               // Unfinished tracks flag a pending seek under the session lock and empty their
               // queues, with the new position as start time, so samples from before the seek are
               // dropped.
               for(int j = 0; j < this.tracks.size(); ++j) {
                  RtspTrack track = (RtspTrack)this.tracks.get(j);
                  if (!track.done) {
                     SessionState sessionState = track.trackInfo.loadable.sessionState;
                     sessionState.getClass();
                     synchronized(sessionState.lock) {
                        sessionState.seekPending = true;
                     }

                     track.sampleQueue.reset(false);
                     track.sampleQueue.startTimeUs = positionUs;
                  }
               }

               return positionUs;
            }
         }

         return positionUs;
      }

      RtspClient rtspClient = this.rtspClient;
      // With a seek already pending, state 1 returns without sending anything, state 2 replaces
      // the pending target and sends it, and any other state fails an assertion.
      int state = rtspClient.state;
      if (state != 1) {
         if (state == 2) {
            this.pendingSeekTimeUs = positionUs;
            rtspClient.seekToUs(positionUs);
            return positionUs;
         }

         Assertions.fail();
         return 0L;
      }

      return positionUs;
   }

   @Override
   public final void discardBuffer(long positionUs) {
      // Nothing is discarded while a seek is pending, since the queues are about to be reset.
      if (!this.hasPendingSeek()) {
         for(int i = 0; i < this.tracks.size(); ++i) {
            RtspTrack track = (RtspTrack)this.tracks.get(i);
            if (!track.done) {
               track.sampleQueue.discardTo(positionUs, true);
            }
         }
      }

   }

   @Override
   public final boolean isLoading() {
      // Loading stops once all tracks are done; otherwise it continues while the client is in
      // state 1 or 2.
      if (this.allTracksDone) {
         return false;
      } else {
         int state = this.rtspClient.state;
         return state == 2 || state == 1;
      }
   }

   @Override
   public final long readDiscontinuity() {
      // One-shot: after the flag is set, one call returns 0, and later calls return the unset
      // value.
      if (this.readDiscontinuityPending) {
         this.readDiscontinuityPending = false;
         return 0L;
      } else {
         return -9223372036854775807L;
      }
   }

   @Override
   public final void prepare(Callback callback, long positionUs) {
      RtspClient rtspClient = this.rtspClient;
      this.callback = callback;

      try {
         rtspClient.getClass();

         try {
            // If the channel fails to open it is closed and the error rethrown to the outer catch,
            // which stores it for maybeThrowPrepareError and closes the client.
            rtspClient.messageChannel.open(rtspClient.getSocket(rtspClient.uri));
         } catch (IOException e) {
            Util.closeQuietly(rtspClient.messageChannel);
            throw e;
         }

         RtspChannel messageSender = rtspClient.messageSender;
         Uri uri = rtspClient.uri;
         messageSender.send(messageSender.buildRequest(4, rtspClient.sessionId, Method.EMPTY, uri));
      } catch (IOException e) {
         this.loadException = e;
         Util.closeQuietly(rtspClient);
      }
   }

   @Override
   public final TrackGroupArray getTrackGroups() {
      // Callable only after maybeCreateTrackGroup has set prepared.
      Checks.checkState(this.prepared);
      Object empty = TrackGroupArray.EMPTY;
      ImmutableCollection trackGroup = this.trackGroup;
      trackGroup.getClass();
      TrackGroup[] groups = (TrackGroup[])trackGroup.toArray(new TrackGroup[0]);
      return new TrackGroupArray(groups);
   }

   @Override
   public final boolean continueLoading(LoadingInfo loadingInfo) {
      // Starts no load; it only reports whether loading is under way.
      return this.isLoading();
   }

   @Override
   public final long getBufferedPositionUs() {
      // Long.MIN_VALUE, meaning end of source, when every track is done or there are none; a set
      // position wins next.
      if (!this.allTracksDone && !this.tracks.isEmpty()) {
         long positionUs = this.positionUs;
         if (positionUs != -9223372036854775807L) {
            return positionUs;
         }

         long largestTimestampUs = Long.MAX_VALUE;
         boolean allDone = true;

         // Otherwise the lowest largest-queued timestamp among unfinished tracks is used, so with
         // queues at 4,000,000 and 2,500,000 µs the result is 2,500,000; with nothing queued it is
         // 0.
         for(int i = 0; i < this.tracks.size(); ++i) {
            RtspTrack track = (RtspTrack)this.tracks.get(i);
            if (!track.done) {
               largestTimestampUs = Math.min(largestTimestampUs, track.sampleQueue.getLargestQueuedTimestampUs());
               allDone = false;
            }
         }

         if (!allDone && largestTimestampUs != Long.MIN_VALUE) {
            return largestTimestampUs;
         } else {
            return 0L;
         }
      } else {
         return Long.MIN_VALUE;
      }
   }

   @Override
   public final void reevaluateBuffer(long positionUs) {
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
