/*
 * A click handler that passes a fixed player api to the selection callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A picker button's click (kind 28): hands its api to onSelect. */
public final class SelectApiAction implements Producer {
    public final int kind;
    public final Callback1 onSelect;
    public final PlayerApi api;

    public SelectApiAction(int kind, Callback1 onSelect, PlayerApi api) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.api = api;
    }

    @Override
    public Object b() {
        // The api is fixed at construction, so each button always reports its own choice.
        onSelect.a(api);
        return Unit.INSTANCE;
    }
}
