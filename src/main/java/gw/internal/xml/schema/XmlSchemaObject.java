package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.XmlTypeDataImpl;

public abstract class XmlSchemaObject {
  public SchemaIndex getSchemaIndex() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public XmlTypeDataImpl getTypeData() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
