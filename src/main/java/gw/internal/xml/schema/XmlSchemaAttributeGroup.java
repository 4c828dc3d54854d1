package gw.internal.xml.schema;


public class XmlSchemaAttributeGroup extends XmlSchemaObject {
}
