/*
 * Throws IllegalArgumentException naming the argument when it is null.
 */
package gw.internal.xml.util;

public class ArgCheck {
  public static void notNull(Object o, String name) {
    if (o == null) {
      throw new IllegalArgumentException("Argument " + name + " cannot be null");
    }
  }
}
