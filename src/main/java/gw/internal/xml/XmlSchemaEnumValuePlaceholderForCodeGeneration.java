package gw.internal.xml;

import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

public class XmlSchemaEnumValuePlaceholderForCodeGeneration implements IXmlSchemaEnumValue {
  public XmlSchemaEnumValuePlaceholderForCodeGeneration(XmlEnumerationTypeDataImpl typeData, XmlSimpleValueBase simpleValue, String code, int ordinal) {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public XmlSimpleValue getSimpleValue() {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public String getStringValue() {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public String getSerializedValue() {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public Object getValue() {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public Object getGosuValue() {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public String getCode() {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public int getOrdinal() {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public String name() {
    throw new UnsupportedOperationException("[B] simple values");
  }
}
