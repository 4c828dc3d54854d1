package gw.xml;

import gw.internal.xml.portabletype.PortableProperty;

/**
 * A readable property of the type a TypeRef names.
 */
public class TypeRefProperty {

  private final PortableProperty _portableProperty;

  public TypeRefProperty(PortableProperty portableProperty) {
    _portableProperty = portableProperty;
  }

  @Override
  public String toString() {
    return _portableProperty.getName();
  }
}
