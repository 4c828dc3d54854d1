/*
 * Holds the XmlSchema objects of one source in insertion order and looks components up by
 * qualified name with a linear scan. Each schema whose target namespace equals the name's
 * namespace is asked in turn, and the first hit wins. The IfValid lookups answer null on a miss,
 * while getTypeByQName throws NotFoundException.
 */
package gw.internal.xml.schema;

import gw.internal.xml.NotFoundException;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.function.Function;
import javax.xml.namespace.QName;

/**
 * The schemas of one schema source, in its order. Lookups never index anything.
 */
public class XmlSchemaCollection {
  /**
   * The linked set keeps first-added order for lookups and ignores a schema added twice.
   */
  private final LinkedHashSet<XmlSchema> _schemas = new LinkedHashSet<>();

  public XmlSchemaCollection() {
  }

  public void addSchema(XmlSchema schema) {
    _schemas.add(schema);
  }

  /**
   * Returns the live set, so schemas added through it are seen by later lookups.
   */
  public LinkedHashSet<XmlSchema> getXmlSchemas() {
    return _schemas;
  }

  public XmlSchemaElement getElementByQNameIfValid(QName qname) {
    return find(qname, XmlSchema::getElements);
  }

  public XmlSchemaAttribute getAttributeByQNameIfValid(QName qname) {
    return find(qname, XmlSchema::getAttributes);
  }

  public XmlSchemaType getTypeByQName(QName qname) {
    XmlSchemaType type = getTypeByQNameIfValid(qname);
    if (type == null) {
      throw new NotFoundException("Type " + qname + " not found in " + _schemas);
    }
    return type;
  }

  public XmlSchemaType getTypeByQNameIfValid(QName qname) {
    return find(qname, XmlSchema::getTypes);
  }

  private <T> T find(QName qname, Function<XmlSchema, Map<QName, T>> symbolSpace) {
    for (XmlSchema schema : _schemas) {
      // A QName without a namespace has namespace "", which matches schemas whose target namespace
      // is also "".
      if (schema.getTargetNamespace().equals(qname.getNamespaceURI())) {
        T component = symbolSpace.apply(schema).get(qname);
        if (component != null) {
          return component;
        }
      }
    }
    return null;
  }
}
