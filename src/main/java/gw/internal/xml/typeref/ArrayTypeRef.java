/*
 * Represents an array type as a wrapper around its component TypeRef, so equality, hashing and the
 * printed name come only from the component. Arrays report no properties, enum constants or
 * assignability.
 */
package gw.internal.xml.typeref;

import gw.internal.xml.portabletype.PortableType;
import gw.internal.xml.util.ArgCheck;
import gw.xml.TypeRef;
import gw.xml.TypeRefEnumConstant;
import gw.xml.TypeRefProperty;

import java.util.List;

/*
 * Array TypeRef 
 */
public final class ArrayTypeRef extends TypeRef {
  private final TypeRef _componentType;

  public ArrayTypeRef(TypeRef componentType) {
    ArgCheck.notNull(componentType, "componentType");
    _componentType = componentType;
  }

  @Override
  public TypeRef getComponentType() {
    return _componentType;
  }

  @Override
  public boolean isEnum() {
    return false;
  }

  @Override
  public TypeRefProperty getProperty(String propertyName) {
    return null;
  }

  @Override
  public TypeRefEnumConstant getEnumConstantFromObject(Object obj) {
    return null;
  }

  @Override
  public boolean isAssignableFrom(TypeRef other) {
    // Returns false for every argument, including another array with an equal component.
    return false;
  }

  public String toString() {
    // A component printing as Foo yields Foo[], and a nested array adds one pair of brackets per
    // level, giving Foo[][].
    return _componentType.toString() + "[]";
  }

  @Override
  public List<TypeRefEnumConstant> getEnumConstants() {
    return null;
  }

  @Override
  protected PortableType _getPortableType() {
    // Asks the component for its portable type and takes that type's array type.
    return super.getPortableType(_componentType).getArrayType();
  }

  @Override
  public boolean isArray() {
    return true;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ArrayTypeRef that = (ArrayTypeRef) o;

    return _componentType.equals(that._componentType);
  }

  @Override
  public int hashCode() {
    return _componentType.hashCode();
  }
}
