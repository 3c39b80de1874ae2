/*
 * Robolectric test of PatientActivity: it loads extra_url into its WebView, replaces the window
 * callback with TouchTrackingWindowCallback, and starts the main screen after five taps close
 * together. tap sends only an ACTION_DOWN at the given time through the window callback.
 */
package com.lanvalio.internal.ui;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.telsalia.alto.client.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.TouchTrackingWindowCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class PatientActivityTest {
    private static void tap(PatientActivity activity, long time) {
        MotionEvent down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 10f, 0);
        activity.getWindow().getCallback().dispatchTouchEvent(down);
    }

    @Test
    public void showsThePageAndFiveQuickTapsLeave() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PatientActivity.class)
                .putExtra("extra_url", "https://portal.example/patient");
        PatientActivity activity = Robolectric.buildActivity(PatientActivity.class, intent).setup().get();
        // The WebView is the first child of the content view's first child.
        WebView webView = (WebView) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals("https://portal.example/patient", shadowOf(webView).getLastLoadedUrl());
        assertTrue(activity.getWindow().getCallback() instanceof TouchTrackingWindowCallback);

        // Keys pass on to the activity.
        activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));

        long time = SystemClock.uptimeMillis();
        // Taps come at t, then t+3000, t+3200, t+3400 and t+3600; the 3000 ms gap restarts the
        // count, so after these four quick taps have been counted and nothing has started.
        tap(activity, time);
        tap(activity, time + 3000);  // too late: counting starts again
        for (int i = 1; i <= 3; i++) {
            tap(activity, time + 3000 + i * 200);
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The fifth tap, at t+3800 and 800 ms after the count restarted, starts the main screen.
        tap(activity, time + 3000 + 4 * 200);
        assertEquals("com.telsalia.alto.client.ui.MainActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
