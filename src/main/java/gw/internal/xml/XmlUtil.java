package gw.internal.xml;

import javax.xml.namespace.QName;

public class XmlUtil {
  /** A QName value as text, namespace included: {@code {uri}local}, or {@code local} without a namespace. */
  public static String qnameToString(QName qname) {
    return qname.toString();
  }
}
