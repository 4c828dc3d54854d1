package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.Map;

/**
 * The derivation of a simple type: a restriction, a list or a union; its parent is the simple type.
 */
public abstract class XmlSchemaSimpleTypeContent extends XmlSchemaObject {
  protected XmlSchemaSimpleTypeContent(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }
}
