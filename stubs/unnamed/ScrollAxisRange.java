// Stand-in for Compose's ScrollAxisRange: current value and maximum, read through suppliers.
package unnamed;

import java.util.function.Supplier;


/**
 * Has no reverseScrolling flag; Compose's ScrollAxisRange also carries one, false by default.
 */
public class ScrollAxisRange {
    public final Supplier<Float> value;
    public final Supplier<Float> maxValue;

    public ScrollAxisRange(Supplier<Float> value, Supplier<Float> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
