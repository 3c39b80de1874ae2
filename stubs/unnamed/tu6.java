// Stand-in for Compose's Modifier.clickable(interactionSource, indication, enabled, onClick) under its renamed name.
package unnamed;

import android.view.View;


public final class tu6 {
    private tu6() {
    }

    /** The service a ServicePresenter holds under key, or null (ActionDispatcher2 case 21). */
    public static Object m(ServicePresenter presenter, Object key) {
        return presenter.services.get(key);
    }

    /**
     * Ignores interactionSource; Compose's clickable emits press interactions into it.
     */
    public static dv3 a0(dv3 modifier, boolean enabled, jy3 interactionSource, gh2 onClick, Composer composer, int changed, int defaults) {
        return modifier.then((View view, float density) -> {
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.b());
        });
    }
}
