// Stand-in for the click wrapper lambda of Material's Button under its renamed name (kind 1): calls onClick.
package unnamed;

import kotlin.Unit;

public final class ka0 implements gh2 {
    public final int kind;
    public final gh2 onClick;

    public ka0(int kind, gh2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        onClick.b();
        return Unit.INSTANCE;
    }
}
