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

    /** A TextUnit in sp: the float's bits. */
    public static long sp(int value) {
        // There are no unit bits here; Compose's sp also sets the sp type in the top 32 bits.
        return Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.padding(horizontal, vertical);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return modifier.padding(all);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 make that side 0. */
    public static UiModifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        float s = (defaults & 1) != 0 ? 0.0F : start;
        float t = (defaults & 2) != 0 ? 0.0F : top;
        float e = (defaults & 4) != 0 ? 0.0F : end;
        float b = (defaults & 8) != 0 ? 0.0F : bottom;
        // Start goes on the left even in right-to-left layouts; Compose's start side follows the
        // layout direction.
        return modifier.then((view, density) -> view.setPadding(Math.round(s * density), Math.round(t * density),
                Math.round(e * density), Math.round(b * density)));
    }

    /** SideEffect: runs effect on the value after the pass (here at once). */
    public static void attachEffect(Object value, ih2 effect, Composer composer) {
        effect.invoke(value);
    }
}
