// Stand-in for Compose's Modifier.Companion under the name ModifierRoot: the class of the one empty modifier.
package unnamed;

public final class ModifierRoot extends av3 {
    public static final ModifierRoot INSTANCE = (ModifierRoot) Modifier.Companion;

    ModifierRoot() {
    }
}
