/*
 * Reports a value type parsed from a stored type name and supports nothing else. Both
 * value-creation hooks throw UnsupportedOperationException, so only type information can be taken
 * from this factory.
 */
package gw.internal.xml;

import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.xml.TypeRef;
import gw.xml.XmlSimpleValue;

public class PlaceholderXmlSimpleValueFactory extends XmlSimpleValueFactory {
  private final String _gwTypeName;

  public PlaceholderXmlSimpleValueFactory(String gwTypeName) {
    _gwTypeName = gwTypeName;
  }

  @Override
  public TypeRef getValueType() {
    // The name is parsed again on every call rather than stored as a TypeRef.
    return TypeRef.parse(_gwTypeName);
  }

  @Override
  protected XmlSimpleValue _makeSimpleValue(Object value) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected XmlSimpleValue _deserialize(XmlDeserializationContext context, String stringValue, boolean isDefault) {
    throw new UnsupportedOperationException();
  }
}
