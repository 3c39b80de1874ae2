// Stand-in for media3 DefaultMediaSourceFactory: a media item to a source of the type its URI implies.
package unnamed;

public final class DefaultSourceFactory {
    public PlaybackSource createMediaSource(PlaybackItem item) {
        return new PlaybackSource(item, MediaUtil.inferContentType(item.uri), null);
    }
}
