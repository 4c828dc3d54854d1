package gw.xml;


public interface IXmlSchemaEnumValue {
  XmlSimpleValue getSimpleValue();

  String getStringValue();

  String getSerializedValue();

  Object getValue();

  Object getGosuValue();

  String getCode();
  int getOrdinal();

  String name();
}
