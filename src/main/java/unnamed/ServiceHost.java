/*
 * Keeps an Android Context so subclasses and callers can reach system services through it.
 */
package unnamed;

import android.content.Context;

/** Holds a context (TaskDispatcher case 17 reads the connectivity service through it). */
public class ServiceHost {
    public final Context context;

    public ServiceHost(Context context) {
        this.context = context;
    }
}
