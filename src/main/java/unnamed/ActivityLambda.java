package unnamed;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The Koin inject lambda of an activity's lazy (kind 1: CallActivity's SIP core configurator, kind 3:
 * IptvActivity's IntentFactory), resolved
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
        Class type;
        switch (kind) {
            case 1:
                type = SipCoreConfigurator.class;
                break;
            case 3:
                type = IntentFactory.class;
                break;
            default:
                // The other kinds are other activities' lazies (their areas add them).
                throw new IllegalStateException("No inject lambda of kind " + kind);
        }
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
