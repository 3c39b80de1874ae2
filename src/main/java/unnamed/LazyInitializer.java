/*
 * Resolves one start-up dependency from the holder's Koin each time b is called, choosing the
 * class by kind. Kind 4 gives Configuration and kind 5 ActivityTracker; every other kind, not only
 * 6, falls through to LoggerSettings.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The inject lambdas of the start-up steps: kind 4 resolves Configuration, 5 ActivityTracker and 6
 * LoggerSettings from the holder's Koin.
 */
public final class LazyInitializer implements gh2 {
    private final ComponentHolder holder;
    private final int kind;

    public LazyInitializer(ComponentHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Class type;
        switch (kind) {
            case 4:
                type = Configuration.class;
                break;
            case 5:
                type = ActivityTracker.class;
                break;
            default:
                type = LoggerSettings.class;
                break;
        }
        // Passes no qualifier and no parameters, so Koin returns its unqualified definition for
        // that class and throws if there is none.
        return holder.getKoin().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
