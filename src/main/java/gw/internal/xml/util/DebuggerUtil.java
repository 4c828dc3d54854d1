package gw.internal.xml.util;

public class DebuggerUtil {
  /**
   * Does nothing; the assignment only gives a debugger a line to stop on.
   */
  public static void breakpointPlaceholder(boolean condition) {
    if (condition) {
      // line to set a breakpoint on
      int i = 10;
    }
  }

  public static void breakpointPlaceholder() {
    breakpointPlaceholder(true);
  }
}
