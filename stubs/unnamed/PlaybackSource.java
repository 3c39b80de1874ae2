// Stand-in for a media3 MediaSource (progressive/HLS/DASH/RTSP): what the engine knows of an item without loading it.
//
// There is no loader and no decoder, so duration and tracks come from the URI:
// - duration: the `duration` query parameter in milliseconds; else a live stream (rtsp/rtp/udp/rtmp/srt
//   scheme, or HLS/DASH/SmoothStreaming without `duration`) is unbounded (C.TIME_UNSET, position grows
//   without end); else DEFAULT_DURATION_MS.
// - a file: URI whose file is missing fails to load (FileNotFoundException); nothing else fails.
// - tracks: one video track unless the path ends in an audio-only extension; one audio track per
//   language in the `audio` query parameter (comma-separated; default one track without language);
//   one text track per language in `subtitles` (default none).
package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PlaybackSource {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final long DEFAULT_DURATION_MS = 60_000L;

    public final PlaybackItem mediaItem;
    public final int contentType;
    public final Object drm;

    public PlaybackSource(PlaybackItem mediaItem, int contentType, Object drm) {
        this.mediaItem = mediaItem;
        this.contentType = contentType;
        this.drm = drm;
    }

    public long durationMs() {
        Uri uri = mediaItem.uri;
        String value = uri.isHierarchical() ? uri.getQueryParameter("duration") : null;
        if (value != null) {
            try {
                // A negative value becomes 0, so duration=-5 gives 0; media3 instead takes the
                // duration from the loaded media.
                return Math.max(0L, Long.parseLong(value.trim()));
            } catch (NumberFormatException e) {
                // not a number: the rules below apply
            }
        }
        return isLive() ? TIME_UNSET : DEFAULT_DURATION_MS;
    }

    /** What loading fails with: a local file that is not there (the rest load). */
    public Exception loadError() {
        Uri uri = mediaItem.uri;
        if ("file".equals(uri.getScheme()) && uri.getPath() != null && !new java.io.File(uri.getPath()).exists()) {
            return new java.io.FileNotFoundException(uri.getPath());
        }
        return null;
    }

    public boolean isLive() {
        String scheme = mediaItem.uri.getScheme() == null ? "" : mediaItem.uri.getScheme().toLowerCase(Locale.ROOT);
        return scheme.equals("rtsp") || scheme.equals("rtp") || scheme.equals("udp") || scheme.equals("rtmp")
                || scheme.equals("srt") || contentType == 0 || contentType == 1 || contentType == 2;
    }

    public List<TrackGroup> trackGroups() {
        Uri uri = mediaItem.uri;
        String id = String.valueOf(uri);
        List<TrackGroup> groups = new ArrayList<>();
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.ROOT);
        boolean audioOnly = path.endsWith(".mp3") || path.endsWith(".aac") || path.endsWith(".m4a")
                || path.endsWith(".ogg") || path.endsWith(".opus") || path.endsWith(".wav") || path.endsWith(".flac");
        if (!audioOnly) {
            groups.add(new TrackGroup(id + "#video", 2, new se2("0", null, null, se2.NO_VALUE, null, se2.NO_VALUE, se2.NO_VALUE)));
        }
        List<String> audio = languages(uri, "audio");
        if (audio.isEmpty()) {
            // With no audio language listed, one audio group with a single format of null language
            // is still added, even for a silent file, where media3 reports only the tracks the
            // media holds.
            audio.add(null);
        }
        groups.add(new TrackGroup(id + "#audio", 1, formats(audio)));
        List<String> text = languages(uri, "subtitles");
        if (!text.isEmpty()) {
            groups.add(new TrackGroup(id + "#text", 3, formats(text)));
        }
        return groups;
    }

    private static List<String> languages(Uri uri, String key) {
        List<String> list = new ArrayList<>();
        String value = uri.isHierarchical() ? uri.getQueryParameter(key) : null;
        if (value != null) {
            for (String part : value.split(",")) {
                if (!part.trim().isEmpty()) {
                    list.add(MediaUtil.normalizeLanguageCode(part.trim()));
                }
            }
        }
        return list;
    }

    private static se2[] formats(List<String> languages) {
        se2[] formats = new se2[languages.size()];
        for (int i = 0; i < formats.length; i++) {
            formats[i] = new se2(String.valueOf(i), null, languages.get(i), se2.NO_VALUE, null, se2.NO_VALUE, se2.NO_VALUE);
        }
        return formats;
    }

    @Override
    public String toString() {
        return "MediaSource(" + mediaItem.uri + ", type " + contentType + ")";
    }
}
