/*
 * Holds one shared int state and a list of listener records. publishState drops records whose
 * a.get() is null, updates the state under lock, and posts a DispatchRunnable for each remaining
 * record on that record's own executor b, while getState reads the value under the same lock.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class NetworkStateNotifier {
    public static NetworkStateNotifier instance;
    public final Executor executor;
    public final CopyOnWriteArrayList listeners;
    public final Object lock;
    public boolean started;
    public int state;

    public NetworkStateNotifier(Context context) {
        this.executor = mz.t();
        this.listeners = new CopyOnWriteArrayList();
        this.lock = new Object();
        this.state = 0;
        executor.execute(new ContextTaskRunnable(22, this, context));
    }

    /**
     * Only the first caller's context reaches the constructor; contexts passed on later calls are
     * ignored.
     */
    public static synchronized NetworkStateNotifier getInstance(Context context) {
        NetworkStateNotifier networkStateNotifier;
        synchronized (NetworkStateNotifier.class) {
            if (instance == null) {
                instance = new NetworkStateNotifier(context);
            }
            networkStateNotifier = instance;
        }
        return networkStateNotifier;
    }

    public final int getState() {
        int i;
        synchronized (this.lock) {
            i = this.state;
        }
        return i;
    }

    public final void publishState(int newState) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            i44 listenerRecord = (i44) it.next();
            // CopyOnWriteArrayList iterators work on a snapshot, so removing a record during this
            // loop does not disturb the iteration.
            if (listenerRecord.a.get() == null) {
                copyOnWriteArrayList.remove(listenerRecord);
            }
        }
        Iterator it2;
        synchronized (this.lock) {
            // The started flag lets the first call notify even when newState equals the initial 0;
            // after that, repeating the current state returns without notifying anyone.
            if (this.started && this.state == newState) {
                return;
            }
            this.started = true;
            this.state = newState;
            it2 = copyOnWriteArrayList.iterator();
        }
        while (it2.hasNext()) {
            i44 listenerRecord2 = (i44) it2.next();
            listenerRecord2.b.execute(new DispatchRunnable(8, listenerRecord2));
        }
    }
}
