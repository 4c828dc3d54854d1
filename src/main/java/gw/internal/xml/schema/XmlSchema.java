package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * The components of one XSD document and of the documents it includes or redefines, in document order (an included
 * document's components at its include).
 */
public class XmlSchema {
  private final SchemaIndex _schemaIndex;
  private final SchemaResource _schemaResource;
  private final String _declaredTargetNamespace;
  private final String _targetNamespace;
  private final Map<QName, XmlSchemaType> _types = new LinkedHashMap<>();
  private final Map<QName, XmlSchemaElement> _elements = new LinkedHashMap<>();
  private final Map<QName, XmlSchemaAttribute> _attributes = new LinkedHashMap<>();
  private final Map<QName, XmlSchemaGroup> _groups = new LinkedHashMap<>();
  private final Map<QName, XmlSchemaAttributeGroup> _attributeGroups = new LinkedHashMap<>();
  private final List<XmlSchemaImport> _imports = new ArrayList<>();

  public XmlSchema(SchemaIndex schemaIndex, SchemaResource schemaResource, String declaredTargetNamespace) {
    _schemaIndex = schemaIndex;
    _schemaResource = schemaResource;
    _declaredTargetNamespace = declaredTargetNamespace;
    _targetNamespace = declaredTargetNamespace == null ? "" : declaredTargetNamespace;
  }

  public SchemaIndex getSchemaIndex() {
    return _schemaIndex;
  }

  public SchemaResource getSchemaResource() {
    return _schemaResource;
  }

  public Map<QName, XmlSchemaType> getTypes() {
    return _types;
  }

  public Map<QName, XmlSchemaElement> getElements() {
    return _elements;
  }

  public Map<QName, XmlSchemaAttribute> getAttributes() {
    return _attributes;
  }

  public Map<QName, XmlSchemaGroup> getGroups() {
    return _groups;
  }

  public Map<QName, XmlSchemaAttributeGroup> getAttributeGroups() {
    return _attributeGroups;
  }

  public List<XmlSchemaImport> getImports() {
    return _imports;
  }

  /**
   * The target namespace of the root document, "" when it has none.
   */
  public String getTargetNamespace() {
    return _targetNamespace;
  }

  /**
   * The targetNamespace attribute of the root document, or null.
   */
  public String getDeclaredTargetNamespace() {
    return _declaredTargetNamespace;
  }

  /**
   * True when the schema declares no named component (imports do not count).
   */
  public boolean isEmpty() {
    return _types.isEmpty() && _elements.isEmpty() && _attributes.isEmpty() && _groups.isEmpty() && _attributeGroups.isEmpty();
  }

  @Override
  public String toString() {
    return "schema " + _targetNamespace + " in " + _schemaResource.getRelativeUri();
  }
}
