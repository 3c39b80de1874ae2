/*
 * Checks what the Camera2 and CameraX test activities list for the cameras registered in
 * Robolectric's CameraManager shadow, and what they show with no cameras or without the camera
 * permission. addCameras registers id 0 facing back with one focal length of 4.2 and id 1 facing
 * front with none, so camera 1 shows the Unknown case. start builds and resumes each activity,
 * then idles the main looper so the text includes posted work.
 */
package com.test.internal.ui.tests;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.ScreenText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class CameraTestActivitiesTest {
    private static void addCameras() {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // Facing and focal lengths are set on the characteristics' shadows before the cameras are
        // added.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS, new float[]{4.2f});
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadowOf(manager).addCamera("0", back);
        shadowOf(manager).addCamera("1", front);
    }

    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void camera2ListsTheCameras() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        addCameras();
        Camera2TestActivity activity = start(Camera2TestActivity.class);
        // Camera 1 was given no focal length, so its line shows "Unknown".
        assertEquals("Camera2 Test|Camera 0: Back, focal length 4.2|Camera 1: Front, focal length Unknown|Back|", ScreenText.of(activity));
        ScreenText.button(activity, "Back").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cameraXListsTheCamerasWithTheFirstSelected() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        addCameras();
        CameraXTestActivity activity = start(CameraXTestActivity.class);
        // CameraX marks only the first camera as selected.
        assertEquals("CameraX Test|Camera 0: Back (selected)|Camera 1: Front|Back|", ScreenText.of(activity));
    }

    @Test
    public void noCamerasAndRefusedPermissionAreSaid() {
        // The permission is granted but no camera is added, so both activities take the empty
        // branch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals("Camera2 Test|No cameras found|Back|", ScreenText.of(start(Camera2TestActivity.class)));
        assertEquals("CameraX Test|No cameras found|Back|", ScreenText.of(start(CameraXTestActivity.class)));

        // Cameras are added after the denial, so the refusal text comes from the permission check
        // and not from an empty list.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        addCameras();
        Camera2TestActivity refused = start(Camera2TestActivity.class);
        assertEquals("Camera2 Test|Camera permission not granted|Back|", ScreenText.of(refused));
        // The refused activity must have asked for the camera permission; the shadow keeps the
        // last request and its first permission is compared.
        assertEquals(Manifest.permission.CAMERA, shadowOf(refused).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("CameraX Test|Camera permission not granted|Back|", ScreenText.of(start(CameraXTestActivity.class)));
    }
}
