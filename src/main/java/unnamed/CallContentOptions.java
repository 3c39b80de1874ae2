/*
 * Holds the call kind and three callbacks. CallContentScreen passes the callbacks to the mute, end
 * and camera buttons, and reads mode to label an idle incoming call.
 */
package unnamed;

/** The video call screen's options: the call kind and its controls' actions. */
public final class CallContentOptions {
    public final CallMode mode;
    public final Function0 onToggleMute;
    public final Function0 onToggleCamera;
    public final Function0 onEndCall;

    public CallContentOptions(CallMode mode, Function0 onToggleMute, Function0 onToggleCamera, Function0 onEndCall) {
        this.mode = mode;
        this.onToggleMute = onToggleMute;
        this.onToggleCamera = onToggleCamera;
        this.onEndCall = onEndCall;
    }
}
