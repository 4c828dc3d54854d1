/*
 * Wraps a PortableTypeResolver as a TypeRef for a named type that is never an array. Identity
 * (equals, hashCode, toString) uses only the resolver's type name and does not resolve. Each
 * behavioral query (enum status, constants, properties, assignability and the portable type
 * itself) calls resolve() again and delegates to the result.
 */
package gw.internal.xml.typeref;

import gw.internal.xml.portabletype.PortableProperty;
import gw.internal.xml.portabletype.PortableType;
import gw.internal.xml.util.ArgCheck;
import gw.internal.xml.util.ExceptionUtil;
import gw.xml.TypeRef;
import gw.xml.TypeRefEnumConstant;
import gw.xml.TypeRefProperty;

import java.util.List;

public final class SimpleTypeRef extends TypeRef {
  private final PortableTypeResolver _portableTypeResolver;

  public SimpleTypeRef(PortableTypeResolver portableTypeResolver) {
    ArgCheck.notNull(portableTypeResolver, "portableTypeResolver");
    _portableTypeResolver = portableTypeResolver;
  }

  public String getTypeName() {
    return _portableTypeResolver.getTypeName();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SimpleTypeRef that = (SimpleTypeRef) o;

    // Two refs with equal names are equal even if their resolvers differ or would resolve to
    // different types.
    if (!getTypeName().equals(that.getTypeName())) return false;

    return true;
  }

  @Override
  public boolean isAssignableFrom(TypeRef other) {
    try {
      if (!(other instanceof SimpleTypeRef)) return false;
      // Resolves both sides. Any exception is rethrown through ExceptionUtil.forceThrow, which
      // passes runtime exceptions and errors through unchanged and wraps checked ones in a
      // RuntimeException.
      return _portableTypeResolver.resolve().isAssignableFrom(((SimpleTypeRef) other)._portableTypeResolver.resolve());
    } catch (Exception ex) {
      throw ExceptionUtil.forceThrow(ex);
    }
  }

  @Override
  public int hashCode() {
    return getTypeName().hashCode();
  }

  @Override
  public String toString() {
    return getTypeName();
  }

  public List<TypeRefEnumConstant> getEnumConstants() {
    return _portableTypeResolver.resolve().getEnumConstants();
  }

  @Override
  protected PortableType _getPortableType() {
    return _portableTypeResolver.resolve();
  }

  public boolean isArray() {
    return false;
  }

  @Override
  public TypeRef getComponentType() {
    return null;
  }

  @Override
  public boolean isEnum() {
    return _portableTypeResolver.resolve().isEnum();
  }

  @Override
  public TypeRefProperty getProperty(String propertyName) {
    PortableProperty portableProperty = _portableTypeResolver.resolve().getProperty(propertyName);
    // An unknown property name yields null, not an empty wrapper.
    if (portableProperty == null) {
      return null;
    }
    return new TypeRefProperty(portableProperty);
  }

  @Override
  public TypeRefEnumConstant getEnumConstantFromObject(Object obj) {
    return _portableTypeResolver.resolve().getEnumConstantFromObject(obj);
  }
}
