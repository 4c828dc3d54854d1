/*
 * Serializes callers on one process-wide reentrant lock. autolock acquires it, and closing the
 * shared AutoLock releases it once, so it suits try-with-resources.
 */
package gw.internal.xml.util;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class GlobalLock {
  private static final Lock LOCK = new ReentrantLock();
  private static final AutoLock AUTOCLOSEABLE = new AutoLock();

  public static AutoLock autolock() {
    LOCK.lock();
    return AUTOCLOSEABLE;
  }

  public static class AutoLock implements AutoCloseable {
    @Override
    public void close() {
      LOCK.unlock();
    }
  }
}
