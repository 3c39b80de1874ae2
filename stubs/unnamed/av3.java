// Stand-in for Compose's Modifier.Companion under its renamed name: av3.b is an empty modifier (each empty-modifier name has its own empty instance, made in its own class so that no class-initialisation order leaves one null).
package unnamed;

public class av3 extends ModifierCompanion {
    public static final av3 b = new av3();

    av3() {
    }
}
