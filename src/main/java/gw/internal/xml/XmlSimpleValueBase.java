package gw.internal.xml;

import gw.xml.XmlSimpleValue;

public abstract class XmlSimpleValueBase extends XmlSimpleValue {
  public String getStringValue(boolean isDefault) {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public String _getStringValue(boolean isDefault) {
    throw new UnsupportedOperationException("[B] simple values");
  }
}
