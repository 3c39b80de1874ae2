// Stand-in for Compose's hoverable/focus-indication element for an interaction source (a modifier that adds nothing to a view).
package unnamed;

import java.util.Collections;


public final class bd2 extends ModifierChain {
    public final jy3 interactionSource;

    public bd2(jy3 interactionSource) {
        super(Collections.emptyList());
        this.interactionSource = interactionSource;
    }
}
