// Stand-in for a lazily made default dispatcher holder (kind and its factory).
package unnamed;

public final class Dispatcher {
    public final int kind;
    public final SchedulerConfig factory;

    public Dispatcher(int kind, SchedulerConfig factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
