/*
 * Renders the result of the api's name() as text in the given composer; kind and scope are not
 * consulted.
 */
package unnamed;

import kotlin.Unit;

/** A picker button's label (kind 10): the api's name. */
public final class ApiLabel implements yh2 {
    public final int kind;
    public final PlayerApi api;

    public ApiLabel(int kind, PlayerApi api) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ComposeViews.text(api.name(), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
