package gw.internal.xml.schema;


public class XmlSchemaAttribute extends XmlSchemaObject {
}
