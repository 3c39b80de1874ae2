/*
 * Three states; ordinals 0 Visible, 1 NoVideo, 2 Hidden.
 */
package unnamed;

/**
 * How the call's video overlay shows: with video, without video (placeholder), or hidden.
 */
public enum VideoVisibility {
    Visible,
    NoVideo,
    Hidden
}
