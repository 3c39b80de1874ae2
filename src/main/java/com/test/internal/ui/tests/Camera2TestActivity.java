/*
 * Each composition collects the view model's UI state, hands the permission check to the effect
 * and renders one line per camera on the shared camera test screen. When the system reports the
 * permission granted, the same check is launched again in the view model's scope. The view model
 * is built with the activity and cleared in onDestroy.
 */
package com.test.internal.ui.tests;

import kotlin.Unit;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.Camera2Details;
import unnamed.Camera2InfoViewModel;
import unnamed.CameraTestScreen;
import unnamed.CameraUiState;
import unnamed.Checks;
import unnamed.ComposableBlock;
import unnamed.ComposeBaseActivity;
import unnamed.Composer;
import unnamed.ContentSetter;
import unnamed.Coroutines;
import unnamed.SipRegistrationJob;
import unnamed.States;
import unnamed.TaskDispatcher;
import unnamed.ThemeSetup;
import unnamed.uk3;
import unnamed.z87;

/**
 * The Camera2 camera list: after the camera permission check, each camera's id, facing and focal
 * length. Back finishes (TaskDispatcher case 13, a hub case).
 */
public final class Camera2TestActivity extends ComposeBaseActivity {
    public static final int classInitMarker = 0;
    public final Camera2InfoViewModel viewModel = new Camera2InfoViewModel();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeSetup.apply(this);
        ContentSetter.setContent(this, new ComposableBlock(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            CameraUiState state = (CameraUiState) States.collectAsState(viewModel.uiState, composer).getValue();
            z87.c(permissionCheck(), composer, kotlin.Unit.INSTANCE);
            List<String> lines = new ArrayList<>();
            // A null camera list gives an empty line list instead of failing.
            if (state.cameras != null) {
                for (Object camera : state.cameras) {
                    Camera2Details details = (Camera2Details) camera;
                    // For example, id 0 whose facing prints as BACK and whose focal length prints
                    // as 4.2 gives Camera 0: BACK, focal length 4.2.
                    lines.add("Camera " + details.id + ": " + details.facing + ", focal length " + details.focalLength);
                }
            }
            CameraTestScreen.show("Camera2 Test", state.hasCameraPermission, state.errorMessage, lines, new TaskDispatcher(13, this), composer);
            return Unit.INSTANCE;
        }));
    }

    /**
     * LaunchedEffect(Unit) of the screen: SipRegistrationJob case 0 stores whether the camera
     * permission is held, then lists the cameras or asks for the permission (request code 1).
     */
    private SipRegistrationJob permissionCheck() {
        // Builds a new job on each call, so the effect and the permission result each run their
        // own; the getValue reference lets the job read the current state.
        return new SipRegistrationJob(viewModel, this, new uk3(this, 1), viewModel.uiState::getValue, null, 0);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Granted now: the check runs again and lists the cameras.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Reached only for a non-empty result whose first entry is granted; an empty array, as
            // Android gives for a cancelled request, launches nothing.
            Coroutines.launch(Checks.scopeOf(viewModel), null, permissionCheck(), 3);
        }
    }

    @Override
    protected final void onDestroy() {
        // Created with new rather than through a ViewModel store, so it is cleared here by hand,
        // before super.onDestroy.
        viewModel.clear();
        super.onDestroy();
    }
}
