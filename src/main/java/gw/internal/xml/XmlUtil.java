package gw.internal.xml;

import javax.xml.namespace.QName;

public class XmlUtil {
  public static String qnameToString(QName qname) {
    throw new UnsupportedOperationException("[C] element runtime");
  }
}
