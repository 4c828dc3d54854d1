package gw.xml;

import javax.xml.namespace.QName;

public abstract class XmlSimpleValue {
  public abstract Object getValue();

  public String getStringValue() {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public TypeRef getValueType() {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public static XmlSimpleValue makeQNameInstance(QName value) {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public static XmlSimpleValue makeLongInstance(long value) {
    throw new UnsupportedOperationException("[B] simple values");
  }

  public static XmlSimpleValue makeStringInstance(String value) {
    throw new UnsupportedOperationException("[B] simple values");
  }
}
