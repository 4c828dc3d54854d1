/*
 * Answers the enum-constant interface from three fixed fields: code and ordinal come back as
 * given, with name() returning the code, while both string getters read the simple value's string
 * form with the flag true and both value getters return its getValue().
 */
package gw.internal.xml;

import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

/**
 * Stands for an enum constant while the enum class does not exist yet (code generation).
 */
public class XmlSchemaEnumValuePlaceholderForCodeGeneration implements IXmlSchemaEnumValue {

  private final XmlSimpleValueBase _simpleValue;
  private final String _code;
  private final int _ordinal;

  public XmlSchemaEnumValuePlaceholderForCodeGeneration(XmlEnumerationTypeDataImpl typeData, XmlSimpleValueBase simpleValue, String code, int ordinal) {
    _simpleValue = simpleValue;
    _code = code;
    _ordinal = ordinal;
  }

  public XmlSimpleValue getSimpleValue() {
    return _simpleValue;
  }

  public String getStringValue() {
    // This is the same call as getSerializedValue, so the two forms never differ here.
    return _simpleValue._getStringValue(true);
  }

  public String getSerializedValue() {
    return _simpleValue._getStringValue(true);
  }

  public Object getValue() {
    return _simpleValue.getValue();
  }

  public Object getGosuValue() {
    return _simpleValue.getValue();
  }

  public String getCode() {
    return _code;
  }

  public int getOrdinal() {
    return _ordinal;
  }

  public String name() {
    return _code;
  }
}
