package gw.internal.xml.schema;

import java.util.Map;

public class XmlSchemaEnumerationFacet {
  public String getValue() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public Map<String, String> getNamespaceContext() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
