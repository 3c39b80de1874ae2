package unnamed;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The Koin inject lambda of an activity's lazy (kind 3: IptvActivity's IntentFactory), resolved
 * through the global Koin.
 */
public final class ActivityLambda implements gh2 {
    public final int kind;
    public final Object activity;

    public ActivityLambda(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object b() {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(IntentFactory.class), null, null);
    }
}
