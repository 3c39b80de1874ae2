package com.test.internal.ui.tests;

import android.Manifest;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.CameraSessionUiState;
import unnamed.CameraTestScreen;
import unnamed.CameraXInfoViewModel;
import unnamed.CameraXOption;
import unnamed.ComposableBlock;
import unnamed.ComposeBaseActivity;
import unnamed.Composer;
import unnamed.ContentSetter;
import unnamed.States;
import unnamed.TaskDispatcher;
import unnamed.ThemeSetup;
import unnamed.yg6;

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
            CameraSessionUiState state = (CameraSessionUiState) States.collectAsState(viewModel.uiState, composer).getValue();
            List<String> lines = new ArrayList<>();
            if (state.cameras != null) {
                for (Object camera : state.cameras) {
                    CameraXOption option = (CameraXOption) camera;
                    String selected = option.id.equals(state.selectedCameraId) ? " (selected)" : "";
                    lines.add("Camera " + option.id + ": " + option.facing + selected);
                }
            }
            CameraTestScreen.show("CameraX Test", state.hasCameraPermission, state.errorMessage, lines, new TaskDispatcher(15, this), composer);
            return yg6.a;
        }));
        if (!viewModel.checkPermission(this)) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        viewModel.checkPermission(this);
    }

    @Override
    protected final void onDestroy() {
        viewModel.clear();
        super.onDestroy();
    }
}
