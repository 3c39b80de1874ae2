// Stand-in for Compose's Modifier under its renamed name: one thing with Modifier, UiModifier and ModifierChain.
package unnamed;

import java.util.List;

public class dv3 extends Modifier {
    dv3(List<Element> elements) {
        super(elements);
    }
}
