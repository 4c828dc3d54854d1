package gw.internal.xml.schema;


public class XmlSchemaSimpleType extends XmlSchemaType {
}
