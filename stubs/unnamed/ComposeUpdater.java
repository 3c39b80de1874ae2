// Stand-in for Compose's Updater.set / Updater.init under the name ComposeUpdater (one thing with z87's b0, L, Y): hands a node setter's value to the composer.
package unnamed;

public class ComposeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.setNode(((NodeSetter) setter).kind, value);
    }

    /** The key hash setter: nothing to do on views. */
    public static void setInt(Composer composer, Object keyHash, Object setter) {
        composer.setNode(((NodeSetter) setter).kind, keyHash);
    }

    /** The init setter: nothing to do on views. */
    public static void setDefault(Composer composer, Object setter) {
        composer.setNode(((NodeSetter) setter).kind, null);
    }
}
