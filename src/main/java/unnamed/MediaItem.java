/*
 * A playable item that keeps its id, stream Uri and an untyped DRM object, and hands an hp3 built
 * from the same id, plus the caption flag, to its superclass.
 */
package unnamed;

import android.net.Uri;

/**
 * One item the player plays (one channel or one video): id, stream URI, DRM settings and whether
 * subtitles start on. np3/hp3 are the same item as the Java player code reads it.
 */
public class MediaItem extends np3 {
    public final String id;
    public final Uri uri;
    public final Object drm;

    public MediaItem(String id, Uri uri, Object drm, boolean closedCaptions) {
        super(new hp3(id), closedCaptions);
        this.id = id;
        this.uri = uri;
        this.drm = drm;
    }

    @Override
    public String toString() {
        return "MediaItem(id=" + id + ", uri=" + uri + ", drm=" + drm + ", cc=" + c + ")";
    }
}
