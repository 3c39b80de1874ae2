// Stand-in for the LaunchedEffect block of codecSelectors (kind 4): requests focus on the first codec button.
package unnamed;

import kotlin.Unit;

public final class m71 implements wh2 {
    public final oc2 requester;
    public final Object continuation;
    public final int kind;

    public m71(oc2 requester, Object continuation, int kind) {
        this.requester = requester;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        requester.a();
        return Unit.INSTANCE;
    }
}
