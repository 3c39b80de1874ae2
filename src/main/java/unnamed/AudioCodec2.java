package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Audio codecs a device decoder may support (SupportedAudioCodec), by MIME type. */
public enum AudioCodec2 {
    AAC("audio/mp4a-latm"),
    OPUS("audio/opus"),
    VORBIS("audio/vorbis");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String mimeType;

    AudioCodec2(String mimeType) {
        this.mimeType = mimeType;
    }
}
