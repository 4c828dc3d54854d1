/*
 * Pairs a namespace URI with a prefix and builds QNames in that namespace. Equality and hashing
 * compare both parts, so the same URI with two different prefixes gives two unequal instances.
 */
package gw.xml;

import java.util.Objects;
import javax.xml.namespace.QName;

/**
 * A namespace URI with the prefix preferred for it.
 */
public class XmlNamespace {
  private final String _namespaceURI;
  private final String _prefix;

  public XmlNamespace(String namespaceURI, String prefix) {
    _namespaceURI = namespaceURI;
    _prefix = prefix;
  }

  public String getNamespaceURI() {
    return _namespaceURI;
  }

  public String getPrefix() {
    return _prefix;
  }

  /**
   * The prefix is carried into the QName, although QName's own equals compares only namespace URI
   * and local part.
   */
  public QName qualify(String localPart) {
    return new QName(_namespaceURI, localPart, _prefix);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof XmlNamespace)) {
      return false;
    }
    XmlNamespace that = (XmlNamespace) o;
    return Objects.equals(_namespaceURI, that._namespaceURI) && Objects.equals(_prefix, that._prefix);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_namespaceURI, _prefix);
  }
}
