/*
 * An xs:all model group that adds nothing to XmlSchemaGroupParticle and only hands its index,
 * parent, namespace context and source upward.
 */
package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.Map;

public class XmlSchemaAll extends XmlSchemaGroupParticle {
  public XmlSchemaAll(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }
}
