// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static BoxMeasureResult rememberColumnMeasure(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new BoxMeasureResult(no0.a(arrangement, alignment, composer, changed).gravity);
    }
}
