/*
 * Describes Java types by name so code can refer to classes that may not be loadable yet. parse
 * and getByJavaClass are the entry points: they peel off array brackets and one type parameter
 * recursively, then produce either a primitive from TypeRefPrimitiveUtil or a SimpleTypeRef whose
 * ClassResolver loads the class only when its portable type is first needed. Subclasses answer the
 * abstract queries through _getPortableType, and exists probes that resolution, reporting failure
 * as false.
 */
package gw.xml;

import gw.internal.xml.ClassLoadingContext;
import gw.internal.xml.portabletype.JavaPortableType;
import gw.internal.xml.portabletype.PortableType;
import gw.internal.xml.typeref.ArrayTypeRef;
import gw.internal.xml.typeref.ParameterizedTypeRef;
import gw.internal.xml.typeref.PortableTypeResolver;
import gw.internal.xml.typeref.SimpleTypeRef;
import gw.internal.xml.typeref.TypeRefPrimitiveUtil;

import java.util.List;

/**
 * A reference to a Java type by name (which need not be loadable yet: code generation refers to classes it is about to
 * write): a class or primitive, an array, or a generic type with one type parameter.
 */
public abstract class TypeRef {

  /**
   * Built from loaded classes, so their resolvers hold the class already and never go through the
   * class loading context.
   */
  public static final TypeRef pVOID = getByJavaClass(void.class);
  public static final TypeRef pBOOLEAN = getByJavaClass(boolean.class);
  public static final TypeRef pBYTE = getByJavaClass(byte.class);
  public static final TypeRef pCHAR = getByJavaClass(char.class);
  public static final TypeRef pSHORT = getByJavaClass(short.class);
  public static final TypeRef pINT = getByJavaClass(int.class);
  public static final TypeRef pLONG = getByJavaClass(long.class);
  public static final TypeRef pFLOAT = getByJavaClass(float.class);
  public static final TypeRef pDOUBLE = getByJavaClass(double.class);
  public static final TypeRef VOID = getByJavaClass(Void.class);
  public static final TypeRef BOOLEAN = getByJavaClass(Boolean.class);
  public static final TypeRef BYTE = getByJavaClass(Byte.class);
  public static final TypeRef CHARACTER = getByJavaClass(Character.class);
  public static final TypeRef SHORT = getByJavaClass(Short.class);
  public static final TypeRef INTEGER = getByJavaClass(Integer.class);
  public static final TypeRef LONG = getByJavaClass(Long.class);
  public static final TypeRef FLOAT = getByJavaClass(Float.class);
  public static final TypeRef DOUBLE = getByJavaClass(Double.class);
  public static final TypeRef OBJECT = getByJavaClass(Object.class);
  public static final TypeRef STRING = getByJavaClass(String.class);
  public static final TypeRef LIST = getByJavaClass(List.class);
  public static final TypeRef ENUM = getByJavaClass(Enum.class);

  /**
   * Reads a Java type name: a primitive, a fully qualified class name, {@code X[]} or {@code X<Y>}.
   */
  public static TypeRef parse(String typeName) {
    // Example: "java.util.List<java.lang.String>[]" loses "[]", then the text before the first '<'
    // and the text between it and the last '>' are parsed separately, giving List parameterized by
    // String, then its array type.
    String name = typeName.trim();
    if (name.endsWith("[]")) {
      return parse(name.substring(0, name.length() - 2)).getArrayType();
    }
    // lastIndexOf keeps nesting intact: in "A<B<C>>" the parameter text is "B<C>", which is parsed
    // recursively.
    int typeParameterStart = name.indexOf('<');
    // Requires a '<' after at least one character; a name starting with '<' falls through and is
    // treated as a class name.
    if (typeParameterStart > 0) {
      return parse(name.substring(0, typeParameterStart))
          .parameterize(parse(name.substring(typeParameterStart + 1, name.lastIndexOf('>'))));
    }
    // "int" yields the primitive reference; any other name becomes a reference whose class is
    // loaded only on first resolution.
    TypeRef primitive = TypeRefPrimitiveUtil.getPrimitiveByName(name);
    return primitive != null ? primitive : new SimpleTypeRef(new ClassResolver(name, null));
  }

  public static TypeRef getByJavaClass(Class<?> clazz) {
    // Example: int[][] recurses to int[] and then int, and each return wraps the result once more
    // in an array reference.
    if (clazz.isArray()) {
      return getByJavaClass(clazz.getComponentType()).getArrayType();
    }
    // The Class object is passed in so resolution does not need to load it again.
    return new SimpleTypeRef(new ClassResolver(clazz.getName(), clazz));
  }

  public abstract TypeRef getComponentType();

  public abstract boolean isEnum();

  public abstract TypeRefProperty getProperty(String propertyName);

  public abstract TypeRefEnumConstant getEnumConstantFromObject(Object obj);

  public abstract boolean isAssignableFrom(TypeRef other);

  public abstract List<TypeRefEnumConstant> getEnumConstants();

  protected abstract PortableType _getPortableType();

  public abstract boolean isArray();

  /**
   * Lets a subclass reach the portable type of another TypeRef, which Java's protected access
   * would not allow directly from a subclass in another package.
   */
  protected PortableType getPortableType(TypeRef typeRef) {
    return typeRef._getPortableType();
  }

  public boolean isPrimitive() {
    return TypeRefPrimitiveUtil.isPrimitive(this);
  }

  /**
   * Whether the type can be loaded here.
   */
  public boolean exists() {
    // Any RuntimeException counts as absence, such as the IllegalStateException that ClassResolver
    // throws for an unknown name.
    try {
      _getPortableType();
      return true;
    } catch (RuntimeException e) {
      return false;
    }
  }

  public TypeRef getArrayType() {
    return new ArrayTypeRef(this);
  }

  public TypeRef parameterize(TypeRef typeParameter) {
    return new ParameterizedTypeRef(this, typeParameter);
  }

  public TypeRef box() {
    return TypeRefPrimitiveUtil.box(this);
  }

  /**
   * Resolves a class by name, through the class loading context, on first use.
   */
  private static final class ClassResolver implements PortableTypeResolver {

    private final String _typeName;
    /**
     * Volatile so that a class loaded by one thread is seen by others; two threads resolving at
     * once may both load and store it.
     */
    private volatile Class<?> _class;

    ClassResolver(String typeName, Class<?> clazz) {
      _typeName = typeName;
      _class = clazz;
    }

    @Override
    public String getTypeName() {
      return _typeName;
    }

    @Override
    public PortableType resolve() {
      // Only the class lookup is cached; each call still wraps the class in a new
      // JavaPortableType.
      if (_class == null) {
        try {
          _class = ClassLoadingContext.forName(_typeName);
        } catch (ClassNotFoundException e) {
          // The checked exception becomes unchecked, which exists relies on to answer false.
          throw new IllegalStateException("Type not found: " + _typeName, e);
        }
      }
      return new JavaPortableType(_class);
    }
  }
}
