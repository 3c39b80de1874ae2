// Stand-in for Compose's FillElement (Modifier.fillMaxSize/fillMaxWidth): a modifier chain that fills the parent.
package unnamed;

import java.util.List;


public class FillModifier extends ModifierChain {
    public FillModifier(List<Element> elements) {
        super(elements);
    }
}
