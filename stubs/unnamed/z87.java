// Stand-in for Compose's Updater.set / updateCompositeKeyHash / init under its renamed name: b0, L and Y are ComposeUpdater's set, setInt and setDefault.
package unnamed;

public final class z87 {
    private z87() {
    }

    /** kotlin's closeFinally: closes the resource, adding a close failure to cause when there is one. */
    public static void w(AutoCloseable resource, Throwable cause) throws Exception {
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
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

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 make that side 0. */
    public static dv3 V(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeUpdater.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 horizontal 0, bit 2 vertical 0. */
    public static dv3 U(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeUpdater.padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(paddingValues). */
    public static dv3 R(Modifier modifier, wb4 padding) {
        return ComposeUpdater.paddingDefaults(modifier, padding.a, padding.b, padding.c, padding.d, 0);
    }

    /** PaddingValues(all = 0.dp) with its defaults mask. */
    public static wb4 f(int defaults) {
        return new wb4(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** calculateStartPadding(layoutDirection): start is left in left-to-right. */
    public static float s(wb4 padding, Object layoutDirection) {
        return padding.a;
    }

    public static float q(wb4 padding, Object layoutDirection) {
        return padding.c;
    }

    /** LaunchedEffect(key, block): the block runs as a coroutine on the main thread when the key is new. */
    public static void c(wh2 block, Composer composer, Object key) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || !java.util.Objects.equals(remembered, key)) {
            composer.updateRememberedValue(key);
            // Compose's LaunchedEffect runs in the composition's scope and cancels the old
            // coroutine on a key change or on leaving composition, but this launches in
            // GlobalScope and never cancels it.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(scope, continuation));
        }
    }
}
