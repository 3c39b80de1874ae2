/*
 * Walks the tests screen through its routes: home lists them, each route opens in place, back
 * returns to the list, Camera2 starts a separate activity, and back on home finishes the activity.
 * Two cameras are registered in the shadow CameraManager before start, so the USB camera report
 * has something to count.
 */
package com.test.internal.ui;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.ScreenText;
import com.test.internal.ui.tests.Camera2TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class TestActivityTest {
    @Test
    public void routesOpenFromHomeAndBackReturnsThenFinishes() {
        // Cameras are registered before the activity is built, so every query made by the activity
        // or its report sees both ids.
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(manager).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // An exact match: each visible text in screen order, each followed by "|".
        assertEquals("Tests|Linphone|USB camera health|Microphone|Camera2|CameraX|Back|", ScreenText.of(activity));

        ScreenText.button(activity, "USB camera health").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String report = ScreenText.of(activity);
        // The report is one entry with line breaks inside it, so it is checked by prefix and by
        // content.
        assertTrue(report, report.startsWith("USB camera health|Cameras: 2\nFound 2 camera(s):"));
        assertTrue(report, report.contains("Camera ID: 1"));

        // Back from a route returns to home, where the Microphone button is found.
        activity.onBackPressed();
        ScreenText.button(activity, "Microphone").performClick();
        // No record permission is granted here, so the route shows its permission text and zero
        // levels.
        assertEquals("Microphone|Microphone permission not granted|Record|\u25b6|Level: 0%, peak: 0%|Back|", ScreenText.of(activity));
        ScreenText.button(activity, "Back").performClick();

        ScreenText.button(activity, "Linphone").performClick();
        assertTrue(ScreenText.of(activity).startsWith("Linphone|Test call|"));
        activity.onBackPressed();

        ScreenText.button(activity, "Camera2").performClick();
        // Camera2 is started through an intent rather than shown in place, and home stays open.
        assertEquals(Camera2TestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // Back on the home list finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
