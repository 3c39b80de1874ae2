/*
 * Each composition collects the view model's UI state and registers two effects: the permission
 * check, and a camera listing keyed on the permission flag. It then renders one line per camera
 * and marks the selected id. A permission grant from the system launches the check again in the
 * view model's scope. The view model is built with the activity and cleared in onDestroy.
 */
package com.test.internal.ui.tests;

import kotlin.Unit;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.CameraSessionUiState;
import unnamed.CameraTestScreen;
import unnamed.CameraXInfoViewModel;
import unnamed.CameraXOption;
import unnamed.Checks;
import unnamed.ComposableBlock;
import unnamed.ComposeBaseActivity;
import unnamed.Composer;
import unnamed.ContentSetter;
import unnamed.Continuations;
import unnamed.Coroutines;
import unnamed.MutableState;
import unnamed.SipRegistrationJob;
import unnamed.States;
import unnamed.SuspendTask;
import unnamed.TaskDispatcher;
import unnamed.ThemeSetup;
import unnamed.uk3;
import unnamed.wh2;
import unnamed.z87;

/**
 * The CameraX camera list: after the camera permission check, each camera's id and facing, the
 * selected one marked. Back finishes (TaskDispatcher case 15, a hub case).
 */
public final class CameraXTestActivity extends ComposeBaseActivity {
    public static final int classInitMarker = 0;
    public final CameraXInfoViewModel viewModel = new CameraXInfoViewModel();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeSetup.apply(this);
        ContentSetter.setContent(this, new ComposableBlock(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            // The holder itself, not only its value, is passed to SuspendTask below.
            MutableState stateHolder = States.collectAsState(viewModel.uiState, composer);
            CameraSessionUiState state = (CameraSessionUiState) stateHolder.getValue();
            z87.c(permissionCheck(), composer, kotlin.Unit.INSTANCE);
            // LaunchedEffect(permission): SuspendTask case 2 lists the cameras once it is held.
            SuspendTask listCameras = new SuspendTask(viewModel, this, stateHolder, null, 2);
            // The anonymous adapter runs listCameras as the effect body and converts the scope and
            // continuation it receives; because the key is hasCameraPermission, a change of that
            // flag starts it again.
            z87.c(new wh2() {
                @Override
                public Object l(Object scope, Object continuation) {
                    return listCameras.invoke(Continuations.adaptScope(scope), Continuations.adapt((kotlin.coroutines.Continuation) continuation));
                }
            }, composer, state.hasCameraPermission);
            List<String> lines = new ArrayList<>();
            // A null camera list gives an empty line list.
            if (state.cameras != null) {
                for (Object camera : state.cameras) {
                    CameraXOption option = (CameraXOption) camera;
                    // The check calls equals on option.id, so a null selectedCameraId marks
                    // nothing; for example, ids 0 and 1 with selected id 1 give Camera 0: BACK and
                    // Camera 1: FRONT (selected).
                    String selected = option.id.equals(state.selectedCameraId) ? " (selected)" : "";
                    lines.add("Camera " + option.id + ": " + option.facing + selected);
                }
            }
            CameraTestScreen.show("CameraX Test", state.hasCameraPermission, state.errorMessage, lines, new TaskDispatcher(15, this), composer);
            return Unit.INSTANCE;
        }));
    }

    /**
     * LaunchedEffect(Unit) of the screen: SipRegistrationJob case 2 stores whether the camera
     * permission is held, then lists the cameras or asks for the permission (request code 1).
     */
    private SipRegistrationJob permissionCheck() {
        // Takes the same arguments as the Camera2 check except case 2; it builds a new job on each
        // call and reads the current state through the getValue reference.
        return new SipRegistrationJob(viewModel, this, new uk3(this, 1), viewModel.uiState::getValue, null, 2);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Granted now: the check runs again and lists the cameras.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Reached only for a non-empty result whose first entry is granted; an empty array, as
            // for a cancelled request, launches nothing.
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
