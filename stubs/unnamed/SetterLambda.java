// Stand-in for the effect lambda of Compose's rememberUpdatedState-like holder: kind 4 hands the value on to the FloatBox's state.
package unnamed;

import kotlin.Unit;

public final class SetterLambda implements SingleArgFunction {
    public final int kind;
    public final FloatBox box;

    public SetterLambda(int kind, FloatBox box) {
        this.kind = kind;
        this.box = box;
    }

    @Override
    public Object a(Object value) {
        box.current = value;
        return Unit.INSTANCE;
    }
}
