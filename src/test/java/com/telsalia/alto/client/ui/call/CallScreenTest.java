/*
 * Renders each call-screen function from AppUtils2 inside a BaseActivity through ComposeHost and
 * checks the Android views that result. host sets the content and returns the content view. texts,
 * descriptions and find walk that tree depth-first, so list order follows layout order. fn wraps
 * Java lambdas as Function0 callbacks whose b yields the value. MutableState values read through
 * those callbacks let a test change state in place and see the same root rebuilt.
 */
package com.telsalia.alto.client.ui.call;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;
import unnamed.AppUtils2;
import unnamed.BaseActivity;
import unnamed.EndReason;
import unnamed.ComposeHost;
import unnamed.ComposerState;
import unnamed.Function0;
import unnamed.MutableState;
import unnamed.States;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The call screen's parts (AppUtils2) composed in an activity emit their views. */
@RunWith(AppTestRunner.class)
public class CallScreenTest {
    /**
     * JUnit builds a new instance per test, so each test composes into a fresh activity. A second
     * host call within one test replaces the earlier content.
     */
    private final Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();

    @Test
    public void callingShowsCalleeSpinnerAndCancel() {
        AtomicInteger cancelled = new AtomicInteger();
        Function0 onCancel = fn(() -> cancelled.incrementAndGet());
        View root = host((composer, changed) -> {
            AppUtils2.renderCallingState("alice@sip.example", onCancel, (ComposerState) composer, 0);
            return null;
        });
        List<String> texts = texts(root);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.call_state_calling)));
        assertTrue(texts.toString(), texts.contains("alice@sip.example"));
        // Exactly one spinner is expected while calling.
        assertEquals(1, find(root, ProgressBar.class).size());
        // The first Button in tree order is the cancel action, and one click must run onCancel
        // exactly once.
        Button cancel = find(root, Button.class).get(0);
        assertEquals("Cancel", cancel.getText().toString());
        cancel.performClick();
        assertEquals(1, cancelled.get());

        // a blank callee is shown as Unknown
        View blank = host((composer, changed) -> {
            // A callee of only spaces counts as blank, so the screen shows Unknown instead of the
            // raw string.
            AppUtils2.renderCallingState("  ", onCancel, (ComposerState) composer, 0);
            return null;
        });
        assertTrue(texts(blank).contains("Unknown"));
    }

    @Test
    public void incomingShowsItsState() {
        View root = host((composer, changed) -> {
            AppUtils2.renderIncomingCall(0, (ComposerState) composer);
            return null;
        });
        assertTrue(texts(root).contains(activity.getString(R.string.call_state_incoming)));
        assertEquals(1, find(root, ProgressBar.class).size());
    }

    @Test
    public void inCallControlsFollowMuteAndCameraAndEndTheCall() {
        MutableState muted = States.mutableStateOf(false);
        AtomicInteger ended = new AtomicInteger();
        // isMuted reads the state each time it is called, so the screen sees a toggle when it
        // recomposes.
        Function0 isMuted = fn(muted::getValue);
        Function0 isCameraOn = fn(() -> true);
        Function0 onEnd = fn(() -> ended.incrementAndGet());
        Function0 onToggleMute = fn(() -> {
            // Flips the stored Boolean. The unboxing cast needs the state to hold a non-null
            // Boolean.
            muted.setValue(!(Boolean) muted.getValue());
            return null;
        });
        Function0 status = fn(() -> "00:42");
        View root = host((composer, changed) -> {
            // Besides status text, flags and the end and mute actions, one further callback
            // returning null is passed and never exercised.
            AppUtils2.renderCallScreen(status, isMuted, isCameraOn, onEnd, onToggleMute, fn(() -> null), (ComposerState) composer, 0);
            return null;
        });
        assertTrue(texts(root).contains("00:42"));
        // Content descriptions in tree order are mute, end, then camera. With the camera on, the
        // third reads Turn camera off.
        assertEquals("[Mute microphone, End call, Turn camera off]", descriptions(root).toString());

        // the mute button toggles the state: the screen is rebuilt with the other icon
        find(root, ImageButton.class).get(0).performClick();
        // Clicking index 0, the mute button, must rebuild the screen before this read, with no
        // explicit idle in between.
        assertEquals("[Unmute microphone, End call, Turn camera off]", descriptions(root).toString());
        // After the rebuild, index 1 is still End call, and its click must run onEnd once.
        find(root, ImageButton.class).get(1).performClick();
        assertEquals(1, ended.get());
    }

    @Test
    public void endedShowsTheReasonText() {
        // The screen starts at BUSY, then the state is changed in place so the same composed root
        // shows each reason.
        MutableState reason = States.mutableStateOf(EndReason.BUSY);
        View root = host((composer, changed) -> {
            AppUtils2.renderCallEndedState(fn(reason::getValue), (ComposerState) composer, 0);
            return null;
        });
        List<String> texts = texts(root);
        assertTrue(texts.contains(activity.getString(R.string.call_state_ended)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.call_disconnect_busy)));

        reason.setValue(EndReason.SAS_CHECK_REQUIRED);
        assertTrue(texts(root).contains(activity.getString(R.string.call_disconnect_sas_check_required)));
        // no reason: only the title
        reason.setValue(null);
        // With a null reason only the title text remains, so the list holds exactly one entry.
        assertEquals(1, texts(root).size());
        assertFalse(texts(root).contains(activity.getString(R.string.call_disconnect_busy)));
    }

    /**
     * Adapts a Supplier to Function0. Side-effect callbacks still return something, such as the
     * counter after its increment, because b returns Object.
     */
    private static Function0 fn(Supplier<Object> body) {
        return new Function0() {
            @Override
            public Object b() {
                return body.get();
            }
        };
    }

    private View host(Function2<Object, Object, Object> content) {
        ComposeHost.setContent(activity, content);
        return activity.findViewById(android.R.id.content);
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView view : find(root, TextView.class)) {
            // Buttons are TextViews too, so they are dropped to keep labels such as Cancel out of
            // the screen text.
            if (!(view instanceof Button)) {
                out.add(view.getText().toString());
            }
        }
        return out;
    }

    private static List<String> descriptions(View root) {
        List<String> out = new ArrayList<>();
        for (ImageButton button : find(root, ImageButton.class)) {
            // String.valueOf turns a missing description into the text null rather than throwing.
            out.add(String.valueOf(button.getContentDescription()));
        }
        return out;
    }

    /**
     * Collects every view of the type, the root included, in depth-first pre-order. Subclasses
     * match too, so asking for TextView also yields buttons.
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
