/*
 * Walks an activity's content view tree depth-first to read what a test would see on screen. of
 * joins the text of every TextView, buttons included, in tree order. button returns the first
 * Button whose text equals a label, or null when none matches.
 */
package com.telsalia.alto.client;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/** What an activity's screen shows: its texts, and a button by its label. */
public final class ScreenText {
    private ScreenText() {
    }

    public static String of(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            // Button extends TextView, so button labels land in the joined text too. Every entry
            // keeps a trailing '|', so a screen with one view "OK" gives "OK|".
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static Button button(Activity activity, String label) {
        return find(activity.findViewById(android.R.id.content), label);
    }

    private static Button find(View view, String label) {
        // contentEquals compares the button's CharSequence by its characters, so styled text still
        // matches a plain String label.
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are searched in order and the first match in any subtree is returned,
                // so a later button with the same label is never reached.
                Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
