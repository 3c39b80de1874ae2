// Stand-in for Compose's Updater.set / updateCompositeKeyHash / init under its renamed name: b0, L and Y are ComposeUpdater's set, setInt and setDefault.
package unnamed;

public final class z87 {
    private z87() {
    }

    public static void b0(Object setter, Composer composer, Object value) {
        ComposeUpdater.set(setter, composer, value);
    }

    public static void L(Composer composer, Object keyHash, Object setter) {
        ComposeUpdater.setInt(composer, keyHash, setter);
    }

    public static void Y(Composer composer, Object setter) {
        ComposeUpdater.setDefault(composer, setter);
    }
}
