package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlDeserializationContext;
import gw.xml.TypeRef;
import gw.xml.XmlSimpleValue;

public abstract class XmlSimpleValueFactory {
  protected XmlSimpleValueFactory() {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public abstract TypeRef getValueType();

  protected abstract XmlSimpleValue _makeSimpleValue(Object value);

  protected abstract XmlSimpleValue _deserialize(XmlDeserializationContext context, String stringValue, boolean isDefault);

  public XmlSimpleValue makeSimpleValue(Object value) {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public XmlSimpleValue deserialize(XmlDeserializationContext context, String stringValue, boolean isDefault) {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public XmlSimpleValue deserialize(String stringValue) {
    throw new UnsupportedOperationException("[B] simple values");
  }
}
