package gw.internal.xml.util;

import gw.xml.XmlSortException;

import java.util.ArrayList;
import java.util.List;

public class ExceptionUtil {
  private static final List<String> ignoredExceptions = new ArrayList<>();

  static {
    ignoredExceptions.add("Xml.Error.Sort.Match.any.nomatch.Exception");
    ignoredExceptions.add("Xml.Error.Sort.Match.Ignore.Exception");
  }

  /**
   * Walks to the deepest cause. It stops early at a self-referencing cause or at an ignored sort
   * exception, which is returned itself. A throwable that is not an Exception is wrapped.
   */
  public static Exception findExceptionCause(Throwable e) {
    Throwable cause = e;
    Throwable error = e;
    while (error.getCause() != null && error.getCause() != error && !ignoreException(error)) {
      cause = error.getCause();
      error = cause;
    }
    return convertIfNecessary(cause);
  }

  // Check if exception is an exception defined in the default types that should be ignored
  private static boolean ignoreException(Throwable t) {
    if(t instanceof XmlSortException) { // can be either a specific exception or a generic "sort error occurred" exception, so use the message key
      XmlSortException xse = (XmlSortException) t;
      String key = xse.getMessageKey();
      return ignoredExceptions.contains(key);
    } else {
      // any other exception should not be ignored
      return false;
    }
  }

  public static Exception convertIfNecessary(Throwable t) {
    if (t instanceof Exception) {
      return (Exception) t;
    } else {
      return new Exception(t);
    }
  }

  /**
   * Never returns normally. The return type lets callers write "throw forceThrow(ex)". Checked
   * exceptions are wrapped in RuntimeException.
   */
  public static RuntimeException forceThrow(Throwable t) {
    if(t instanceof RuntimeException) {
      throw (RuntimeException) t;
    } else if(t instanceof Error) {
      throw (Error) t;
    } else {
      throw new RuntimeException(t);
    }

  }
}
