// Stand-in for a renamed library class named in AppUtils.runInTransaction (Room's withTransaction): only the members its callers name; F(s01, l34, dz0) has an empty result and no job reaches it. A is kotlinx launch (its Job as ud1), F(context, ...) withContext (real); p is Coil's Options.getExtra.
package unnamed;

public class qk3 {

    public static Object F(s01 p0, l34 p1, dz0 p2) {
        return null;
    }

    /** Coil's Options.getExtra: the value under key, else the key's default. */
    public static Object p(ha4 options, aa1 key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    /** kotlinx.coroutines launch$default(scope, context, block, mask): the real launch. */
    public static ud1 A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new ud1(CoroutineScopes.launch(scope, context, block, mask));
    }

    /** withContext(Dispatchers.Main, block) with its continuation: the real withContext. */
    public static Object F(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
