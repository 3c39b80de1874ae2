/*
 * Pairs an Android Context with an AppStore. The getClass calls make the constructor throw on a
 * null argument before either field is set.
 */
package unnamed;

import android.content.Context;

public final class AppContextBundle {

    public final Context context;
    public final AppStore dataStore;

    public AppContextBundle(Context context, AppStore dataStore) {
        context.getClass();
        dataStore.getClass();
        this.context = context;
        this.dataStore = dataStore;
    }
}
