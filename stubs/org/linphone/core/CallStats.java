// Stand-in for linphone's org.linphone.core.CallStats: bandwidth figures of one stream of a call, computed from its negotiated codec and size.
package org.linphone.core;

public class CallStats {
    private final StreamType type;
    float uploadBandwidth;
    float downloadBandwidth;
    float rtcpUploadBandwidth;
    float rtcpDownloadBandwidth;

    CallStats(StreamType type) {
        this.type = type;
    }

    public StreamType getType() {
        return type;
    }

    // kbit/s
    public float getUploadBandwidth() {
        return uploadBandwidth;
    }

    public float getDownloadBandwidth() {
        return downloadBandwidth;
    }

    public float getRtcpUploadBandwidth() {
        return rtcpUploadBandwidth;
    }

    public float getRtcpDownloadBandwidth() {
        return rtcpDownloadBandwidth;
    }

    @Override
    public String toString() {
        return "CallStats[" + type + " up=" + uploadBandwidth + " down=" + downloadBandwidth + "]";
    }
}
