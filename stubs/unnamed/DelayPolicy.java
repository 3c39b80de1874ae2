// Stand-in for the retry delay policy a RetryDelayPolicy extends: the delay before the next attempt, in nanoseconds.
package unnamed;

public interface DelayPolicy {
    long getDelayNanos(RetryAttempt first, RetryAttempt second, RetryAttempt third);
}
