// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name ModifierCompanion: one instance with av3.b, ModifierRoot.INSTANCE and Modifier.Companion.
package unnamed;

import java.util.Collections;

public class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) Modifier.Companion;

    ModifierCompanion() {
        super(Collections.emptyList());
    }
}
