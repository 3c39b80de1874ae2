// Stand-in for media3 Util: content type from a URI, language code normalisation and the device line of the logs.
package unnamed;

import android.net.Uri;
import android.os.Build;
import java.util.Locale;

public final class MediaUtil {
    public static final String TAG = "ExoPlayerImpl";
    public static final String DEVICE_INFO =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    /** C.CONTENT_TYPE_*: 0 DASH, 1 SmoothStreaming, 2 HLS, 3 RTSP, 4 other. */
    public static int inferContentType(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme != null && scheme.equalsIgnoreCase("rtsp")) {
            return 3;
        }
        String path = uri.getLastPathSegment();
        if (path == null) {
            return 4;
        }
        path = path.toLowerCase(Locale.ROOT);
        if (path.endsWith(".mpd")) {
            return 0;
        }
        if (path.endsWith(".m3u8")) {
            return 2;
        }
        String full = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.ROOT);
        if (path.endsWith(".ism") || path.endsWith(".isml") || full.endsWith(".ism/manifest") || full.endsWith(".isml/manifest")) {
            return 1;
        }
        return 4;
    }

    /** Lower-cases the tag and turns '_' into '-'; null stays null. */
    public static String normalizeLanguageCode(String language) {
        if (language == null) {
            return null;
        }
        // Only the case and separator change here, while media3 also maps three-letter codes to
        // two-letter ones and replaces legacy tags.
        return language.replace('_', '-').toLowerCase(Locale.ROOT);
    }
}
