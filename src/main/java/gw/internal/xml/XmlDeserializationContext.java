package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * What text being turned into simple values needs from where it appeared: the namespace bindings in scope (for QName
 * values), and for a parsed document the IDs and pending IDREFs. Contexts form a chain: lookups fall back to the
 * parent, IDs and references are kept by the root of the chain.
 */
public class XmlDeserializationContext implements NamespaceContext {

  private final XmlDeserializationContext _parent;
  private final Map<String, String> _namespaces = new LinkedHashMap<>();
  private Map<String, XmlElement> _ids;
  private List<Map.Entry<String, Consumer<XmlElement>>> _pendingReferences;

  /**
   * @param parent null or the parent XmlDeserializationContext
   */
  public XmlDeserializationContext(Object parent) {
    _parent = (XmlDeserializationContext) parent;
  }

  /**
   * Binds a prefix ("" for the default namespace); a later call for the same prefix replaces the binding.
   */
  public void addNamespace(String prefix, String namespaceURI) {
    _namespaces.put(prefix, namespaceURI);
  }

  /**
   * The URI bound to the prefix here or in a parent, else the fixed xml binding, "" for "", null if unbound.
   */
  @Override
  public String getNamespaceURI(String prefix) {
    for (XmlDeserializationContext c = this; c != null; c = c._parent) {
      String uri = c._namespaces.get(prefix);
      if (uri != null) {
        return uri;
      }
    }
    if (XMLConstants.XML_NS_PREFIX.equals(prefix)) {
      return XMLConstants.XML_NS_URI;
    }
    return prefix.isEmpty() ? "" : null;
  }

  @Override
  public String getPrefix(String namespaceURI) {
    Iterator<String> prefixes = getPrefixes(namespaceURI);
    return prefixes.hasNext() ? prefixes.next() : null;
  }

  @Override
  public Iterator<String> getPrefixes(String namespaceURI) {
    List<String> prefixes = new ArrayList<>();
    for (XmlDeserializationContext c = this; c != null; c = c._parent) {
      for (Map.Entry<String, String> entry : c._namespaces.entrySet()) {
        if (entry.getValue().equals(namespaceURI) && !prefixes.contains(entry.getKey())
                && namespaceURI.equals(getNamespaceURI(entry.getKey()))) {
          prefixes.add(entry.getKey());
        }
      }
    }
    if (XMLConstants.XML_NS_URI.equals(namespaceURI)) {
      prefixes.add(XMLConstants.XML_NS_PREFIX);
    }
    return Collections.unmodifiableList(prefixes).iterator();
  }

  /**
   * Records the element carrying an ID; a second element with the same ID is an error.
   */
  public void registerId(String id, XmlElement element) {
    XmlDeserializationContext root = getRoot();
    if (root._ids == null) {
      root._ids = new HashMap<>();
    }
    XmlElement previous = root._ids.putIfAbsent(id, element);
    if (previous != null && previous != element) {
      throw new XmlException(null, "Xml.Error.ID.Duplicate", id);
    }
  }

  /**
   * Asks for the element with the given ID, fed to the consumer by {@link #resolveReferences()}.
   */
  public void addPendingReference(String id, Consumer<XmlElement> consumer) {
    XmlDeserializationContext root = getRoot();
    if (root._pendingReferences == null) {
      root._pendingReferences = new ArrayList<>();
    }
    root._pendingReferences.add(Map.entry(id, consumer));
  }

  /**
   * Feeds every pending reference its element; an ID no element carries is an error.
   */
  public void resolveReferences() {
    XmlDeserializationContext root = getRoot();
    if (root._pendingReferences == null) {
      return;
    }
    for (Map.Entry<String, Consumer<XmlElement>> reference : root._pendingReferences) {
      XmlElement element = root._ids == null ? null : root._ids.get(reference.getKey());
      if (element == null) {
        throw new XmlException(null, "Xml.Error.IDREF.Unresolved", reference.getKey());
      }
      reference.getValue().accept(element);
    }
    root._pendingReferences = null;
  }

  private XmlDeserializationContext getRoot() {
    XmlDeserializationContext root = this;
    while (root._parent != null) {
      root = root._parent;
    }
    return root;
  }
}
