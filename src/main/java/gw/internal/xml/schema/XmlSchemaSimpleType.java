/*
 * A simple type whose definition sits in one content object (restriction, list or union) set after
 * construction; until then getContent() is null and indexing registers the type without descending
 * further.
 */
package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.Map;

public class XmlSchemaSimpleType extends XmlSchemaType {
  private XmlSchemaSimpleTypeContent _content;

  public XmlSchemaSimpleType(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  /**
   * The restriction, list or union that defines the type.
   */
  public XmlSchemaSimpleTypeContent getContent() {
    return _content;
  }

  public void setContent(XmlSchemaSimpleTypeContent content) {
    _content = content;
  }
}
