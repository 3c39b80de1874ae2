// Stand-in for Compose's RowScope/ColumnScope weight(weight, fill): the view takes its weight's share of the LinearLayout.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;


import java.util.Collections;

public class WeightModifier extends ModifierChain {
    /**
     * Takes no fill argument: the zero main-axis size always fills the weighted share, like
     * Compose's default fill = true, with no way to ask for fill = false.
     */
    public WeightModifier(float weight) {
        super(Collections.singletonList((View view, float density) -> {
            if (view.getParent() instanceof LinearLayout) {
                boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
                ViewGroup.LayoutParams old = view.getLayoutParams();
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        horizontal ? 0 : old != null ? old.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                        horizontal ? old != null ? old.height : ViewGroup.LayoutParams.WRAP_CONTENT : 0, weight);
                view.setLayoutParams(params);
            }
        }));
    }
}
