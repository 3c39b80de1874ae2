/*
 * Draws the microphone test from the AudioRecorder's current state inside one restart group. It
 * resolves the recorder from the owner's store and DI scope, collects its state, asks for the
 * permission when it is missing, and renders texts and two buttons whose handlers call back into
 * the recorder. Every lambda reads the state captured on this pass.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.view.Gravity;

/**
 * The test_microphone route: the record-audio permission (asked for when missing), the record and
 * play buttons with their faces (ButtonContentLambda 0 and 1), the level and peak of the running
 * recording, the status message (ButtonContentLambda 2), the error and the buffer.
 */
public final class MicrophoneTestScreen {
    private MicrophoneTestScreen() {
    }

    public static void show(Activity activity, Composer composer) {
        // Must stay paired with endRestartGroup at the end; an early return between them would
        // leave the group open.
        composer.startRestartGroup(-1021478536);
        StoreOwner owner = LocalOwners.current(composer);
        AudioRecorder recorder = (AudioRecorder) ViewModelResolver.resolve(ClassRefs.of(AudioRecorder.class), owner.getStore(),
                OwnerExtras.defaultExtras(owner), DiScopes.current(composer), null);
        MicrophoneTestState state = (MicrophoneTestState) States.collectAsState(recorder.getState(), composer).getValue();
        ComposeViews.remember(() -> {
            // Missing: ProviderFactory case 10 asks for it through the permission launcher.
            if (!recorder.checkPermission(activity)) {
                // The answer arrives in the activity's onRequestPermissionsResult with request
                // code 1.
                new ProviderFactory(10, (PermissionRequester) permission -> activity.requestPermissions(new String[]{permission}, 1)).invoke();
            }
            return Unit.INSTANCE;
        }, composer);
        ComposeViews.text("Microphone", null, composer);
        ComposeViews.text(state.hasPermission ? "Microphone permission granted" : "Microphone permission not granted", null, composer);
        ComposeViews.row(null, Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rc) -> {
            Composer row = (Composer) r;
            // Decides from the captured state: while recording it stops, otherwise it starts a new
            // recording.
            ComposeViews.button(() -> {
                if (state.isRecording) {
                    recorder.stopRecording();
                } else {
                    recorder.startRecording();
                }
                return Unit.INSTANCE;
            }, null, state.hasPermission && !state.isPlaying, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
                new ButtonContentLambda(state, 0).d(w25.INSTANCE, b, 1);
                ComposeViews.text(state.isRecording ? "Stop" : "Record", null, (Composer) b);
                return Unit.INSTANCE;
            }, row);
            ComposeViews.button(() -> {
                recorder.playRecording();
                return Unit.INSTANCE;
            }, null, state.hasRecording && !state.isRecording && !state.isPlaying, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
                new ButtonContentLambda(state, 1).d(w25.INSTANCE, b, 1);
                return Unit.INSTANCE;
            }, row);
            return Unit.INSTANCE;
        }, composer);
        // Levels are fractions shown as whole percents, so 0.456 becomes 46%.
        ComposeViews.text("Level: " + Math.round(state.audioLevel * 100) + "%, peak: " + Math.round(state.peakLevel * 100) + "%", null, composer);
        new ButtonContentLambda(state, 2).d(w93.INSTANCE, composer, 1);
        if (state.errorMessage != null) {
            ComposeViews.text(state.errorMessage, null, composer);
        }
        // bufferInfo must be non-null; an empty string hides the line.
        if (!state.bufferInfo.isEmpty()) {
            ComposeViews.text(state.bufferInfo, null, composer);
        }
        composer.endRestartGroup();
    }
}
