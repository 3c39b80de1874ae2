package unnamed;

public interface RetryDelayPolicy extends DelayPolicy {

  public abstract int getRandomJitterMillis();
  public abstract int getBaseDelayMillis();

  /**
   * Sums both millisecond values and converts the result to nanoseconds.
   *
   * @return the total in nanoseconds.
   */
  @Override
  public default long getDelayNanos(RetryAttempt first, RetryAttempt second, RetryAttempt third) {
    // The attempt arguments are ignored. Example: jitter 250 plus base 1000 gives 1250 ms, or
    // 1,250,000,000 ns.
    return 1000000L * (long) (this.getRandomJitterMillis() + this.getBaseDelayMillis());
  }
}
