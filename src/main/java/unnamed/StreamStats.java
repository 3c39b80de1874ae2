/*
 * A plain mutable holder for one video stream's figures, with public fields and no checks.
 */
package unnamed;

/** One video stream's statistics as the stats line of TaskDispatcher case 23 shows them. */

public class StreamStats {
    public float fps;
    public long bitrate;
    public String resolution;
    public String codec;
    public int dropped;
}
