// Stand-in for linphone's org.linphone.core.PayloadType: one audio or video codec of the core (mime type, clock rate, bitrate, enabled flag).
package org.linphone.core;

public class PayloadType {
    private final String mimeType;
    private final int clockRate;
    private final int channels;
    private final int normalBitrate;
    private final boolean video;
    private boolean enabled;

    PayloadType(String mimeType, int clockRate, int channels, int normalBitrate, boolean video, boolean enabled) {
        this.mimeType = mimeType;
        this.clockRate = clockRate;
        this.channels = channels;
        this.normalBitrate = normalBitrate;
        this.video = video;
        this.enabled = enabled;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getClockRate() {
        return clockRate;
    }

    public int getChannels() {
        return channels;
    }

    // Nominal bitrate in kbit/s.
    public int getNormalBitrate() {
        return normalBitrate;
    }

    public int getType() {
        return video ? 1 : 0;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Always returns 0 and stores the flag without any check, whereas linphone's enable returns 0
     * on success and another value when it fails.
     */
    public int enable(boolean enabled) {
        this.enabled = enabled;
        return 0;
    }

    public String getDescription() {
        return mimeType + "/" + clockRate + (channels > 1 ? "/" + channels : "");
    }

    @Override
    public String toString() {
        return getDescription();
    }
}
