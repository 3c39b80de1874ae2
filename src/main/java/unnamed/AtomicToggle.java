package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicToggle {
    // The updater finds the field "a" by name
    public static final AtomicIntegerFieldUpdater VALUE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicToggle.class, "a");
    /**
     * Any nonzero value prints true; it has to stay a volatile int for the updater to accept it.
     */
    public volatile int a;

    @Override
    public final String toString() {
        return String.valueOf(this.a != 0);
    }
}
