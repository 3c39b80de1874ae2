// Stand-in for Compose's Modifier.Companion under the name ModifierRoot: INSTANCE is an empty modifier chain.
package unnamed;

public final class ModifierRoot extends av3 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    ModifierRoot() {
    }
}
