// Stand-in for Compose's Modifier under the name UiModifier: one thing with Modifier, dv3 and ModifierChain.
package unnamed;

import java.util.List;

public class UiModifier extends dv3 {
    UiModifier(List<Element> elements) {
        super(elements);
    }
}
