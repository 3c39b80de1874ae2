// Stand-in for media3 MediaItem under the name PlayerSurface uses: the URI the engine plays.
package unnamed;

import android.net.Uri;

public final class PlaybackItem {
    public final String mediaId;
    public final Uri uri;

    public PlaybackItem(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    public static PlaybackItem fromUri(Uri uri) {
        return new PlaybackItem("", uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
