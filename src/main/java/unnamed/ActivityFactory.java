package unnamed;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The Koin inject lambda of an activity's lazy (kind 4: PatientActivity's IntentFactory; kind 5:
 * PlayerActivity's player), resolved
 * through the global Koin.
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
        Class type;
        switch (kind) {
            case 4:
                type = IntentFactory.class;
                break;
            case 5:
                type = PlayerSurface.class;
                break;
            default:
                // The other kinds are other activities' lazies (their areas add them).
                throw new IllegalStateException("No inject lambda of kind " + kind);
        }
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
