/*
 * Enum of audio codecs, each carrying its MIME type string; entries lists every constant in
 * declaration order, AAC first, as a read-only list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Audio codecs a device decoder may support by MIME type. */
public enum SupportedAudioCodec {
    AAC("audio/mp4a-latm"),
    OPUS("audio/opus"),
    VORBIS("audio/vorbis");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String mimeType;

    SupportedAudioCodec(String mimeType) {
        this.mimeType = mimeType;
    }
}
