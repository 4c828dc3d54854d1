package gw.internal.xml.schema;


public class XmlSchemaGroup extends XmlSchemaObject {
}
