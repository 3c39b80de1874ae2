// Stand-in for the composable lambda body kept in AppUtils2.intCache (kind 5): emits nothing.
package unnamed;

import kotlin.Unit;

public final class SpecFactoryLambda implements wh2 {
    public final int kind;

    public SpecFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
