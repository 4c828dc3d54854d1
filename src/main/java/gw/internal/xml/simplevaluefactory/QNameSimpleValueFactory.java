package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlDeserializationContext;
import org.apache.xerces.util.XMLChar;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * The factory of xs:QName and xs:NOTATION: NCName or NCName:NCName, the prefix resolved by the deserialization
 * context (an unprefixed name takes the default namespace); the written prefix is kept in the QName. A value given in
 * code as {@code {uri}local} (XmlUtil.qnameToString) names its namespace itself.
 */
public class QNameSimpleValueFactory extends AtomicSimpleValueFactory {

  public QNameSimpleValueFactory(String typeName) {
    super(typeName, QName.class, true, null, null);
  }

  @Override
  protected AtomicSimpleValue _deserialize(XmlDeserializationContext context, String stringValue, boolean isDefault) {
    String text = trim(stringValue);
    if (text.startsWith("{")) {
      return new AtomicSimpleValue(this, QName.valueOf(text), text, isDefault);
    }
    int colon = text.indexOf(':');
    String prefix = colon < 0 ? "" : text.substring(0, colon);
    String localPart = text.substring(colon + 1);
    if (!(prefix.isEmpty() || XMLChar.isValidNCName(prefix)) || !XMLChar.isValidNCName(localPart)) {
      throw error(null, "Lexical", text);
    }
    String namespaceURI = (context == null ? new XmlDeserializationContext(null) : context).getNamespaceURI(prefix);
    if (namespaceURI == null) {
      throw error(null, "QName.Prefix", text, prefix);
    }
    return new AtomicSimpleValue(this, new QName(namespaceURI, localPart, prefix), text, isDefault);
  }

  @Override
  public String write(Object value, NamespaceContext namespaceContext) {
    QName qname = (QName) value;
    String prefix = qname.getPrefix();
    if (namespaceContext != null && !qname.getNamespaceURI().isEmpty()) {
      String bound = namespaceContext.getPrefix(qname.getNamespaceURI());
      if (bound != null) {
        prefix = bound;
      }
    }
    return prefix.isEmpty() ? qname.getLocalPart() : prefix + ":" + qname.getLocalPart();
  }
}
