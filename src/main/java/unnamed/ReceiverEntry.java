/*
 * Each default forwards to its partner, so whichever name of a pair an entry overrides answers for
 * both. If an entry overrides neither, the two defaults call each other without end.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * A receiver MainActivity registers while it lives (one type with ReceiverRegistration): its
 * filter (getFilter / getIntentFilter) and whether other apps may send to it (isExported /
 * isEnabled). An entry implements one name of each pair.
 */
public interface ReceiverEntry {
    BroadcastReceiver getReceiver();

    default IntentFilter getFilter() {
        return getIntentFilter();
    }

    default IntentFilter getIntentFilter() {
        return getFilter();
    }

    default boolean isExported() {
        return isEnabled();
    }

    default boolean isEnabled() {
        return isExported();
    }
}
