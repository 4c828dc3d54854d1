package gw.internal.xml.util;

import java.util.function.Supplier;

/**
 * A value computed once, on first use, under a lock; later calls of get() return the same value.
 */
public abstract class LockingLazyVar<T> {

  private volatile boolean _initialized;
  private T _value;

  protected LockingLazyVar() {
  }

  protected abstract T init();

  public T get() {
    if (!_initialized) {
      synchronized (this) {
        if (!_initialized) {
          _value = init();
          _initialized = true;
        }
      }
    }
    return _value;
  }

  public static <T> LockingLazyVar<T> of(Supplier<T> init) {
    return new LockingLazyVar<T>() {
      @Override
      protected T init() {
        return init.get();
      }
    };
  }
}
