/*
 * Immutable record of a playback source with its start and end times in milliseconds.
 */
package unnamed;

public final class TimestampedValue {

  public final PlaybackSource source;

  public final long startTimeMs;

  public final long endTimeMs;

  public TimestampedValue(PlaybackSource source, long startTimeMs, long endTimeMs) {
    this.source = source;
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
  }
}
