// Stand-in for a renamed library duration value (ActionDispatcher2 case 21): millis.
package unnamed;

public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }
}
