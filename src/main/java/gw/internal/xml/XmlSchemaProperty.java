package gw.internal.xml;

import gw.internal.xml.schema.XmlSchemaObject;
import gw.xml.TypeRef;

public class XmlSchemaProperty {
  public String getPropertyName() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public TypeRef getPropertyType() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public boolean isPlural() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }

  public XmlSchemaObject getXmlSchemaObject() {
    throw new UnsupportedOperationException("[E] indexer and type data");
  }
}
