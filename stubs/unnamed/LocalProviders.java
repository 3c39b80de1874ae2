// Stand-in for Compose's CompositionLocalProvider(values, content): content runs with the values provided.
package unnamed;

import kotlin.Unit;

public final class LocalProviders {
    private LocalProviders() {
    }

    /**
     * The changed mask is ignored. Each value gets its own nested provide call, and content runs
     * inside the last of them.
     */
    public static void provideAll(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        provideFrom(values, 0, content, composer);
    }

    public static void provide(ProvidedLocal value, Object content, Composer composer, int changed) {
        provideFrom(new ProvidedLocal[]{value}, 0, content, composer);
    }

    private static void provideFrom(ProvidedLocal[] values, int index, Object content, Composer composer) {
        if (index == values.length) {
            ComposeViews.call(content, null, composer);
            return;
        }
        composer.provide(values[index].local, values[index].value, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            provideFrom(values, index + 1, content, composer);
            return Unit.INSTANCE;
        });
    }
}
