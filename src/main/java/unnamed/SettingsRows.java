/*
 * Composes one settings row that fills the width, with a text column and a switch. Tapping the
 * title and flipping the switch both report through onToggle. The row keeps no state of its own,
 * so the caller must store the reported value and pass it back as checked for the row to change.
 */
package unnamed;

import kotlin.Unit;
import android.view.Gravity;

/** A settings row: title and description on the left, a switch on the right; the title also toggles it. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void switchRow(Modifier modifier, String title, String description, boolean checked, Callback1 onToggle,
                                 Composer composer, int changed, int defaults) {
        // Reports the inverse of checked as captured at this composition, e.g. checked true
        // reports false; it flips nothing itself.
        gh2 toggle = new gh2() {
            @Override
            public Object b() {
                return onToggle.a(!checked);
            }
        };
        // fillMaxWidth is chained after the caller's modifier, so it applies on top of whatever
        // the caller set.
        ComposeViews.row(modifier.then(Modifier.Companion.fillMaxWidth()), Gravity.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // The column's content runs with its own composer c2, which both texts must
                    // use.
                    ComposeViews.column(Modifier.Companion, Gravity.START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        ComposeViews.text(title, Modifier.Companion.clickable(toggle), (Composer) c2);
                        // A null description leaves the title alone in the column.
                        if (description != null) {
                            ComposeViews.text(description, null, (Composer) c2);
                        }
                        return Unit.INSTANCE;
                    }, inner);
                    // checked and onToggle go straight to i16.a, and the title is also set as the
                    // content description on its result.
                    i16.a(checked, onToggle, null, true, null, inner, 0).setContentDescription(title);
                    return Unit.INSTANCE;
                }, composer);
    }
}
