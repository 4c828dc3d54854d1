/*
 * Splits class names as plain strings with no class loading, and null input is tolerated.
 */
package gw.internal.xml.util;

public class ClassUtil {
  public static String getNameNoPackage(String className) {
    if (className == null) {
      return null;
    }

    int lastDotIndex = className.lastIndexOf('.');
    ++lastDotIndex;
    int lastDollarIndex = className.lastIndexOf('$');
    ++lastDollarIndex;

    // Whichever separator comes last wins: for "a.b.Outer$Inner" the values are 4 and 10, giving
    // "Inner". With no separator both are 0, and the whole name is returned.
    return className.substring(lastDotIndex >= lastDollarIndex ? lastDotIndex : lastDollarIndex);
  }

  public static String getPackage(String className) {
    if (className == null || !className.contains(".")) {
      return "";
    }

    int index = className.lastIndexOf('.');
    if (index < 0)
      return "";
    return className.substring(0, index);
  }
}
