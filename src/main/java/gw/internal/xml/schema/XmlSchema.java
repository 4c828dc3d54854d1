package gw.internal.xml.schema;

import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

public class XmlSchema {
  public Map<QName, XmlSchemaType> getTypes() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public Map<QName, XmlSchemaElement> getElements() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public Map<QName, XmlSchemaAttribute> getAttributes() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public Map<QName, XmlSchemaGroup> getGroups() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public Map<QName, XmlSchemaAttributeGroup> getAttributeGroups() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public List<XmlSchemaImport> getImports() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public String getTargetNamespace() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public String getDeclaredTargetNamespace() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public boolean isEmpty() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
