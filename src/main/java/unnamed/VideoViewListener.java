/*
 * Callback with separate slots for remote and local views, set independently of each other.
 */
package unnamed;

/**
 * Takes the views the call video is drawn into (VideoManager): the remote video and the local
 * preview; null when the view goes away.
 */
public interface VideoViewListener {
    void setRemoteView(Object view);

    void setLocalView(Object view);
}
