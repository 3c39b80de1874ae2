/*
 * The composable body of the call screen. Each composition reads the SIP core state and the
 * CallController's four flows as Compose state, then picks one call part by phase. Buttons call
 * straight into the controller: end terminates all calls, and the mute and camera toggles write
 * the opposite of the value last collected.
 */
package unnamed;

import kotlin.Unit;
import com.eltaria.internal.ui.CallActivity;

/**
 * CallActivity's screen over the SIP core (the activity's lazy holds the SipCoreConfigurator):
 * once the core is Initialized it registers the test account (SuspendTask case 1), then shows the call phase of the
 * CallController with AppUtils2's call screen parts: waiting, calling (cancel), incoming, in call
 * (mute, camera, end) and ended with its reason.
 */
public final class CallScreenContent implements wh2 {
    public final CallActivity activity;
    public final TestAccount account;
    public final int flags;

    public CallScreenContent(CallActivity activity, TestAccount account, int flags) {
        this.activity = activity;
        this.account = account;
        this.flags = flags;
    }

    /** The call duration as the status label shows it (m:ss); no call reads 0:00. */
    public static String formatDuration(int seconds) {
        // Worked example: 125 seconds gives 2:05, and -3 is clamped to 0, which gives 0:00.
        // Locale.ROOT keeps the zero-padded seconds in ASCII digits.
        int total = Math.max(seconds, 0);
        return (total / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", total % 60);
    }

    @Override
    public Object l(Object p0, Object p1) {
        ComposerState composer = (ComposerState) p0;
        // The configurator comes from the activity's lazy, so every recomposition reuses the same
        // instance, along with its controller and registration manager.
        SipCoreConfigurator configurator = (SipCoreConfigurator) activity.lazyViewModel.getValue();
        CallController controller = configurator.getVideoHandlerInstance();
        RegistrationManager manager = configurator.getCoreSettingsInstance();
        MutableState coreState = States.collectAsState(configurator.getState(), composer);
        CoreState state = (CoreState) coreState.getValue();
        // LaunchedEffect(core state): SuspendTask case 1 registers the account when the core is
        // Initialized.
        SuspendTask register = new SuspendTask(manager, account, coreState, null, 1);
        z87.c(new wh2() {
            @Override
            public Object l(Object scope, Object continuation) {
                return register.invoke(Continuations.adaptScope(scope), Continuations.adapt((kotlin.coroutines.Continuation) continuation));
            }
        }, composer, state);
        // Each flow is collected as state, so new call info, a new mute flag, a new video flag or
        // a new duration recomposes this screen.
        MutableState callInfo = States.collectAsState(controller.callInfoFlow, composer);
        MutableState muted = States.collectAsState(controller.microphoneMutedFlow, composer);
        MutableState video = States.collectAsState(controller.videoEnabledFlow, composer);
        MutableState duration = States.collectAsState(controller.callDurationFlow, composer);
        CallInfo info = (CallInfo) callInfo.getValue();
        CallPhase phase = info.phase;
        if (phase instanceof OutgoingPhase) {
            // A missing display name is shown as an empty string. Cancelling terminates every
            // call, not only the outgoing one.
            AppUtils2.renderCallingState(info.displayName != null ? info.displayName : "", VideoOptionsScreen.fn(controller::terminateAllCalls), composer, 0);
        } else if (phase instanceof RingingPhase) {
            AppUtils2.renderIncomingCall(1, composer);
        } else if (phase instanceof ConnectedPhase) {
            // The duration state must hold an Integer for the cast. The toggles negate the last
            // collected value, so a tap sets the opposite of what the screen showed.
            AppUtils2.renderCallScreen(VideoOptionsScreen.fn(() -> formatDuration((Integer) duration.getValue())),
                    VideoOptionsScreen.fn(muted::getValue), VideoOptionsScreen.fn(video::getValue), VideoOptionsScreen.fn(controller::terminateAllCalls),
                    VideoOptionsScreen.fn(() -> controller.setMicrophoneMuted(!(Boolean) muted.getValue())),
                    VideoOptionsScreen.fn(() -> controller.setVideoEnabled(!(Boolean) video.getValue())), composer, 0);
        } else if (phase instanceof EndedPhase) {
            // The reason is read into a local once, so the lambda returns this phase's reason.
            EndReason reason = ((EndedPhase) phase).reason;
            AppUtils2.renderCallEndedState(VideoOptionsScreen.fn(() -> reason), composer, 0);
        } else {
            // Any other phase, idle included, shows only the call icon.
            AppUtils2.renderCallIcon(1, composer);
        }
        return Unit.INSTANCE;
    }
}
