// Stand-in for Compose's Modifier.wrapContentSize(alignment, unbounded) under the name AlignmentModifier: the view keeps its own (wrapped) size, which views do by default, so it adds nothing.
package unnamed;

import java.util.Collections;

public class AlignmentModifier extends ModifierChain {
    public final BoxAlignment alignment;
    public final boolean unbounded;

    public AlignmentModifier(BoxAlignment alignment, boolean unbounded) {
        super(Collections.emptyList());
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
