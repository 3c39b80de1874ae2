package unnamed;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The Koin inject lambda of an activity's lazy, resolved through the global Koin (kind 5:
 * PlayerActivity's player).
 */
public final class ActivityFactory implements gh2 {
    public final int kind;
    public final Object activity;

    public ActivityFactory(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object b() {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(PlayerSurface.class), null, null);
    }
}
