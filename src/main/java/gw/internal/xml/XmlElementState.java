package gw.internal.xml;

import gw.xml.XmlTypeInstance;

import java.util.Map;
import javax.xml.namespace.QName;

/**
 * The state of an element, shared by all its views: its QName, its declaration (null when untyped), its type instance,
 * its nil flag and, for parsed elements, its own namespace declarations and the bindings in scope at it.
 */
public class XmlElementState {
  private final QName _qname;
  private final XmlElementTypeDataImpl _typeData;
  private XmlTypeInstance _typeInstance;
  private boolean _nil;
  private Map<String, String> _namespaceDeclarations;
  private Map<String, String> _namespaceContext;

  public XmlElementState(QName qname, XmlElementTypeDataImpl typeData) {
    _qname = qname;
    _typeData = typeData;
  }

  public QName getQName() {
    return _qname;
  }

  public XmlElementTypeDataImpl getTypeData() {
    return _typeData;
  }

  public XmlTypeInstance getTypeInstance() {
    return _typeInstance;
  }

  /**
   * Sets the content. A typed element takes only instances of its declared type or of a type derived from it, unless
   * it is declared as xs:anyType; an untyped element takes any instance.
   */
  public void setTypeInstance(XmlTypeInstance typeInstance) {
    if (typeInstance == null) {
      throw new IllegalArgumentException("The type instance of an element cannot be null");
    }
    if (_typeData != null) {
      XmlTypeInstanceTypeDataImpl declared = _typeData.getXmlTypeInstanceTypeData();
      XmlTypeInstanceTypeDataImpl actual = XmlTypeInstanceInternals.instance().getState(typeInstance)._typeData;
      if (!XmlElementInternals.instance().isAnyType(declared) && (actual == null || !declared.isAssignableFrom(actual))) {
        throw new IllegalArgumentException(
          (actual == null ? "xs:anyType" : actual.getName()) + " is not assignable to " + declared.getName());
      }
    }
    _typeInstance = typeInstance;
  }

  public boolean isNil() {
    return _nil;
  }

  public void setNil(boolean nil) {
    _nil = nil;
  }

  /** The xmlns declarations the element had in the parsed document (prefix -> URI, "" for the default), or null. */
  public Map<String, String> getNamespaceDeclarations() {
    return _namespaceDeclarations;
  }

  public void setNamespaceDeclarations(Map<String, String> namespaceDeclarations) {
    _namespaceDeclarations = namespaceDeclarations;
  }

  /** The prefix -> URI bindings in scope at the element in the parsed document, or null for built elements. */
  public Map<String, String> getNamespaceContext() {
    return _namespaceContext;
  }

  public void setNamespaceContext(Map<String, String> namespaceContext) {
    _namespaceContext = namespaceContext;
  }
}
