// A button content lambda of the app's composables (RowScope, composer, changed): case 20 is the calling screen's Cancel label.
package unnamed;

import kotlin.Unit;

public final class ButtonLabelBlock implements yh2 {
    public final int kind;
    public final Object captured;

    public ButtonLabelBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Every other kind draws nothing, and both paths return Unit.
        if (kind == 20) {
            // Only the label text is supplied; the rest are zero, null or false values, with 65534
            // as the final mask.
            TextDisplay.text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
