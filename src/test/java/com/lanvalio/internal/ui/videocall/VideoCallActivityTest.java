/*
 * Robolectric tests of VideoCallActivity. Without extra_call_type, it finishes during setup. With
 * an outgoing voice call to one address, it shows that address and Calling, offers no camera
 * control and finishes from End call. settle waits for posted work, and byDescription walks the
 * view tree.
 */
package com.lanvalio.internal.ui.videocall;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.ScreenText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** VideoCallActivity needs its call type; with it, it shows the call screen and closes. */
@RunWith(AppTestRunner.class)
public class VideoCallActivityTest {
    private static void settle() throws InterruptedException {
        // Thirty rounds of a 10 ms sleep and a main-looper idle let posted main-thread work run
        // before the screen is read.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static View byDescription(View view, String description) {
        // Views without a description read as "null"; the search is depth first in child order and
        // returns the first match.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byDescription(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void withoutCallTypeFinishes() {
        VideoCallActivity activity = Robolectric.buildActivity(VideoCallActivity.class).setup().get();
        // setup runs the activity from create through resume, and by then the missing call type
        // has already made it finish.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsTheCallAndClosesFromEndCall() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCallActivity.class)
                .putExtra("extra_call_type", "OUTGOING").putExtra("extra_caller_id", "sip:bob@127.0.0.1").putExtra("extra_is_video_call", false);
        VideoCallActivity activity = Robolectric.buildActivity(VideoCallActivity.class, intent).setup().get();
        settle();
        String text = ScreenText.of(activity);
        // The address is expected directly before Calling in the screen text.
        assertTrue(text, text.contains("sip:bob@127.0.0.1|Calling|"));
        View root = activity.findViewById(android.R.id.content);
        // Not a video call: no camera control.
        assertNull(byDescription(root, "Turn camera on"));
        assertFalse(activity.isFinishing());
        byDescription(root, "End call").performClick();
        // finish shows right after the click, with no settling needed.
        assertTrue(activity.isFinishing());
    }
}
