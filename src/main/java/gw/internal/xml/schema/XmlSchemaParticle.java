/*
 * Gives every particle kind an occurrence range that starts at exactly one (1..1) and is replaced
 * only as a pair through setOccurs.
 */
package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.Map;

/**
 * An element declaration, model group, group reference or wildcard with its occurrence range.
 */
public abstract class XmlSchemaParticle extends XmlSchemaObject {
  /**
   * Long.MAX_VALUE lets a test such as getMaxOccurs() > 1 treat unbounded as repeating with no
   * special case.
   */
  public static final long UNBOUNDED = Long.MAX_VALUE;

  private long _minOccurs = 1;
  private long _maxOccurs = 1;

  protected XmlSchemaParticle(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  public long getMinOccurs() {
    return _minOccurs;
  }

  /**
   * UNBOUNDED for maxOccurs="unbounded".
   */
  public long getMaxOccurs() {
    return _maxOccurs;
  }

  public void setOccurs(long minOccurs, long maxOccurs) {
    _minOccurs = minOccurs;
    _maxOccurs = maxOccurs;
  }
}
