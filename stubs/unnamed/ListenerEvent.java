// Stand-in for the media3 ListenerSet.Event lambdas (numbered as the callers number them): one Player.Listener (wi4) call.
package unnamed;

import java.util.concurrent.TimeoutException;

public final class ListenerEvent {
    public static final int PLAYBACK_STATE = 0;
    public static final int PLAY_WHEN_READY = 1;
    public static final int TRACKS = 2;
    public static final int CUES = 3;
    public static final int PLAYER_ERROR = 4;
    /** onRepeatModeChanged: wi4 has no callback for it. */
    public static final int REPEAT_MODE = 17;
    /** onPlayerError with the release time-out error (ERROR_CODE_TIMEOUT 1003). */
    public static final int RELEASE_TIMEOUT = 19;

    public final int kind;
    public final Object value;
    public final int number;
    public final boolean flag;

    public ListenerEvent(int kind) {
        this(kind, null, 0, false);
    }

    public ListenerEvent(int kind, Object value, int number, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.number = number;
        this.flag = flag;
    }

    public void invoke(Object listener) {
        // A listener that is not a wi4 gets no call at all.
        if (!(listener instanceof wi4)) {
            return;
        }
        wi4 l = (wi4) listener;
        switch (kind) {
            case PLAYBACK_STATE:
                l.n(number);
                break;
            case PLAY_WHEN_READY:
                l.u(number, flag);
                break;
            case TRACKS:
                l.t((gb6) value);
                break;
            case CUES:
                l.r((r31) value);
                break;
            case PLAYER_ERROR:
                l.A((v12) value);
                break;
            case RELEASE_TIMEOUT:
                l.A(new v12("Player release timed out.", new TimeoutException("release"), 1003));
                break;
            // Kinds without a case, such as REPEAT_MODE, reach no listener method.
            default:
                break;
        }
    }
}
