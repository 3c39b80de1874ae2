/*
 * Enum of video codecs with their MIME types; entries wraps values() read-only, in declaration
 * order, and any attempt to change it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Video codecs a device decoder may support by MIME type. */
public enum SupportedVideoCodec {
    H264("video/avc"),
    H265("video/hevc"),
    VP9("video/x-vnd.on2.vp9"),
    AV1("video/av01");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String mimeType;

    SupportedVideoCodec(String mimeType) {
        this.mimeType = mimeType;
    }
}
