/*
 * Renderer that reads metadata samples, decodes them, unpacks wrapped metadata recursively, and
 * holds at most one pending item until playback reaches its time. Due items are published to the
 * player's state and listeners, either directly or through a handler on the given looper.
 * onStreamChanged creates the decoder and sets the offset that toStreamTime subtracts, so it must
 * run before render; onPositionReset and onDisabled drop pending state.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

  public final DecoderInputBuffer buffer;
  public final Handler handler;
  public final Player player;
  public final MetadataDecoderFactory decoderFactory;
  public Metadata pendingMetadata;
  public MetadataDecoder decoder;
  public long streamOffsetUs;
  public boolean inputStreamEnded;
  public boolean outputStreamEnded;
  public long lastTimestampUs;

  public MetadataRenderer(Player player, Looper looper) {
    super(5);
    this.player = player;
    // Without a looper, render publishes on the calling thread; with one, publishing is posted as
    // message 1 and runs in handleMessage.
    this.handler =
        looper == null ? null : new Handler(looper, /* callback= */ this);
    decoderFactory = MetadataDecoderFactory.DEFAULT;
    buffer = new DecoderInputBuffer();
    // onDisabled restores this same value, and toStreamTime checks both its argument and the
    // offset against it.
    streamOffsetUs = -9223372036854775807L;
  }

  @Override
  public String getName() {
    return "MetadataRenderer";
  }

  @Override
  public int supportsFormat(Format format) {
    if (decoderFactory.supportsFormat(format)) {
      // Supported formats pass 4 to BaseRenderer.f when cryptoType is 0 and 2 otherwise;
      // unsupported formats pass 0.
      return BaseRenderer.f(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
    } else {
      return BaseRenderer.f(0, 0, 0, 0);
    }
  }

  @Override
  public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs,
      MediaPeriodId mediaPeriodId) {
    // Only the first format picks the decoder.
    decoder = decoderFactory.createDecoder(formats[0]);
    Metadata metadata = pendingMetadata;
    if (metadata == null) {
      streamOffsetUs = offsetUs;
      return;
    }
    // Update the currently pending metadata item to retain the same presentation time in the new
    // offset.
    long oldOffsetUs = streamOffsetUs;
    long presentationTimeUs = metadata.presentationTimeUs;
    // With old offset 1000, new offset 400 and stored time 500, the time becomes 500 + 600 = 1100,
    // the same absolute time 1500 under the new offset.
    long newPresentationTimeUs = presentationTimeUs + (oldOffsetUs - offsetUs);
    streamOffsetUs = offsetUs;
    // A new Metadata is built only when the time actually moves.
    if (presentationTimeUs != newPresentationTimeUs) {
      pendingMetadata = new Metadata(newPresentationTimeUs, metadata.entries);
    }
  }

  @Override
  public final void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame) {
    // Dropping the pending item and clearing both end flags lets reading resume from the new
    // position.
    pendingMetadata = null;
    inputStreamEnded = false;
    outputStreamEnded = false;
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    boolean readMetadata = true;
    while (readMetadata) {
      // Reads a new sample only while no item is pending, so at most one decoded item waits at a
      // time.
      if (!inputStreamEnded && pendingMetadata == null) {
        buffer.clear();
        FormatHolder formatHolder = this.formatHolder;
        formatHolder.clear();
        int result = readSource(formatHolder, buffer, /* readFlags= */ 0);
        // Result -4 comes with data or an end flag in the buffer; result -5 comes with a new
        // format in the holder, whose subsampleOffsetUs is kept.
        if (result == -4) {
          if (buffer.getFlag(4)) {
            inputStreamEnded = true;
          } else if (buffer.timeUs >= readStartUs) {
            // Carries the latest format's subsampleOffsetUs into the buffer before decoding.
            buffer.subsampleOffsetUs = lastTimestampUs;
            buffer.flip();
            MetadataDecoder metadataDecoder = this.decoder;
            String tag = Util.a;
            Metadata decoded = metadataDecoder.decode(buffer);
            if (decoded != null) {
              ArrayList<MetadataEntry> entries = new ArrayList<>(decoded.entries.length);
              // Wrapped entries are replaced by their decoded contents; if nothing remains, no
              // item becomes pending.
              decodeWrappedMetadata(decoded, entries);
              if (!entries.isEmpty()) {
                // Stores the time in stream terms so it compares directly with
                // toStreamTime(positionUs).
                Metadata metadata = new Metadata(toStreamTime(buffer.timeUs),
                    entries.toArray(new MetadataEntry[0]));
                pendingMetadata = metadata;
              }
            }
          }
        } else if (result == -5) {
          Format fmt = (Format) formatHolder.format;
          lastTimestampUs = fmt.subsampleOffsetUs;
        }
      }
      // The loop repeats only after an item was published, so several due items go out in order in
      // one call; otherwise a single pass ends it.
      readMetadata = false;
      Metadata metadata2 = pendingMetadata;
      // An item is due when its stream time is at or before the playback position converted to
      // stream time.
      if (metadata2 != null && metadata2.presentationTimeUs <= toStreamTime(positionUs)) {
        Metadata tag2 = pendingMetadata;
        if (handler != null) {
          handler.obtainMessage(1, tag2).sendToTarget();
        } else {
          publishMetadata(tag2);
        }
        pendingMetadata = null;
        readMetadata = true;
      }
      // Output ends only after input has ended and the last pending item has gone out.
      if (inputStreamEnded && pendingMetadata == null) {
        outputStreamEnded = true;
      }
    }
  }

  @Override
  public boolean isEnded() {
    return outputStreamEnded;
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public final void onDisabled() {
    // Clearing the decoder and offset means onStreamChanged must run again before rendering.
    pendingMetadata = null;
    decoder = null;
    streamOffsetUs = -9223372036854775807L;
  }

  /**
   * Walks entries depth first: an entry whose wrapped format the factory supports is decoded from
   * its wrapped bytes, and the results take its place; any other entry is added as is. A null
   * inner decode adds nothing for that entry. It reuses the renderer's input buffer, which render
   * has already decoded by then.
   */
  public final void decodeWrappedMetadata(Metadata metadata, ArrayList<MetadataEntry> decodedEntries) {
    for (int i = 0; i < metadata.entries.length; i++) {
      Format wrappedMetadataFormat = metadata.entries[i].getWrappedMetadataFormat();
      if (wrappedMetadataFormat != null
          && decoderFactory.supportsFormat(wrappedMetadataFormat)) {
        MetadataDecoder wrappedMetadataDecoder =
            decoderFactory.createDecoder(wrappedMetadataFormat);
        byte[] wrappedMetadataBytes = metadata.entries[i].getWrappedMetadataBytes();
        DecoderInputBuffer buffer = this.buffer;
        buffer.clear();
        buffer.ensureSpaceForWrite(wrappedMetadataBytes.length);
        buffer.data.put(wrappedMetadataBytes);
        buffer.flip();
        Metadata innerMetadata = wrappedMetadataDecoder.decode(buffer);
        if (innerMetadata != null) {
          decodeWrappedMetadata(innerMetadata, decodedEntries);
        }
      } else {
        decodedEntries.add(metadata.entries[i]);
      }
    }
  }

  /**
   * Subtracts the stream offset: position 5000 with offset 2000 gives 3000. Both values go through
   * sp.B against the unset value first.
   */
  public final long toStreamTime(long timeUs) {
    sp.B(timeUs != -9223372036854775807L);
    sp.B(streamOffsetUs != -9223372036854775807L);
    return timeUs - streamOffsetUs;
  }

  /**
   * Applies each entry to a builder started from the current media metadata and stores the result.
   * A change event is queued only when the rebuilt metadata differs from playlistMetadata. An
   * event carrying the raw metadata is always queued, then the queued events are flushed.
   */
  public final void publishMetadata(Metadata metadata) {
    PlayerState internalState = player.state;
    MediaMetadata prevMetadata = internalState.mediaMetadata;
    ListenerSet listeners = internalState.listeners;

    MediaMetadataBuilder mediaMetadataBuilder = prevMetadata.buildUpon();
    for (int i = 0; i < metadata.entries.length; i++) {
      MetadataEntry wrappedMetadataEntry = metadata.entries[i];
      wrappedMetadataEntry.populateMediaMetadata(mediaMetadataBuilder);
    }
    internalState.mediaMetadata = new MediaMetadata(mediaMetadataBuilder);

    MediaMetadata mediaMetadata = internalState.buildMediaMetadata();
    if (!mediaMetadata.equals(internalState.playlistMetadata)) {
      internalState.playlistMetadata = mediaMetadata;
      listeners.queueEvent(14, new ir(17, player));
    }
    listeners.queueEvent(28, new ir(18, metadata));
    listeners.flushEvents();
  }

  @Override
  public boolean handleMessage(Message msg) {
    // Only message 1, sent by render, is handled; any other message goes to wv4.m and is reported
    // as unhandled.
    switch (msg.what) {
      case 1:
        publishMetadata((Metadata) msg.obj);
        return true;
      default:
        wv4.m();
        return false;
    }
  }
}
