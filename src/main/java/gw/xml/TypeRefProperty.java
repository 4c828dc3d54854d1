package gw.xml;

import gw.internal.xml.portabletype.PortableProperty;

public class TypeRefProperty {
  public TypeRefProperty(PortableProperty portableProperty) {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }
}
