/*
 * Wraps a loaded Java class as a PortableType. Array types come from reflection on an empty array
 * and type parameters are dropped. Bean properties are found by scanning public methods, and
 * assignability defers to Class.isAssignableFrom. Enum constants become TypeRefEnumConstant values
 * carrying only the constant's name.
 */
package gw.internal.xml.portabletype;

import gw.xml.TypeRefEnumConstant;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A loaded Java class. A parameterized type is its raw class: assignability is that of the erasures.
 */
public final class JavaPortableType extends PortableType {

  private final Class<?> _class;

  public JavaPortableType(Class<?> clazz) {
    _class = clazz;
  }

  @Override
  public PortableType getArrayType() {
    // A zero-length instance is the reflective way to reach the array class, e.g. String gives
    // String[].
    return new JavaPortableType(Array.newInstance(_class, 0).getClass());
  }

  @Override
  public PortableType parameterize(PortableType typeParameter) {
    return this;
  }

  /**
   * The public bean property of that name (getX() or isX()), or null.
   */
  @Override
  public PortableProperty getProperty(String propertyName) {
    // Capitalizes only the first letter, so "name" looks for getName or isName; an empty property
    // name throws at charAt(0).
    String suffix = Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
    for (Method method : _class.getMethods()) {
      // Because && binds tighter than ||, getX may return anything, but isX counts only when it
      // returns primitive boolean, not Boolean.
      boolean getter = method.getName().equals("get" + suffix)
          || method.getName().equals("is" + suffix) && method.getReturnType() == boolean.class;
      // Static methods and methods with parameters are skipped; the first matching method wins and
      // the property keeps only the name.
      if (getter && method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers())) {
        return new JavaPortableProperty(propertyName);
      }
    }
    return null;
  }

  @Override
  public boolean isAssignableFrom(PortableType other) {
    // A type from any other PortableType subclass is never assignable.
    return other instanceof JavaPortableType && _class.isAssignableFrom(((JavaPortableType) other)._class);
  }

  @Override
  public List<TypeRefEnumConstant> getEnumConstants() {
    List<TypeRefEnumConstant> constants = new ArrayList<>();
    // A class that is not an enum gives an empty list, not null.
    if (isEnum()) {
      for (Object constant : _class.getEnumConstants()) {
        constants.add(new TypeRefEnumConstant(((Enum<?>) constant).name()));
      }
    }
    return constants;
  }

  @Override
  public TypeRefEnumConstant getEnumConstantFromObject(Object obj) {
    // Null or an object of another class gives null.
    return isEnum() && _class.isInstance(obj) ? new TypeRefEnumConstant(((Enum<?>) obj).name()) : null;
  }

  @Override
  public boolean isEnum() {
    return _class.isEnum();
  }

  private static final class JavaPortableProperty extends PortableProperty {

    JavaPortableProperty(String name) {
      super(name);
    }
  }
}
