// Stand-in for linphone's org.linphone.core.VideoActivationPolicy: whether calls start with video and whether offered video is accepted.
package org.linphone.core;

public class VideoActivationPolicy {
    private boolean automaticallyInitiate;
    private boolean automaticallyAccept;

    VideoActivationPolicy() {
    }

    public VideoActivationPolicy clone() {
        VideoActivationPolicy copy = new VideoActivationPolicy();
        copy.automaticallyInitiate = automaticallyInitiate;
        copy.automaticallyAccept = automaticallyAccept;
        return copy;
    }

    public boolean getAutomaticallyInitiate() {
        return automaticallyInitiate;
    }

    public void setAutomaticallyInitiate(boolean enable) {
        automaticallyInitiate = enable;
    }

    public boolean getAutomaticallyAccept() {
        return automaticallyAccept;
    }

    public void setAutomaticallyAccept(boolean enable) {
        automaticallyAccept = enable;
    }
}
