/*
 * Draws the call screen from a state snapshot and an options bundle as a centered column: the
 * caller, a phase label and a row of control buttons. The phase label is chosen once per
 * composition, before the layout is built. The buttons only call back into options; this method
 * changes no state itself.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.Gravity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telsalia.alto.client.R;

/**
 * The video call screen: the other side, the call's phase (before the call reports one, the
 * call kind's: calling or incoming) and the controls: mute, camera (video calls only), end.
 */
public final class CallContentScreen {
    private CallContentScreen() {
    }

    public static void show(CallContentState state, CallContentOptions options, boolean isVideoCall, NoArgFunction onClose, ComposerState composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        CallPhase phase = state.phase;
        String phaseText;
        // Order matters. Ended wins first. Ringing, or an idle phase on an INCOMING call, reads as
        // incoming. Connected prints its own toString. Everything else, such as an idle phase on
        // an OUTGOING call, reads as calling.
        if (phase instanceof EndedPhase) {
            phaseText = context.getString(R.string.call_state_ended);
        } else if (phase instanceof RingingPhase || (phase instanceof IdlePhase && options.mode == CallMode.INCOMING)) {
            phaseText = context.getString(R.string.call_state_incoming);
        } else if (phase instanceof ConnectedPhase) {
            phaseText = phase.toString();
        } else {
            phaseText = context.getString(R.string.call_state_calling);
        }
        ComposeViews.column(Modifier.Companion.fillMaxSize().padding(16f), Gravity.CENTER_HORIZONTAL, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ComposerState inner = (ComposerState) c;
            // A null or empty caller id shows Unknown.
            ComposeViews.text(state.callerId == null || state.callerId.isEmpty() ? "Unknown" : state.callerId, null, inner);
            ComposeViews.text(phaseText, null, inner);
            ComposeViews.row(Modifier.Companion, Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rowFlags) -> {
                ComposerState row = (ComposerState) r;
                AppUtils2.renderMuteToggle(VideoOptionsScreen.fn(() -> state.muted), options.onToggleMute, row, 0);
                AppUtils2.renderEndCallButton(options.onEndCall, row, 0);
                // The camera toggle is left out of audio calls, so onToggleCamera is reachable
                // only when isVideoCall is true.
                if (isVideoCall) {
                    AppUtils2.renderCameraToggle(VideoOptionsScreen.fn(() -> state.videoEnabled), options.onToggleCamera, row, 0);
                }
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        }, composer);
    }
}
