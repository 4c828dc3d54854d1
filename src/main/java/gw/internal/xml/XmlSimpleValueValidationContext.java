package gw.internal.xml;


public class XmlSimpleValueValidationContext {
  public XmlSimpleValueValidationContext() {
    throw new UnsupportedOperationException("[B] simple values");
  }
}
