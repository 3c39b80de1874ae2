/*
 * Renders the SIP settings composable on its own inside a plain BaseActivity through ComposeHost,
 * with back and done callbacks that only count their calls, and drives it through the resulting
 * view tree. STORED seeds the preferences with two opus entries at different clock rates, one
 * video codec and two cameras. This lets the tests check that a toggle reaches only one codec
 * variant and that Reset removes the camera entry. After Save or Reset, a fresh lf3 built over the
 * same preferences shows what was persisted.
 */
package com.telsalia.alto.client.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.telsalia.alto.client.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.Function0;
import unnamed.SipSettingsActionsKt;
import unnamed.bj2;
import unnamed.il5;
import unnamed.lf3;
import unnamed.lm5;
import unnamed.ql5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The SIP settings screen shows its sections; a changed codec and AVPF mode are saved; Reset restores the defaults. */
@RunWith(AppTestRunner.class)
public class SipSettingsScreenTest {
    /**
     * Audio codec order matters below: index 0 is PCMU, index 1 is opus at 48000 and index 2 is
     * opus at 16000.
     */
    private static final String STORED = "{\"audio_codecs\":[{\"name\":\"PCMU\"},{\"name\":\"opus\",\"clock_rate\":48000},"
            + "{\"name\":\"opus\",\"clock_rate\":16000}],"
            + "\"video_codecs\":[{\"name\":\"H264\"}],\"cameras\":[{\"id\":\"0\",\"selected\":true},{\"id\":\"1\"}]}";

    /**
     * JUnit creates a new instance for each test method, so every test gets its own activity and
     * counters starting at zero.
     */
    private final Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    private final SharedPreferences preferences =
            activity.getSharedPreferences(SipSettingsActionsKt.SIP_SETTINGS_PREFERENCES, Context.MODE_PRIVATE);
    private final AtomicInteger done = new AtomicInteger();
    private final AtomicInteger back = new AtomicInteger();

    @Test
    public void showsSectionsAndSavesTheChangedCodecAndAvpfMode() {
        // Seeded before host(), so the screen reads it on its first composition.
        preferences.edit().putString(lf3.KEY, STORED).commit();
        View root = host();

        List<String> texts = texts(root);
        for (String section : new String[]{"SIP Settings", "Adaptive Settings", "AVPF Settings", "Echo Settings",
                "Encryption Settings", "Video Display Settings"}) {
            assertTrue(section + " in " + texts, texts.contains(section));
        }
        assertNotNull(button(root, "Save"));
        assertNotNull(button(root, "Camera: 0"));
        // the header's back button
        for (Button b : find(root, Button.class)) {
            if ("Back".contentEquals(String.valueOf(b.getContentDescription()))) {
                b.performClick();
            }
        }
        assertEquals(1, back.get());

        // AVPF mode: the dialog lists the modes, picking one closes it and shows the new mode
        button(root, "AVPF Mode: Default").performClick();
        // The dialog title is visible only while the dialog is open, which the next assert uses to
        // see it closed.
        assertTrue(texts(root).contains("Select AVPF Mode"));
        button(root, "Enabled").performClick();
        idle();
        assertFalse(texts(root).contains("Select AVPF Mode"));
        assertNotNull(button(root, "AVPF Mode: Enabled"));

        // audio codecs: opus at 48 kHz switched off in the dialog, then OK
        button(root, "Select Audio Codec").performClick();
        // Takes the first "opus" label in tree order, which the asserts below expect to be the 48
        // kHz entry at index 1.
        View opusRow = find(root, TextView.class).stream().filter(t -> "opus".contentEquals(t.getText()))
                .findFirst().get();
        ((View) opusRow.getParent().getParent()).performClick();
        button(root, "OK").performClick();
        idle();

        button(root, "Save").performClick();
        idle();
        // Save calls onDone exactly once.
        assertEquals(1, done.get());

        // a new view model reads what was saved
        lm5 saved = new lf3(preferences).d.getValue();
        assertEquals(il5.Enabled, saved.o.a);
        ql5 opus = saved.b.get(1);
        assertEquals("opus", opus.b);
        assertFalse(opus.o);
        assertTrue(saved.b.get(0).o);
        // the other opus variant keeps its clock rate and stays on
        assertEquals(16000, saved.b.get(2).e);
        assertTrue(saved.b.get(2).o);
    }

    @Test
    public void resetRestoresTheDefaults() {
        // The only "}]}" in STORED closes the cameras list and the object, so the avpf object with
        // mode Disabled and rr_interval 9 is added as a last member.
        preferences.edit().putString(lf3.KEY, STORED.replace("}]}", "}],\"avpf\":{\"mode\":\"Disabled\",\"rr_interval\":9}}"))
                .commit();
        View root = host();
        assertNotNull(button(root, "AVPF Mode: Disabled"));

        button(root, "Reset").performClick();
        idle();
        assertEquals(1, done.get());
        // Reset stores an empty string rather than removing the key.
        assertEquals("", preferences.getString(lf3.KEY, null));
        lm5 current = new lf3(preferences).d.getValue();
        // Compared with a default-constructed lm5, so none of the seeded values survive the reset.
        assertEquals(new lm5(), current);
        assertEquals(il5.Default, current.o.a);
        assertNotNull(button(root, "AVPF Mode: Default"));
        // The cameras came only from the stored configuration, so after Reset there is no camera
        // button.
        assertNull(button(root, "Camera: 0"));
    }

    private View host() {
        Function0 onBack = fn(back);
        Function0 onDone = fn(done);
        // The lambda is cast to Function2 for ComposeHost; the composable gets the composer passed
        // in, null as its third argument and 0 as its last.
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppUtils.sipSettingsScreen(onBack, onDone, null, (bj2) composer, 0);
            return null;
        });
        idle();
        // The composed views live under the activity's content frame, which is the root every
        // lookup searches.
        return activity.findViewById(android.R.id.content);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call adds one to the counter and returns the new count; the Function0 used here names
     * its method b.
     */
    private static Function0 fn(AtomicInteger counter) {
        return new Function0() {
            @Override
            public Object b() {
                return counter.incrementAndGet();
            }
        };
    }

    private static Button button(View root, String label) {
        for (Button button : find(root, Button.class)) {
            // Matches on button text, not description; the first match in tree order wins, and
            // null means absent, which assertNull relies on.
            if (label.contentEquals(button.getText())) {
                return button;
            }
        }
        return null;
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView view : find(root, TextView.class)) {
            // Button is a TextView, so buttons are left out to keep button labels apart from
            // section titles.
            if (!(view instanceof Button)) {
                out.add(view.getText().toString());
            }
        }
        return out;
    }

    /**
     * Pre-order walk that collects the root and every descendant of the type.
     */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(find(group.getChildAt(i), type));
            }
        }
        return out;
    }
}
