package gw.internal.xml;

import gw.internal.xml.schema.XmlSchemaObject;

import javax.xml.namespace.QName;

/**
 * An element or attribute of a complex type once groups, attribute groups and the base type's children are flattened
 * into it.
 */
public class XmlSchemaFlattenedChild {
  private final XmlSchemaPropertyType _kind;
  private final QName _qname;
  private final XmlSchemaObject _declaration;
  private final XmlSchemaObject _use;
  private boolean _plural;

  /**
   * @param declaration the declaration, the global one for a reference
   * @param use         the local declaration or the reference itself
   */
  public XmlSchemaFlattenedChild(XmlSchemaPropertyType kind, QName qname, XmlSchemaObject declaration, XmlSchemaObject use,
                                 boolean plural) {
    _kind = kind;
    _qname = qname;
    _declaration = declaration;
    _use = use;
    _plural = plural;
  }

  public XmlSchemaPropertyType getKind() {
    return _kind;
  }

  public QName getQName() {
    return _qname;
  }

  public XmlSchemaObject getDeclaration() {
    return _declaration;
  }

  /**
   * The object in the content model: the local declaration or the reference (whose default and fixed values win).
   */
  public XmlSchemaObject getUse() {
    return _use;
  }

  public boolean isPlural() {
    return _plural;
  }

  public boolean isRef() {
    return _use != _declaration;
  }

  public XmlTypeDataImpl getTypeData() {
    return _declaration.getTypeData();
  }

  /**
   * Marks the child plural: the indexer met its QName again in the same type.
   */
  public void setPlural() {
    _plural = true;
  }

  @Override
  public String toString() {
    return _kind + " " + _qname + (_plural ? " (plural)" : "");
  }
}
