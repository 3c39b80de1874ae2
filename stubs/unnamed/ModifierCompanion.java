// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name ModifierCompanion: an empty chain (av3.b, ModifierRoot.INSTANCE and Modifier.Companion are empty chains too, each made in its own class so that no class-initialisation order leaves one null).
package unnamed;

import java.util.Collections;

public class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {
        super(Collections.emptyList());
    }
}
