// Stand-in for the lambda that runs a key command on a prepared selection (shape only: no text field of the app reaches ActionDispatcher2's key branch; the Compose stand-in edits text in native views): it leaves the selection as it is.
package unnamed;

import kotlin.Unit;

public final class ActionCommand implements ih2 {
    public final TextAction action;
    public final Object handler;
    public final MutableFlag handled;

    public ActionCommand(TextAction action, Object handler, MutableFlag handled, int kind) {
        this.action = action;
        this.handler = handler;
        this.handled = handled;
    }

    @Override
    public Object a(Object selection) {
        return Unit.INSTANCE;
    }
}
