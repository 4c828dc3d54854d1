package gw.xml;

import gw.internal.xml.XmlTypeInstanceInternals;

import java.util.List;
import javax.xml.namespace.QName;

/**
 * Common base of elements and type instances. The content operations act on the type instance: this one, or an
 * element's. Every property-shaped member has a '$' after get/set so that no schema property name clashes with it.
 */
public abstract class XmlBase {
  public abstract XmlTypeInstance get$TypeInstance();

  public Class<? extends XmlBase> get$Class() {
    return getClass();
  }

  /** The type instance operated on. Tested first: a type instance's constructor runs before its subclass is ready. */
  private XmlTypeInstance typeInstance() {
    return this instanceof XmlTypeInstance ? (XmlTypeInstance) this : get$TypeInstance();
  }

  private static XmlTypeInstanceInternals internals() {
    return XmlTypeInstanceInternals.instance();
  }

  public XmlBase withAttributeSimpleValue(QName attributeName, XmlSimpleValue value) {
    internals()._setAttributeSimpleValue(typeInstance(), attributeName, value);
    return this;
  }

  public XmlBase withAttributeSimpleValue(String attributeName, XmlSimpleValue value) {
    internals()._setAttributeSimpleValue(typeInstance(), attributeName, value);
    return this;
  }

  public XmlBase withAttributeValue(String attributeName, String value) {
    internals()._setAttributeValue(typeInstance(), attributeName, value);
    return this;
  }

  public XmlBase withAttributeValue(QName attributeName, String value) {
    internals()._setAttributeValue(typeInstance(), attributeName, value);
    return this;
  }

  public XmlBase withChild(XmlElement element) {
    internals()._addChild(typeInstance(), element);
    return this;
  }

  public XmlBase withMixedContent(IXmlMixedContent mixedContent) {
    get$MixedContent().add(mixedContent);
    return this;
  }

  public XmlBase withSimpleValue(XmlSimpleValue xmlSimpleValue) {
    internals()._setSimpleValue(typeInstance(), xmlSimpleValue);
    return this;
  }

  public XmlBase withText(String text) {
    internals()._setText(typeInstance(), text);
    return this;
  }

  /** The live content list: child elements and text pieces in document order. */
  public List<IXmlMixedContent> get$MixedContent() {
    return internals()._getMixedContent(typeInstance());
  }

  public void set$Text(String text) {
    internals()._setText(typeInstance(), text);
  }

  /** The simple value's lexical form for simple content (null if none), else the text pieces joined. */
  public String get$Text() {
    return internals()._getText(typeInstance());
  }

  public XmlSimpleValue get$SimpleValue() {
    return internals()._getSimpleValue(typeInstance());
  }

  public void set$SimpleValue(XmlSimpleValue simpleValue) {
    internals()._setSimpleValue(typeInstance(), simpleValue);
  }

  public void addChild(XmlElement element) {
    internals()._addChild(typeInstance(), element);
  }

  /** The attribute's string value, or null if absent. */
  public String getAttributeValue(QName attributeName) {
    XmlSimpleValue value = getAttributeSimpleValue(attributeName);
    return value == null ? null : value.getStringValue();
  }

  public String getAttributeValue(String attributeName) {
    return getAttributeValue(QName.valueOf(attributeName));
  }

  public XmlSimpleValue getAttributeSimpleValue(QName attributeName) {
    return internals()._getAttributeSimpleValue(typeInstance(), attributeName);
  }

  public XmlSimpleValue getAttributeSimpleValue(String attributeName) {
    return getAttributeSimpleValue(QName.valueOf(attributeName));
  }

  /** The names of the attributes, in order (a copy). */
  public List<QName> get$AttributeNames() {
    return internals()._getAttributeNames(typeInstance());
  }

  /** A live list of the child elements. */
  public List<XmlElement> get$Children() {
    return internals()._getChildren(typeInstance());
  }

  /** A live list of the child elements with the given QName. */
  public List<XmlElement> getChildren(QName qname) {
    return internals()._getChildrenByQName(typeInstance(), qname);
  }

  /** The first child element with the given QName, or null. */
  public XmlElement getChild(QName qname) {
    List<XmlElement> children = getChildren(qname);
    return children.isEmpty() ? null : children.get(0);
  }
}
