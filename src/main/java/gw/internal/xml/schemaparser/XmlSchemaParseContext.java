package gw.internal.xml.schemaparser;


public class XmlSchemaParseContext {
  public XmlSchemaParseContext() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
