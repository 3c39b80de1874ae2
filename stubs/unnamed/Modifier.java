// Stand-in for Compose's Modifier (one thing with dv3, UiModifier, ModifierChain; every modifier made is a ModifierChain): a chain of elements, each applied to the view a composable emits (size, padding, background, click).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier {
    /** The empty modifier (as ModifierCompanion.INSTANCE, av3.b and ModifierRoot.INSTANCE, each an empty chain). */
    public static final Modifier Companion = new ModifierRoot();

    /** One element: what it does to the view, with dp turned into pixels by the composer. */
    public interface Element {
        void apply(View view, float density);
    }

    public final List<Element> elements;

    Modifier(List<Element> elements) {
        this.elements = elements;
    }

    public ModifierChain then(Modifier other) {
        if (other == null || other.elements.isEmpty()) {
            return (ModifierChain) this;
        }
        ArrayList<Element> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new ModifierChain(all);
    }

    public ModifierChain then(Element element) {
        return then(new ModifierChain(Collections.singletonList(element)));
    }

    /** then under its renamed name. */
    public ModifierChain d(Modifier other) {
        return then(other);
    }

    /** Applies the elements in order to a view that is already in its parent. */
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        for (Element element : elements) {
            element.apply(view, density);
        }
    }

    public ModifierChain padding(float horizontal, float vertical) {
        // Each padding call overwrites the view's padding, so the last one wins, while in Compose
        // chained paddings add up.
        return then((view, density) -> view.setPadding(Math.round(horizontal * density), Math.round(vertical * density),
                Math.round(horizontal * density), Math.round(vertical * density)));
    }

    public ModifierChain padding(float all) {
        return padding(all, all);
    }

    public ModifierChain fillMaxWidth() {
        return then((view, density) -> size(view, ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    public ModifierChain fillMaxSize() {
        return then((view, density) -> size(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ModifierChain width(float dp) {
        return then((view, density) -> size(view, Math.round(dp * density), 0));
    }

    public ModifierChain height(float dp) {
        return then((view, density) -> size(view, 0, Math.round(dp * density)));
    }

    public ModifierChain size(float dp) {
        return then((view, density) -> size(view, Math.round(dp * density), Math.round(dp * density)));
    }

    /** argb is a packed 0xAARRGGBB colour. */
    public ModifierChain background(int argb) {
        // This replaces any earlier background, while Compose draws each background in the chain.
        return then((view, density) -> view.setBackgroundColor(argb));
    }

    public ModifierChain clickable(gh2 onClick) {
        return then((view, density) -> view.setOnClickListener(v -> onClick.invoke()));
    }

    /** Sets width and/or height (0 keeps the one there is). */
    private static void size(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width != 0) {
            params.width = width;
        }
        if (height != 0) {
            params.height = height;
        }
        // Each size element overwrites the layout params, so the last size in the chain wins,
        // while in Compose the first one wins.
        view.setLayoutParams(params);
    }
}
