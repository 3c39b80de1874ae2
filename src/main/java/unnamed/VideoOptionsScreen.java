/*
 * Static composable helper: reads the view model's current state, patches in the intent's caller
 * id, wires controls to the view model and composes VideoCallContent.
 */
package unnamed;

/**
 * VideoCallActivity's screen: the view model's call state with the call kind's controls, shown by
 * CallContentScreen (VideoCallContent case 2); onClose finishes the activity.
 */
public final class VideoOptionsScreen {
    private VideoOptionsScreen() {
    }

    /** A Function0 over a plain supplier. */
    static Function0 fn(java.util.function.Supplier<Object> supplier) {
        return new Function0() {
            @Override
            public Object b() {
                return supplier.get();
            }
        };
    }

    public static void show(VideoOptionsViewModel viewModel, CallMode mode, String callerId, boolean isVideoCall, NoArgFunction onClose, ComposerState composer, int changed) {
        CallContentState state = (CallContentState) States.collectAsState(viewModel.getState(), composer).getValue();
        // The caller id of the intent names the other side until the call reports its address.
        if (state.callerId == null || state.callerId.isEmpty()) {
            // Only callerId changes; phase, muted and videoEnabled are carried over unchanged.
            state = new CallContentState(state.phase, callerId, state.muted, state.videoEnabled);
        }
        // End first ends the call, then runs onClose and returns its result.
        CallContentOptions options = new CallContentOptions(mode, fn(viewModel::toggleMute), fn(viewModel::toggleCamera), fn(() -> {
            viewModel.endCall();
            return onClose.invoke();
        }));
        new VideoCallContent(state, options, isVideoCall, onClose, 2).invoke(composer, changed);
    }
}
