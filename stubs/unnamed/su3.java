// Stand-in for Compose's icon size modifier default under its renamed name: su3.b adds nothing to a view.
package unnamed;

import java.util.Collections;


public final class su3 extends ModifierChain {
    public static final su3 b = new su3();

    private su3() {
        super(Collections.emptyList());
    }
}
