/*
 * Maps schema enumerations to simple values. One factory is cached per enumeration type data, and
 * each value it makes wraps an enum value that the type data pairs with a value of the base type.
 * Making a value accepts a known enum value directly, or anything the base factory accepts, which
 * is then mapped to its enum value. Deserializing parses with the base factory first and maps the
 * result the same way.
 */
package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlDeserializationContext;
import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.TypeRef;
import gw.xml.XmlSimpleValue;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The factory of an enumerated type: the value is the enum constant (a placeholder during code generation) that the
 * base factory's value maps to.
 */
public class EnumerationSimpleValueFactory extends XmlSimpleValueFactory {

  /**
   * The synchronized wrapper runs computeIfAbsent under one lock, so concurrent callers for the
   * same type data get the same factory instance.
   */
  private static final Map<XmlEnumerationTypeDataImpl, EnumerationSimpleValueFactory> FACTORIES = Collections.synchronizedMap(new WeakHashMap<>());

  private final XmlEnumerationTypeDataImpl _typeData;

  private EnumerationSimpleValueFactory(XmlEnumerationTypeDataImpl typeData) {
    _typeData = typeData;
  }

  public static EnumerationSimpleValueFactory forTypeData(XmlEnumerationTypeDataImpl typeData) {
    return FACTORIES.computeIfAbsent(typeData, EnumerationSimpleValueFactory::new);
  }

  public XmlEnumerationTypeDataImpl getTypeData() {
    return _typeData;
  }

  @Override
  public TypeRef getValueType() {
    return TypeRef.parse(_typeData.getName());
  }

  @Override
  public String getTypeName() {
    return _typeData.getName();
  }

  /**
   * Takes an enum value of this type or a value of the base type.
   */
  @Override
  protected XmlSimpleValue _makeSimpleValue(Object value) {
    // An enum value counts as this type's own only if the type data maps it to a base value; any
    // other enum value falls through to the base factory below.
    if (value instanceof IXmlSchemaEnumValue && _typeData.getEnumSimpleValue((IXmlSchemaEnumValue) value) != null) {
      return new EnumSimpleValue(this, (IXmlSchemaEnumValue) value, false);
    }
    XmlSimpleValue base = _typeData.getSimpleValueFactory().makeSimpleValue(value);
    return new EnumSimpleValue(this, _typeData.simpleValueToEnumValue(base), false);
  }

  @Override
  protected XmlSimpleValue _deserialize(XmlDeserializationContext context, String stringValue, boolean isDefault) {
    XmlSimpleValue base = _typeData.getSimpleValueFactory().deserialize(context, stringValue, isDefault);
    return new EnumSimpleValue(this, _typeData.simpleValueToEnumValue(base), isDefault);
  }
}
