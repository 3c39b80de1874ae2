// Stand-in for the lambda a kotlinx Dispatcher is built with (kind).
package unnamed;

public final class SchedulerConfig {
    public final int kind;

    public SchedulerConfig(int kind) {
        this.kind = kind;
    }
}
