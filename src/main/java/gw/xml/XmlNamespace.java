package gw.xml;


public class XmlNamespace {
  public XmlNamespace(String namespaceURI, String prefix) {
    throw new UnsupportedOperationException("[C] element runtime");
  }
}
