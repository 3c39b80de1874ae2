/*
 * Starts SignageActivity and checks that its screen reads as a title and an Exit button, and that
 * clicking Exit starts MainActivity.
 */
package com.signage.internal.ui;

import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.ScreenText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class SignageActivityTest {
    @Test
    public void showsTheSignageScreenAndLeavesThroughTheProvider() {
        SignageActivity activity = Robolectric.buildActivity(SignageActivity.class).setup().get();
        assertEquals("Signage|Exit|", ScreenText.of(activity));
        ScreenText.button(activity, "Exit").performClick();
        assertEquals("com.telsalia.alto.client.ui.MainActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
