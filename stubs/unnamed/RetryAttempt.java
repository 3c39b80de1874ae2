// Stand-in for the attempt record a DelayPolicy is given.
package unnamed;

public class RetryAttempt {
}
