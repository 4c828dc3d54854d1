package gw.internal.xml;

import javax.xml.namespace.QName;

public class XmlUtil {
  /** The lexical form of a QName value: {@code prefix:local}, or {@code local} without a prefix. */
  public static String qnameToString(QName qname) {
    return qname.getPrefix().isEmpty() ? qname.getLocalPart() : qname.getPrefix() + ":" + qname.getLocalPart();
  }
}
