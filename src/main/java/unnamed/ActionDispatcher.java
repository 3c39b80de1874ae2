package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements ih2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ActionDispatcher(final int kind, final Object target, final boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * kind 1 calls target without a null check, kind 0 skips a null target, and any other kind
     * expects a ValueControlState target with a de5 argument. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object a(Object obj) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        final boolean flag = this.flag;
        switch (n) {
            case 1:
                final gh2 function0 = (gh2) target;
                final t64 argument = (t64) obj;
                if (flag) {
                    function0.b();
                }
                break;
            case 0:
                final gh2 function1 = (gh2) target;
                final t64 optionalArgument = (t64) obj;
                if (flag && function1 != null) {
                    function1.b();
                }
                break;
            default:
                // Semantics for the value control: the value rounded to two decimals and an action bound to the state.
                final ValueControlState state = (ValueControlState) target;
                final de5 semantics = (de5) obj;
                if (!flag) {
                    be5.a(semantics);
                }
                // Dividing by 100.0f yields a float, so the text shows as "0.5", not "0.50".
                String valueText = String.valueOf(jm3.e0(state.value.h() * 100.0f) / 100.0f);
                final t53[] properties = be5.a;
                final ce5 key = zd5.b;
                final t53 property = properties[0];
                semantics.b(key, valueText);
                final wo5 action = new wo5(state, 2);
                semantics.b(pd5.i, new l2(null, action));
                break;
        }
        return unit;
    }
}
