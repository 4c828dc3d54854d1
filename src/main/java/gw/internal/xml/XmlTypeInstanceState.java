package gw.internal.xml;


public class XmlTypeInstanceState {
  public XmlTypeInstanceTypeDataImpl _typeData;

  public XmlTypeInstanceState(XmlTypeInstanceTypeDataImpl typeData) {
    throw new UnsupportedOperationException("[C] element runtime");
  }
}
