package gw.internal.xml;

import gw.xml.XmlTypeInstance;

public class XmlElementState {
  public void setTypeInstance(XmlTypeInstance typeInstance) {
    throw new UnsupportedOperationException("[C] element runtime");
  }
}
