/*
 * Runs one activity callback, chosen by kind, each time b is called. Kinds 14 and 15 forward to
 * new DispatchingTask and ProviderFactory objects built with the same number and activity; any
 * other kind throws.
 */
package unnamed;

import com.lanvalio.internal.ui.PatientActivity;

/**
 * An activity's callback by kind (kind 14, VideoCallActivity's finish, is DispatchingTask case 14).
 * Kind 15 (ProviderFactory case 15, a hub case) leaves
 * PatientActivity through its intent factory.
 */
public final class ActivityCallback implements NoArgFunction {
    public final int kind;
    public final Object activity;

    public ActivityCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object b() {
        // A new delegate is built on every call, and nothing is cached between calls.
        switch (kind) {
            case 14:
                return new DispatchingTask(14, activity).call();
            case 15: {
                return new ProviderFactory(15, activity).invoke();
            }
            default:
                // The other kinds are other activities' callbacks (their areas add them).
                throw new IllegalStateException("No activity callback of kind " + kind);
        }
    }
}
