/*
 * Starts ErrorActivity with different extra_error_type values, compares what each screen shows,
 * and exercises its Retry and Close buttons. Screen text is the content view's TextViews, buttons
 * included, joined with '|' in tree order. Two screens therefore count as the same only when every
 * text and its order match.
 */
package com.telsalia.alto.client.ui.error;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.telsalia.alto.client.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class ErrorActivityTest {

    private static ErrorActivity start(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ErrorActivity.class);
        // A null type leaves the extra absent rather than storing a null value.
        if (type != null) {
            intent.putExtra("extra_error_type", type);
        }
        return Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();
    }

    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<TextView> views(ErrorActivity activity) {
        List<TextView> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static String screenText(ErrorActivity activity) {
        StringBuilder text = new StringBuilder();
        for (TextView view : views(activity)) {
            text.append(view.getText()).append('|');
        }
        return text.toString();
    }

    private static Button button(ErrorActivity activity, String label) {
        for (TextView view : views(activity)) {
            if (view instanceof Button && label.contentEquals(view.getText())) {
                return (Button) view;
            }
        }
        // Throwing instead of returning null makes a missing label fail at once with the label
        // named.
        throw new AssertionError("no button " + label);
    }

    @Test
    public void eachTypeHasItsScreenAndUnknownIsTheFallback() {
        HashSet<String> screens = new HashSet<>();
        // Three types and a start with no extra. Four distinct texts in the set prove no two of
        // them share a screen.
        for (String type : new String[] {"NETWORK", "TIMEOUT", "CONNECTION", null}) {
            screens.add(screenText(start(type)));
        }
        assertEquals(4, screens.size());
        // An unrecognised type shows the same screen as none at all.
        assertEquals(screenText(start(null)), screenText(start("SOMETHING")));
    }

    @Test
    public void retryStartsTheMainScreenInAFreshTaskAndCloseFinishes() {
        ErrorActivity activity = start("NETWORK");
        button(activity, "Retry").performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.telsalia.alto.client.ui.MainActivity", next.getComponent().getClassName());
        // The mask test passes whatever other flags are set alongside CLEAR_TASK.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // Retry must also finish the error screen, not only start the next one.
        assertTrue(activity.isFinishing());

        ErrorActivity other = start("TIMEOUT");
        // A separate activity checks Close, so the earlier Retry cannot be what finished it.
        button(other, "Close").performClick();
        assertTrue(other.isFinishing());
    }
}
