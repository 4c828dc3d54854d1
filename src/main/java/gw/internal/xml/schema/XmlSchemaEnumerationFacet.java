package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.Map;

/**
 * An enumeration facet; its namespace context resolves the prefixes of QName values.
 */
public class XmlSchemaEnumerationFacet extends XmlSchemaFacet {
  public XmlSchemaEnumerationFacet(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource,
                                   String value) {
    super(schemaIndex, parent, namespaceContext, sourceResource, Kind.ENUMERATION, value, false);
  }
}
