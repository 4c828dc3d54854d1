package gw.internal.xml;

import java.io.InputStream;

/**
 * Holds an optional explicit class loader that is used as a fallback when a class or resource cannot be found
 * through the default lookup.
 * <p>
 * Remove the classloader binding with {@link #reset()} when done loading!
 */
public class ClassLoadingContext {
  private static volatile ClassLoader cl;

  /**
   * Class.forName is tried first, and the bound loader only when that fails; with no loader bound,
   * the original exception propagates.
   */
  public static Class<?> forName(String className) throws ClassNotFoundException {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The volatile field is read once, so a concurrent reset cannot null it between the check
      // and the call.
      ClassLoader classLoader = cl;
      if (classLoader != null) {
        return classLoader.loadClass(className);
      }
      throw e;
    }
  }

  public static InputStream getResourceAsStream(Class<?> clazz, String name) {
    InputStream stream = clazz.getResourceAsStream(name);
    if (stream == null) {
      ClassLoader classLoader = cl;
      if (classLoader != null) {
        return classLoader.getResourceAsStream(resolveName(clazz, name));
      }
    }
    return stream;
  }

  /**
   * Builds the absolute name a ClassLoader expects, as Class.getResourceAsStream would: class
   * a.b.C with "x.xsd" gives "a/b/x.xsd", and "/x.xsd" gives "x.xsd".
   */
  private static String resolveName(Class<?> clazz, String name) {
    if (name.startsWith("/")) {
      return name.substring(1);
    }
    while (clazz.isArray()) {
      clazz = clazz.getComponentType();
    }
    String className = clazz.getName();
    int index = className.lastIndexOf('.');
    if (index == -1) {
      return name;
    }
    return className.substring(0, index).replace('.', '/') + "/" + name;
  }

  public static void setClassLoader(ClassLoader classLoader) {
    cl = classLoader;
  }

  public static void reset() {
    cl = null;
  }
}
