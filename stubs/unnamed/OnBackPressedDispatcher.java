// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the last callback added, else to the activity's own back (fallback).
package unnamed;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<kotlin.jvm.functions.Function0<?>> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(kotlin.jvm.functions.Function0<?> onBack) {
        callbacks.add(onBack);
    }

    public void onBackPressed() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            // Always goes to the last callback added, where androidx skips disabled callbacks and
            // lets callbacks be removed.
            callbacks.get(callbacks.size() - 1).invoke();
        }
    }
}
