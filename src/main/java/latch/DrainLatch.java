package latch;

import java.util.concurrent.CountDownLatch;

/**
 * A CountDownLatch that can also be released all at once by draining whatever count remains.
 */
public class DrainLatch extends CountDownLatch {
  public DrainLatch(int count) {
    super(count);
  }

  // Counts down until the latch reaches zero, releasing every waiting thread
  public void drain() {
    while (getCount() > 0) {
      countDown();
    }
  }
}
