/*
 * Maps a StreamType ordinal to a case number through a static array filled once when the class
 * loads.
 */
package unnamed;

import org.linphone.core.StreamType;

/**
 * Stream types numbered for CoreStatsListener: 1 audio, 2 video, 0 any other.
 */
public final class StreamTypeMappings {
    /**
     * Sized to every StreamType value, so any type other than Audio and Video keeps the array's
     * initial 0.
     */
    public static final int[] $SwitchMap$org$linphone$core$StreamType = new int[StreamType.values().length];

    static {
        $SwitchMap$org$linphone$core$StreamType[StreamType.Audio.ordinal()] = 1;
        $SwitchMap$org$linphone$core$StreamType[StreamType.Video.ordinal()] = 2;
    }

    private StreamTypeMappings() {
    }
}
