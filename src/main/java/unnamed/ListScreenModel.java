/*
 * Subclasses supply open, which receives a context and the chosen entry's value; the state holder
 * is fixed at construction.
 */
package unnamed;

import android.content.Context;

/** A selectable list screen's model: its state and what opening an entry's value does. */
public abstract class ListScreenModel {
    public final MutableStateHolder state;

    protected ListScreenModel(MutableStateHolder state) {
        this.state = state;
    }

    public abstract void open(Context context, Object value);
}
