// Stand-in for Compose's Modifier.Companion under its renamed name: av3.b is the empty modifier, one instance with ModifierCompanion.INSTANCE.
package unnamed;

public class av3 extends ModifierCompanion {
    public static final av3 b = (av3) Modifier.Companion;

    av3() {
    }
}
