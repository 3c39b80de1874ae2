package com.test.internal.ui.tests;

import android.Manifest;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.Camera2Details;
import unnamed.Camera2InfoViewModel;
import unnamed.CameraTestScreen;
import unnamed.CameraUiState;
import unnamed.ComposableBlock;
import unnamed.ComposeBaseActivity;
import unnamed.Composer;
import unnamed.ContentSetter;
import unnamed.States;
import unnamed.TaskDispatcher;
import unnamed.ThemeSetup;
import unnamed.yg6;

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
            List<String> lines = new ArrayList<>();
            if (state.cameras != null) {
                for (Object camera : state.cameras) {
                    Camera2Details details = (Camera2Details) camera;
                    lines.add("Camera " + details.id + ": " + details.facing + ", focal length " + details.focalLength);
                }
            }
            CameraTestScreen.show("Camera2 Test", state.hasCameraPermission, state.errorMessage, lines, new TaskDispatcher(13, this), composer);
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
