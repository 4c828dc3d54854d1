package gw.internal.xml.schema;

import javax.xml.namespace.QName;

public abstract class XmlSchemaType extends XmlSchemaObject {
  public QName getQName() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public String getName() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
