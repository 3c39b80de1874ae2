/*
 * Builds a Compose error screen and also gathers small static helpers: state holders that are
 * created, remembered or collected, steps of a modifier-node tree walk, a drawable wrapper and a
 * key-modifier bitmask. h reads the context from the composition, picks title and message strings
 * by the error's class, fills in default Retry and Close actions, and lays out a column of texts
 * above a row of two buttons. The helpers share no state.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telsalia.alto.client.R;

public final class xw0 {
    private xw0() {
    }

    /**
     * The error screen for errorType: title and message centred, then Retry and Close. A null
     * onRetry starts the main screen again in a fresh task and closes this one; a null onClose
     * closes this screen.
     */
    public static final void h(ErrorType errorType, gh2 onRetry, gh2 onClose, Composer composer, int changed) {
        // startRestartGroup must pair with the endRestartGroup at the end on every path, or the
        // composer's groups break; no return comes between them.
        composer.startRestartGroup(1869283946);
        // The default actions below cast this context to Activity, so when a caller gives no
        // override, the host context must be an Activity or the click throws ClassCastException.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        int title;
        int message;
        // A null errorType fails every instanceof, so it gets the unknown-error strings, like any
        // other subtype.
        if (errorType instanceof NetworkErrorType) {
            title = R.string.error_network_title;
            message = R.string.error_network_message;
        } else if (errorType instanceof TimeoutErrorType) {
            title = R.string.error_timeout_title;
            message = R.string.error_timeout_message;
        } else if (errorType instanceof ConnectionErrorType) {
            title = R.string.error_connection_title;
            message = R.string.error_connection_message;
        } else {
            title = R.string.error_unknown_title;
            message = R.string.error_unknown_message;
        }
        gh2 retry = onRetry != null ? onRetry : new gh2() {
            @Override
            public Object b() {
                Intent intent = new Intent().setClassName(context, "com.telsalia.alto.client.ui.MainActivity");
                // CLEAR_TASK together with NEW_TASK clears the task the main screen would join
                // before the main screen starts, so it begins at the root of a fresh task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
                ((Activity) context).finish();
                return Unit.INSTANCE;
            }
        };
        gh2 close = onClose != null ? onClose : new gh2() {
            @Override
            public Object b() {
                ((Activity) context).finish();
                return Unit.INSTANCE;
            }
        };
        // fillMaxSize comes before padding, so the column takes the whole space and its content
        // sits 32 units in from each edge.
        Modifier modifier = Modifier.Companion.fillMaxSize().padding(32.0F);
        ComposeViews.column(modifier, Gravity.CENTER, new wh2() {
            @Override
            public Object l(Object composer2, Object changed2) {
                Composer c = (Composer) composer2;
                // Only the title is set to text size 24; spacers of 12 and 24 separate the title,
                // the message and the buttons.
                ComposeViews.text(ComposeViews.stringResource(title, c), null, c).setTextSize(24.0F);
                ComposeViews.spacer(Modifier.Companion.height(12.0F), c);
                ComposeViews.text(ComposeViews.stringResource(message, c), null, c);
                ComposeViews.spacer(Modifier.Companion.height(24.0F), c);
                ComposeViews.row(null, Gravity.CENTER_VERTICAL, new wh2() {
                    @Override
                    public Object l(Object composer3, Object changed3) {
                        Composer c3 = (Composer) composer3;
                        // retry and close are captured from h, so the buttons run the caller's
                        // actions or the defaults chosen above.
                        ComposeViews.button(retry, null, true, label(R.string.error_retry), c3);
                        ComposeViews.spacer(Modifier.Companion.width(16.0F), c3);
                        ComposeViews.button(close, null, true, label(R.string.error_close), c3);
                        return Unit.INSTANCE;
                    }
                }, c);
                return Unit.INSTANCE;
            }
        }, composer);
        composer.endRestartGroup();
    }

    /** A button's content: the text of the string id. */
    private static wh2 label(int id) {
        // Returns a new content lambda on each call; the string is looked up inside it while the
        // button composes.
        return new wh2() {
            @Override
            public Object l(Object composer, Object changed) {
                Composer c = (Composer) composer;
                ComposeViews.text(ComposeViews.stringResource(id, c), null, c);
                return Unit.INSTANCE;
            }
        };
    }

    // Compose runtime entries named xw0 by the callers (mutableStateOf, rememberUpdatedState,
    // collectAsState) and LayoutNode helpers of the modifier-node walks.

    public static jz3 Z(Object value) {
        // Nothing is remembered: each call wraps value in a new jz3, so calling it again during
        // recomposition yields a different holder.
        return new jz3(value);
    }

    /** rememberUpdatedState: one remembered state that takes each new value. */
    public static jz3 i0(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Composer.EMPTY marks a slot with nothing stored, so the holder is made on the first
        // composition and reused after that.
        if (remembered == Composer.EMPTY) {
            remembered = new jz3(value);
            composer.updateRememberedValue(remembered);
        }
        ((jz3) remembered).setValue(value);
        return (jz3) remembered;
    }

    public static MutableState E(Object flow, Composer composer, int changed) {
        // The argument must be a StateFlow, or this cast throws ClassCastException.
        return States.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow, composer);
    }

    /** requireLayoutNode: the layout node a modifier node is attached to. */
    public static f83 m0(Object node) {
        return ((cv3) node).layoutNode;
    }

    /** The next node to visit: the stack's last entry, removed. */
    public static cv3 r(mz3 stack) {
        // This reads index Z - 1, so the stack must not be empty.
        return (cv3) stack.l(stack.Z - 1);
    }

    /** Pushes the first child of node onto the stack. */
    public static void p(mz3 stack, cv3 node) {
        // A node whose j0 is null pushes nothing, so the walk goes no deeper below it.
        if (node.j0 != null) {
            stack.b((cv3) node.j0);
        }
    }

    /** coil's Drawable.asImage(): the drawable as an image. */
    public static rs2 u(android.graphics.drawable.Drawable drawable) {
        return new rs2(drawable);
    }

    /**
     * The modifier kind of a key event for the text-field key mapping (ActionDispatcher2): alt 1,
     * ctrl 2, meta 4, shift 8, added up.
     */
    public static int T(android.view.KeyEvent event) {
        // Each modifier has its own bit, so OR gives the same result as a sum: Ctrl with Shift
        // gives 2 | 8 = 10, and all four give 15.
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }
}
