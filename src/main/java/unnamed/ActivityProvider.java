/*
 * Resolves one Koin class on each invoke. Any kind other than 0 gives NavigationState, so kind 7
 * behaves like kind 1, while only 0 gives ReceiverRegistry.
 */
package unnamed;

import android.app.Activity;

import org.koin.java.KoinJavaComponent;


/**
 * Koin inject lambdas of MainActivity: kind 0 gives the ReceiverRegistry, 1 the NavigationState.
 */
public final class ActivityProvider implements Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityProvider(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Class type = kind == 0 ? ReceiverRegistry.class : NavigationState.class;
        return KoinJavaComponent.get(type);
    }
}
