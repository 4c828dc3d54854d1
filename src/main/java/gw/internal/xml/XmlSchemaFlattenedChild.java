package gw.internal.xml;


public class XmlSchemaFlattenedChild {
}
