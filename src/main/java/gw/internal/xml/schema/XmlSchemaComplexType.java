package gw.internal.xml.schema;


public class XmlSchemaComplexType extends XmlSchemaType {
}
