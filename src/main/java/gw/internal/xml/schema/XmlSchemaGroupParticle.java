/*
 * Base of the sequence, choice and all groups: the item list starts empty and getItems hands out
 * the live list, so items are added and read in place, and the indexer walks them in list order.
 */
package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A model group: sequence, choice or all.
 */
public abstract class XmlSchemaGroupParticle extends XmlSchemaParticle {
  private final List<XmlSchemaParticle> _items = new ArrayList<>();

  protected XmlSchemaGroupParticle(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  public List<XmlSchemaParticle> getItems() {
    return _items;
  }
}
