package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlSimpleValueBase;
import gw.xml.IXmlSchemaEnumValue;

import java.util.List;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * A value of an enumerated type: the enum value; text and QNames are those of its base simple value.
 */
public class EnumSimpleValue extends XmlSimpleValueBase {

  private final IXmlSchemaEnumValue _value;

  EnumSimpleValue(EnumerationSimpleValueFactory factory, IXmlSchemaEnumValue value, boolean isDefault) {
    super(factory, null, isDefault);
    _value = value;
  }

  @Override
  public Object getValue() {
    return _value;
  }

  /**
   * The value of the base type the enum value stands for.
   */
  public XmlSimpleValueBase getBaseSimpleValue() {
    return (XmlSimpleValueBase) ((EnumerationSimpleValueFactory) getFactory()).getTypeData().getEnumSimpleValue(_value);
  }

  @Override
  public String getStringValue(boolean isDefault) {
    return getBaseSimpleValue().getStringValue(isDefault);
  }

  @Override
  public String _getStringValue(boolean isDefault) {
    return getBaseSimpleValue()._getStringValue(isDefault);
  }

  @Override
  public List<QName> getQNames() {
    return getBaseSimpleValue().getQNames();
  }

  @Override
  public String getStringValue(NamespaceContext namespaceContext) {
    return getBaseSimpleValue().getStringValue(namespaceContext);
  }
}
