package gw.xml;

/**
 * A constant of a generated enum (an enumerated XSD type).
 */
public interface IXmlSchemaEnumValue {

  /**
   * The simple value of the enumeration's base type this constant stands for.
   */
  XmlSimpleValue getSimpleValue();

  String getStringValue();

  String getSerializedValue();

  Object getValue();

  Object getGosuValue();

  String getCode();

  int getOrdinal();

  String name();
}
