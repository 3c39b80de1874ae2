/*
 * Immediate future that also serves as a scheduled one: its delay is always zero and compareTo
 * always reports it as ordering first.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateScheduledFuture extends ImmediateFuture implements ScheduledFuture {
  public ImmediateScheduledFuture(int i, Object obj) {
    super(i, obj);
  }

  @Override
  public final int compareTo(Object o) {
    return -1;
  }

  @Override
  public final long getDelay(TimeUnit j) {
    return 0L;
  }
}
