/*
 * Holds one string, the media id, fixed by the constructor.
 */
package unnamed;

/**
 * Identity part of the app's media item as PlayerEventHandler reads it: b is the media id reported
 * with playback errors.
 */
public class hp3 {
    public final String b;

    public hp3(String mediaId) {
        this.b = mediaId;
    }
}
