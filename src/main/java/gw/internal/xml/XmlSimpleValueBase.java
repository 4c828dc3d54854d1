package gw.internal.xml;

import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.xml.TypeRef;
import gw.xml.XmlSimpleValue;

import java.util.Collections;
import java.util.List;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * A simple value made by a factory: its value type is the factory's; it remembers the text it was parsed from (null
 * when made from a Java value) and whether that text was a schema default.
 */
public abstract class XmlSimpleValueBase extends XmlSimpleValue {

  private final XmlSimpleValueFactory _factory;
  private final String _text;
  private final boolean _isDefault;

  protected XmlSimpleValueBase(XmlSimpleValueFactory factory, String text, boolean isDefault) {
    _factory = factory;
    _text = text;
    _isDefault = isDefault;
  }

  public XmlSimpleValueFactory getFactory() {
    return _factory;
  }

  @Override
  public TypeRef getValueType() {
    return _factory.getValueType();
  }

  /**
   * True when the text was a schema default or fixed value supplied for an absent attribute or empty element.
   */
  public boolean isDefault() {
    return _isDefault;
  }

  @Override
  public String getStringValue() {
    return getStringValue(false);
  }

  /**
   * The text the value was parsed from when it holds no QName, else the canonical form.
   */
  public String getStringValue(boolean isDefault) {
    return _text != null && getQNames().isEmpty() ? _text : _getStringValue(isDefault);
  }

  /**
   * The canonical form, QNames written as prefix:local with their own prefix.
   */
  public abstract String _getStringValue(boolean isDefault);

  /**
   * The QNames the text refers to (their namespaces must be declared where the value is written).
   */
  public List<QName> getQNames() {
    return Collections.emptyList();
  }

  /**
   * The text with each QName written with the prefix the namespace context binds to its namespace.
   */
  public String getStringValue(NamespaceContext namespaceContext) {
    return getStringValue();
  }
}
