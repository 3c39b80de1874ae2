/*
 * Declares what a media session exposes: applying parameters and codecs, reading its id, state,
 * streams and flags, setting its listener, config and user agent, and stopping.
 */
package unnamed;

import java.util.Set;

public interface MediaSession {
    void applyParams(SessionParams params, Set codecs);

    Set getCodecs();

    String getId();

    int getState();

    StreamInfo[] getStreams();

    boolean isActive();

    boolean isMuted();

    boolean isRecording();

    void setConfig(SessionConfig config);

    void setListener(SessionCallback listener);

    void setUserAgent(String userAgent);

    void stop();
}
