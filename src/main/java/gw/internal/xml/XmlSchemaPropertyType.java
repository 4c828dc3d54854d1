package gw.internal.xml;


public enum XmlSchemaPropertyType {
  ;
}
