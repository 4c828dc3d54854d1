package gw.internal.xml.schema;

import gw.internal.xml.XmlElementTypeDataImpl;

public class XmlSchemaElement extends XmlSchemaObject {
  public XmlElementTypeDataImpl getTypeData() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
