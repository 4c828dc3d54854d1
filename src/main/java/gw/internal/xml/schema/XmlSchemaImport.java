package gw.internal.xml.schema;

import gw.internal.xml.module.Resource;

public class XmlSchemaImport {
  public String getNamespaceURI() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public String getSchemaLocation() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public Resource getBaseUrl() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
