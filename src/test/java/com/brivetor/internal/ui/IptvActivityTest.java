/*
 * Robolectric tests of IptvActivity: each test starts it with two channels in the extra_channels
 * JSON, one with a group and one without, then drives it by clicks and Back and reads the screen
 * text.
 */
package com.brivetor.internal.ui;

import android.content.Intent;
import android.view.KeyEvent;

import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.ScreenText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class IptvActivityTest {
    private static IptvActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IptvActivity.class)
                .putExtra("extra_channels", "[{\"id\":\"1\",\"name\":\"News\",\"group\":\"Info\"},{\"id\":\"2\",\"name\":\"Movies\"}]");
        return Robolectric.buildActivity(IptvActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheChannelsAndBackPopsThenFinishes() {
        IptvActivity activity = start();
        // The screen text is the assertion message, so a failure prints what was shown.
        assertTrue(ScreenText.of(activity), ScreenText.of(activity).contains("News|") && ScreenText.of(activity).contains("Movies|"));
        ScreenText.button(activity, "News").performClick();
        // The detail view shows the channel's name and then its group, Info from the JSON.
        assertEquals("News|Info|", ScreenText.of(activity));
        activity.onBackPressed();
        // The first Back returns to the list without finishing; only the second Back finishes the
        // activity.
        assertTrue(ScreenText.of(activity).startsWith("Channels|"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitLeavesThroughTheIntentFactory() {
        IptvActivity activity = start();
        ScreenText.button(activity, "Exit").performClick();
        // Exit is checked only by the class name of the next started activity.
        assertEquals("com.telsalia.alto.client.ui.MainActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
