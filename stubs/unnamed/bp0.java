// Stand-in for Compose's rememberComposableLambda under its renamed name: q0(key, block, composer) gives the composable lambda for block. z0 throwIndexOverflow.
package unnamed;

import kotlin.Unit;

public final class bp0 {
    /** A two-way value converter (MultiActionFunction case 16): shape only, no job animates through it. */
    public static ObjectPair2 g;

    private bp0() {
    }

    public static mr0 q0(int key, Object block, Composer composer) {
        // Ignores composer and makes a new lambda on each call, where Compose remembers one per
        // call site.
        return new mr0(key, true, block);
    }

    public static mr0 composableLambda(int key, Object block, Composer composer) {
        return q0(key, block, composer);
    }

    /** Kotlin's buildList start (createListBuilder): a list to add to. */
    public static nf3 x() {
        return new nf3();
    }

    /** Kotlin's buildList end (ListBuilder.build): the list, read-only. */
    public static java.util.List r(nf3 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** An empty composable lambda body (ComposableSingletons' lambda-n), used as default content. */
    public static final mr0 n = new mr0(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    /** kotlin's setOf(elements). */
    public static java.util.Set<Object> d0(Object[] elements) {
        // Always a new LinkedHashSet, where Kotlin's setOf special-cases zero or one element.
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    /** kotlin's throwIndexOverflow. */
    public static void z0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A state snapshot handed on as the value (ProviderFactory case 1). */
    public static Object wrapValue(Object value) {
        return value;
    }
}
