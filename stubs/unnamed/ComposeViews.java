// Stand-in for Compose foundation/material composables (Column, Row, Box, Text, Button, IconButton, Switch, Slider, Checkbox, Dialog, DropdownMenu, LazyColumn, Icon, Spacer, remember, stringResource, painterResource): each emits a plain Android view into the composer's current parent.
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content lambdas are called as (scope, composer, changed) when they take a scope (Function3),
 * else as (composer, changed). A Text inside a Button becomes the button's label; an Icon inside an
 * IconButton becomes its image.
 */
public final class ComposeViews {
    private ComposeViews() {
    }

    /** Calls a content lambda with or without its scope. */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        Object body = content instanceof ComposableBlock ? ((ComposableBlock) content).block : content;
        if (body instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    private static <V extends View> V add(V view, Modifier modifier, Composer composer) {
        composer.addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        return view;
    }

    /** Inside a button the layout adds no view: its texts go to the label. */
    private static ViewGroup group(ViewGroup view, Modifier modifier, Object content, Composer composer) {
        if (composer.parent() instanceof TextView) {
            call(content, view, composer);
            return view;
        }
        add(view, modifier, composer);
        composer.inside(view, () -> call(content, view, composer));
        return view;
    }

    /** gravity: android.view.Gravity flags for the children (horizontal alignment). */
    public static ViewGroup column(Modifier modifier, int gravity, Object content, Composer composer) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(gravity);
        return group(column, modifier, content, composer);
    }

    /** gravity: android.view.Gravity flags for the children (vertical alignment). */
    public static ViewGroup row(Modifier modifier, int gravity, Object content, Composer composer) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(gravity);
        return group(row, modifier, content, composer);
    }

    public static ViewGroup box(Modifier modifier, Object content, Composer composer) {
        return group(new FrameLayout(composer.context), modifier, content, composer);
    }

    public static TextView text(CharSequence text, Modifier modifier, Composer composer) {
        TextView view = composer.addText(text);
        if (modifier != null && !(view instanceof Button)) {
            modifier.applyTo(view);
        }
        return view;
    }

    public static View spacer(Modifier modifier, Composer composer) {
        return add(new View(composer.context), modifier, composer);
    }

    /** The label is what the content's texts say. */
    public static Button button(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        Button button = add(new Button(composer.context), modifier, composer);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.inside(button, () -> call(content, button, composer));
        return button;
    }

    public static ImageButton iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        ImageButton button = add(new ImageButton(composer.context), modifier, composer);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.inside(button, () -> call(content, button, composer));
        return button;
    }

    /** painter: a ResourcePainter or a drawable id; inside an IconButton it becomes its image. */
    public static ImageView icon(Object painter, String contentDescription, Modifier modifier, Composer composer) {
        int id = painter instanceof ResourcePainter ? ((ResourcePainter) painter).id : (Integer) painter;
        Object parent = composer.parent();
        ImageView view = parent instanceof ImageButton ? (ImageView) parent : add(new ImageView(composer.context), modifier, composer);
        // No tint is applied; Compose's Icon tints the image with the current content colour by
        // default.
        view.setImageResource(id);
        view.setContentDescription(contentDescription);
        return view;
    }

    /**
     * An Icon of a vector image: inside a button (a TextView) it describes the button, else an
     * ImageView with the description.
     */
    public static View vectorIcon(Object imageVector, String contentDescription, Modifier modifier, Composer composer) {
        Object parent = composer.parent();
        if (parent instanceof TextView || parent instanceof ImageButton) {
            ((View) parent).setContentDescription(contentDescription);
            return (View) parent;
        }
        // imageVector is never drawn here; Compose's Icon paints the vector itself.
        ImageView view = add(new ImageView(composer.context), modifier, composer);
        view.setContentDescription(contentDescription);
        return view;
    }

    public static Switch switchToggle(boolean checked, Function1<Object, ?> onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        Switch view = add(new Switch(composer.context), modifier, composer);
        // The Switch flips itself on a tap, even with no listener; Compose's Switch shows only the
        // checked value it is given and takes no input when onCheckedChange is null.
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
        return view;
    }

    public static CheckBox checkbox(boolean checked, Function1<Object, ?> onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        CheckBox view = add(new CheckBox(composer.context), modifier, composer);
        // As with switchToggle, a tap flips the box here; Compose's Checkbox only shows the
        // checked value passed in.
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
        return view;
    }

    /**
     * A SeekBar over from..to: steps intermediate stops give steps + 1 intervals, no steps gives
     * 100; a user move hands the float value to onValueChange.
     */
    public static SeekBar slider(float value, Function1<Object, ?> onValueChange, Modifier modifier, boolean enabled,
                                 float from, float to, int steps, Composer composer) {
        SeekBar view = add(new SeekBar(composer.context), modifier, composer);
        // Without steps, Compose's Slider is continuous; here a move lands on one of 101 values,
        // which for from 0 and to 1 are the multiples of 0.01.
        int max = steps > 0 ? steps + 1 : 100;
        view.setMax(max);
        view.setProgress(Math.round((value - from) / (to - from) * max));
        view.setEnabled(enabled);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke(from + (to - from) * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return view;
    }

    /** A dialog is a panel over the screen, added to the root; back is not wired. */
    public static ViewGroup dialog(Function0<?> onDismissRequest, Object content, Composer composer) {
        // onDismissRequest is never called here; Compose's Dialog opens its own window and by
        // default calls it on a back press or a tap outside.
        LinearLayout panel = new LinearLayout(composer.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setTag("dialog");
        composer.root.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        composer.inside(panel, () -> call(content, panel, composer));
        return panel;
    }

    /** Shown only while expanded, as a vertical panel in place. */
    public static ViewGroup dropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, Object content, Composer composer) {
        // onDismissRequest is never called; Compose's DropdownMenu is a popup that calls it on a
        // tap outside or a back press.
        if (!expanded) {
            return null;
        }
        return column(modifier, Gravity.START, content, composer);
    }

    /** text is the item's content (its texts make the label). */
    public static Button dropdownMenuItem(Object text, Function0<?> onClick, Modifier modifier, boolean enabled, Composer composer) {
        return button(onClick, modifier, enabled, text, composer);
    }

    /** content gets a LazyListScope and adds the items, all emitted at once. */
    public static ViewGroup lazyColumn(Modifier modifier, Function1<Object, ?> content, Composer composer) {
        // The column itself does not scroll; Compose's LazyColumn scrolls and composes only the
        // items in view.
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        add(column, modifier, composer);
        composer.inside(column, () -> content.invoke(new LazyListScope(composer)));
        return column;
    }

    /** The receiver of a LazyColumn's content: item(content) and items(count, itemContent). */
    public static final class LazyListScope {
        private final Composer composer;

        LazyListScope(Composer composer) {
            this.composer = composer;
        }

        public void item(Object content) {
            call(content, this, composer);
        }

        /** itemContent is called as (scope, index, composer, changed). */
        @SuppressWarnings("unchecked")
        public void items(int count, Object itemContent) {
            for (int i = 0; i < count; i++) {
                ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(this, i, composer, 0);
            }
        }
    }

    /** remember: the slot's value, made by calculation the first time. */
    public static Object remember(Function0<?> calculation, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return composer.context.getString(id, formatArgs);
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return new ResourcePainter(id);
    }

    /** What painterResource gives: a drawable by its id. */
    public static final class ResourcePainter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }
}
