package gw.internal.xml.schema;

import java.util.LinkedHashSet;
import javax.xml.namespace.QName;

public class XmlSchemaCollection {
  public XmlSchemaCollection() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public void addSchema(XmlSchema schema) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public LinkedHashSet<XmlSchema> getXmlSchemas() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public XmlSchemaElement getElementByQNameIfValid(QName qname) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public XmlSchemaAttribute getAttributeByQNameIfValid(QName qname) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public XmlSchemaType getTypeByQName(QName qname) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public XmlSchemaType getTypeByQNameIfValid(QName qname) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
