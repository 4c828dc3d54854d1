/*
 * Models a generic type applied to one type argument, with both parts held as TypeRefs. Equality
 * and hashing combine the two parts. Assignability requires the other side to be parameterized
 * too, with each part assignable pairwise. Its portable type parameterizes the generic's portable
 * type with the argument's, and property lookup goes through that type on every call.
 */
package gw.internal.xml.typeref;

import gw.internal.xml.portabletype.PortableProperty;
import gw.internal.xml.portabletype.PortableType;
import gw.internal.xml.util.ArgCheck;
import gw.xml.TypeRef;
import gw.xml.TypeRefEnumConstant;
import gw.xml.TypeRefProperty;

import java.util.List;

public final class ParameterizedTypeRef extends TypeRef {
  private final TypeRef _genericType;
  private final TypeRef _typeParameter;

  public ParameterizedTypeRef(TypeRef genericTypeRef, TypeRef typeParameter) {
    ArgCheck.notNull(genericTypeRef, "genericType");
    ArgCheck.notNull(typeParameter, "typeParameter");
    _genericType = genericTypeRef;
    _typeParameter = typeParameter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ParameterizedTypeRef that = (ParameterizedTypeRef) o;

    if (!_genericType.equals(that._genericType)) return false;
    if (!_typeParameter.equals(that._typeParameter)) return false;

    return true;
  }

  @Override
  public boolean isAssignableFrom(TypeRef other) {
    if (!(other instanceof ParameterizedTypeRef)) return false;
    // Both parts must pass: a target G<A> accepts H<B> only when G accepts H and A accepts B.
    if (!_genericType.isAssignableFrom(((ParameterizedTypeRef) other)._genericType)) return false;
    return _typeParameter.isAssignableFrom(((ParameterizedTypeRef) other)._typeParameter);
  }

  @Override
  public int hashCode() {
    int result = _genericType.hashCode();
    // Uses the usual 31-multiplier combination over the same two fields that equals compares, so
    // equal refs hash alike.
    result = 31 * result + _typeParameter.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return _genericType + "<" + _typeParameter + ">";
  }

  public List<TypeRefEnumConstant> getEnumConstants() {
    return null;
  }

  @Override
  protected PortableType _getPortableType() {
    return super.getPortableType(_genericType).parameterize(super.getPortableType(_typeParameter));
  }

  @Override
  public boolean isArray() {
    return false;
  }

  @Override
  public TypeRef getComponentType() {
    return null;
  }

  @Override
  public boolean isEnum() {
    return false;
  }

  @Override
  public TypeRefProperty getProperty(String propertyName) {
    // Builds the parameterized portable type again on each lookup. An unknown property gives null
    // rather than a wrapper.
    PortableProperty portableProperty = _getPortableType().getProperty(propertyName);
    if (portableProperty == null) {
      return null;
    }
    return new TypeRefProperty(portableProperty);
  }

  @Override
  public TypeRefEnumConstant getEnumConstantFromObject(Object obj) {
    return null;
  }

  public TypeRef getGenericType() {
    return _genericType;
  }

  public TypeRef getTypeParameter() {
    return _typeParameter;
  }
}
