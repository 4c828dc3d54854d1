package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * A restriction by base name or by an inline base type (exactly one, neither for the built-in anySimpleType).
 */
public class XmlSchemaSimpleTypeRestriction extends XmlSchemaSimpleTypeContent {
  private QName _baseTypeName;
  private XmlSchemaSimpleType _baseType;
  private final List<XmlSchemaFacet> _facets = new ArrayList<>();

  public XmlSchemaSimpleTypeRestriction(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  public QName getBaseTypeName() {
    return _baseTypeName;
  }

  public void setBaseTypeName(QName baseTypeName) {
    _baseTypeName = baseTypeName;
  }

  public XmlSchemaSimpleType getBaseType() {
    return _baseType;
  }

  public void setBaseType(XmlSchemaSimpleType baseType) {
    _baseType = baseType;
  }

  /**
   * This restriction's own facets in document order.
   */
  public List<XmlSchemaFacet> getFacets() {
    return _facets;
  }

  /**
   * This restriction's own enumeration facets (not the base's).
   */
  public List<XmlSchemaEnumerationFacet> getEnumerationFacets() {
    return XmlSchemaFacet.enumerations(_facets);
  }
}
