package gw.internal.xml;


public class XmlDeserializationContext {
  public XmlDeserializationContext(Object parent) {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public void addNamespace(String prefix, String namespaceURI) {
    throw new UnsupportedOperationException("[B] simple values");
  }
}
