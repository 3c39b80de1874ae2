// Stand-in for Compose's Modifier under the name ModifierChain: one thing with Modifier, dv3 and UiModifier; every modifier made is of this class, so it fits each name.
package unnamed;

import java.util.List;

public class ModifierChain extends UiModifier {
    public ModifierChain(List<Element> elements) {
        super(elements);
    }
}
