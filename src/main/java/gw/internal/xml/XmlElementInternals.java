package gw.internal.xml;

import gw.xml.IXmlMixedContent;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlMixedContentText;
import gw.xml.XmlParseOptions;
import gw.xml.XmlSerializationOptions;
import gw.xml.XmlSimpleValue;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

/**
 * Parsing and writing of elements, and access to their state.
 */
public class XmlElementInternals {
  private static final XmlElementInternals INSTANCE = new XmlElementInternals();
  private static final String ANY_TYPE_NAME = "gw.xsd.w3c.xmlschema.types.complex.AnyType";
  private static final Map<String, String> XML_BINDING = Collections.singletonMap(XMLConstants.XML_NS_PREFIX, XMLConstants.XML_NS_URI);
  private static final Field STATE_FIELD;

  static {
    try {
      STATE_FIELD = XmlElement.class.getDeclaredField("_state");
      STATE_FIELD.setAccessible(true);
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  private XmlElementInternals() {
  }

  public static XmlElementInternals instance() {
    return INSTANCE;
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, byte[] data, XmlParseOptions options) {
    return parse(type, new InputSource(new ByteArrayInputStream(data)), options, null);
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, File file, XmlParseOptions options) {
    return parseOpened(type, () -> new FileInputStream(file), file.toURI().toString(), file.toPath(), options);
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, InputStream inputStream, XmlParseOptions options) {
    return parse(type, new InputSource(inputStream), options, null);
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, Reader reader, XmlParseOptions options) {
    return parse(type, new InputSource(reader), options, null);
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, String text, XmlParseOptions options) {
    return parse(type, new InputSource(new StringReader(text)), options, null);
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, URL url, XmlParseOptions options) {
    return parseOpened(type, url::openStream, url.toExternalForm(), null, options);
  }

  /** Reads through {@code Files.newInputStream}, so paths of any file system (e.g. inside jars) work. */
  public XmlElement cg_parse(XmlElementTypeDataImpl type, Path path, XmlParseOptions options) {
    return parseOpened(type, () -> Files.newInputStream(path), path.toUri().toString(), path, options);
  }

  /** Parses schema sources untyped; the callback, if given, sees each element after its attributes. */
  public XmlElement parseUntyped(byte[] data, XmlParserCallback callback) {
    return parse(null, new InputSource(new ByteArrayInputStream(data)), null, callback);
  }

  private interface StreamOpener {
    InputStream open() throws IOException;
  }

  /** Parses a stream opened and closed here; XmlExceptions get the path when there is one. */
  private XmlElement parseOpened(XmlElementTypeDataImpl type, StreamOpener opener, String systemId, Path path, XmlParseOptions options) {
    try {
      try (InputStream in = opener.open()) {
        InputSource source = new InputSource(in);
        source.setSystemId(systemId);
        return parse(type, source, options, null);
      } catch (IOException e) {
        throw new XmlException(e, "Xml.Error.Parse.Exception", e.getMessage());
      }
    } catch (XmlException e) {
      if (path != null) {
        e.setPath(path);
      }
      throw e;
    }
  }

  private XmlElement parse(XmlElementTypeDataImpl type, InputSource source, XmlParseOptions options, XmlParserCallback callback) {
    if (type != null) {
      throw new UnsupportedOperationException("[F] typed parse and write");
    }
    UntypedHandler handler = new UntypedHandler(callback);
    try {
      newSaxParser().parse(source, handler);
    } catch (SAXException | IOException e) {
      throw new XmlException(e, "Xml.Error.Parse.Exception", e.getMessage());
    }
    return handler._root;
  }

  /**
   * The JDK's namespace-aware, non-validating parser, which never loads an external DTD or entity.
   */
  private static SAXParser newSaxParser() throws SAXException {
    try {
      SAXParserFactory factory = SAXParserFactory.newDefaultInstance();
      factory.setNamespaceAware(true);
      factory.setValidating(false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      return factory.newSAXParser();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Builds untyped elements: attributes as strings, every text piece kept, namespace declarations and bindings
   * recorded on each element.
   */
  private static final class UntypedHandler extends DefaultHandler {
    private final XmlParserCallback _callback;
    private final Deque<XmlElement> _open = new ArrayDeque<>();
    private final StringBuilder _text = new StringBuilder();
    private Map<String, String> _declarations;
    private Locator _locator;
    private XmlElement _root;

    UntypedHandler(XmlParserCallback callback) {
      _callback = callback;
    }

    @Override
    public InputSource resolveEntity(String publicId, String systemId) {
      return new InputSource(new StringReader(""));
    }

    @Override
    public void setDocumentLocator(Locator locator) {
      _locator = locator;
    }

    @Override
    public void startPrefixMapping(String prefix, String uri) {
      if (_declarations == null) {
        _declarations = new LinkedHashMap<>();
      }
      _declarations.put(prefix, uri);
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
      flushText();
      try {
        XmlElement element = new XmlElement(new QName(uri, localName, prefixOf(qName)), new AnyType());
        XmlElementState state = INSTANCE.getState(element);
        XmlElement parent = _open.peek();
        Map<String, String> context = parent == null ? XML_BINDING : INSTANCE.getState(parent).getNamespaceContext();
        if (_declarations != null) {
          context = new LinkedHashMap<>(context);
          for (Map.Entry<String, String> declaration : _declarations.entrySet()) {
            if (declaration.getValue().isEmpty()) {
              context.remove(declaration.getKey());
            } else {
              context.put(declaration.getKey(), declaration.getValue());
            }
          }
          context = Collections.unmodifiableMap(context);
          state.setNamespaceDeclarations(Collections.unmodifiableMap(_declarations));
          _declarations = null;
        }
        state.setNamespaceContext(context);
        for (int i = 0; i < attributes.getLength(); i++) {
          QName name = new QName(attributes.getURI(i), attributes.getLocalName(i), prefixOf(attributes.getQName(i)));
          element.withAttributeSimpleValue(name, XmlSimpleValue.makeStringInstance(attributes.getValue(i)));
        }
        if (parent == null) {
          _root = element;
        } else {
          parent.addChild(element);
        }
        _open.push(element);
        if (_callback != null) {
          _callback.onStartElement(_locator, element, qName);
        }
      } catch (XmlException e) {
        if (e.getLine() <= 0 && _locator != null) {
          e.setLine(_locator.getLineNumber());
          e.setColumn(_locator.getColumnNumber());
        }
        throw e;
      }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
      flushText();
      _open.pop();
    }

    @Override
    public void characters(char[] ch, int start, int length) {
      _text.append(ch, start, length);
    }

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) {
      _text.append(ch, start, length);
    }

    private void flushText() {
      if (_text.length() > 0) {
        _open.peek().get$MixedContent().add(new XmlMixedContentText(_text.toString()));
        _text.setLength(0);
      }
    }

    private static String prefixOf(String qName) {
      int colon = qName.indexOf(':');
      return colon < 0 ? "" : qName.substring(0, colon);
    }
  }

  public XmlElementState getState(XmlElement element) {
    try {
      return (XmlElementState) STATE_FIELD.get(element);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * True for xs:anyType, recognised by name (and for null, the type data of xs:anyType instances), so that no type data
   * is loaded.
   */
  public boolean isAnyType(XmlTypeInstanceTypeDataImpl typeData) {
    return typeData == null || ANY_TYPE_NAME.equals(typeData.getName());
  }

  /**
   * The prefix -> URI bindings in scope at a parsed element, in declaration order, {@code xml} included; only
   * {@code xml} for an element built in code.
   */
  public Map<String, String> getNamespaceContext(XmlElement element) {
    Map<String, String> context = getState(element).getNamespaceContext();
    return context == null ? XML_BINDING : context;
  }

  /** The id by which an IDREF value refers to an element. */
  public String getId(XmlElement element) {
    throw new UnsupportedOperationException("[F] typed parse and write");
  }

  /**
   * Writes the element as an XML document. Null options: those of the element's schema, else the defaults.
   */
  public void write(XmlElement element, OutputStream out, XmlSerializationOptions options) throws IOException {
    XmlElementTypeDataImpl typeData = getState(element).getTypeData();
    if (options == null && typeData != null) {
      options = typeData.getSchemaIndex().getDefaultSerializationOptions();
    }
    if (options == null) {
      options = new XmlSerializationOptions();
    }
    XMLWriter writer = new XMLWriter(out, options);
    Map<String, String> initial = new HashMap<>(XML_BINDING);
    initial.put("", "");
    writeElement(writer, options, element, initial, true);
    writer.finish();
  }

  private void writeElement(XMLWriter writer, XmlSerializationOptions options, XmlElement element, Map<String, String> inScope, boolean root) throws IOException {
    XmlElementState state = getState(element);
    XmlTypeInstanceState content = XmlTypeInstanceInternals.instance().getState(state.getTypeInstance());
    Scope scope = new Scope(inScope);

    Map<String, String> parsed = root ? state.getNamespaceContext() : state.getNamespaceDeclarations();
    if (parsed != null) {
      parsed.forEach((prefix, uri) -> {
        if (!prefix.equals(XMLConstants.XML_NS_PREFIX) && !uri.equals(scope._bindings.get(prefix))) {
          scope.declare(prefix, uri);
        }
      });
    }

    boolean unqualifiedQNameValue = content.getAttributes().values().stream().anyMatch(XmlElementInternals::holdsUnqualifiedQName)
      || content.hasSimpleContent() && content.getSimpleValue() != null && holdsUnqualifiedQName(content.getSimpleValue());
    QName qname = state.getQName();
    String name;
    if (qname.getNamespaceURI().isEmpty()) {
      name = qname.getLocalPart();
    } else {
      name = scope.qualify(qname, unqualifiedQNameValue);
    }
    if ((qname.getNamespaceURI().isEmpty() || unqualifiedQNameValue) && !scope._bindings.get("").isEmpty()) {
      scope.declare("", "");
    }

    String xsiType = xsiType(state, content);
    Map<QName, XmlSimpleValue> attributes = content.getAttributes();
    String[] attributeNames = new String[attributes.size()];
    int i = 0;
    for (QName attributeName : attributes.keySet()) {
      attributeNames[i++] = attributeName.getNamespaceURI().isEmpty() ? attributeName.getLocalPart() : scope.qualify(attributeName, true);
    }
    String xsi = null;
    if (xsiType != null || state.isNil()) {
      xsi = scope.qualify(new QName(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil", "xsi"), true);
      xsi = xsi.substring(0, xsi.indexOf(':') + 1);
    }
    String[] attributeValues = new String[attributes.size()];
    i = 0;
    for (XmlSimpleValue value : attributes.values()) {
      attributeValues[i++] = lexicalForm(value, scope);
    }
    String simpleValue = content.hasSimpleContent() && content.getSimpleValue() != null
      ? lexicalForm(content.getSimpleValue(), scope) : null;

    writer.startElement(name);
    for (Map.Entry<String, String> declaration : scope._declared.entrySet()) {
      writer.addAttribute(declaration.getKey().isEmpty() ? "xmlns" : "xmlns:" + declaration.getKey(), declaration.getValue());
    }
    if (xsiType != null) {
      writer.addAttribute(xsi + "type", xsiType);
    }
    if (state.isNil()) {
      writer.addAttribute(xsi + "nil", "true");
    }
    for (i = 0; i < attributeNames.length; i++) {
      writer.addAttribute(attributeNames[i], attributeValues[i]);
    }
    if (!state.isNil()) {
      if (content.hasSimpleContent()) {
        if (simpleValue != null) {
          writer.addText(simpleValue);
        }
      } else {
        List<IXmlMixedContent> items = sortedContent(content, options);
        if (items.stream().anyMatch(item -> item instanceof XmlMixedContentText)) {
          writer.addText("");
        }
        for (IXmlMixedContent item : items) {
          if (item instanceof XmlMixedContentText) {
            writer.addText(((XmlMixedContentText) item).getText());
          } else {
            writeElement(writer, options, (XmlElement) item, scope._bindings, false);
          }
        }
      }
    }
    writer.endElement();
  }

  /** The xsi:type to write: none unless a typed element holds an instance of a type other than its declared one. */
  private String xsiType(XmlElementState state, XmlTypeInstanceState content) {
    if (state.getTypeData() == null) {
      return null;
    }
    XmlTypeInstanceTypeDataImpl declared = state.getTypeData().getXmlTypeInstanceTypeData();
    if (declared == content._typeData || isAnyType(declared) && isAnyType(content._typeData)) {
      return null;
    }
    throw new UnsupportedOperationException("[F] typed parse and write");
  }

  /** The content list in the order to write: the stored order unless the instance is typed and sorting is on. */
  private List<IXmlMixedContent> sortedContent(XmlTypeInstanceState content, XmlSerializationOptions options) {
    if (content._typeData == null || !options.isSort()) {
      return content.getContent();
    }
    throw new UnsupportedOperationException("[F] typed parse and write");
  }

  private static boolean holdsUnqualifiedQName(XmlSimpleValue value) {
    Object v = value.getValue();
    if (v instanceof List) {
      return ((List<?>) v).stream().anyMatch(item -> item instanceof QName && ((QName) item).getNamespaceURI().isEmpty());
    }
    return v instanceof QName && ((QName) v).getNamespaceURI().isEmpty();
  }

  /** The text of a simple value: QNames with prefixes of the scope, elements by their ids, lists joined by spaces. */
  private String lexicalForm(XmlSimpleValue value, Scope scope) {
    Object v = value.getValue();
    if (v instanceof List && ((List<?>) v).stream().anyMatch(item -> item instanceof QName || item instanceof XmlElement)) {
      return ((List<?>) v).stream().map(item -> lexicalItem(item, scope)).collect(Collectors.joining(" "));
    }
    if (v instanceof QName || v instanceof XmlElement) {
      return lexicalItem(v, scope);
    }
    return value.getStringValue();
  }

  private String lexicalItem(Object item, Scope scope) {
    if (item instanceof QName) {
      QName qname = (QName) item;
      return qname.getNamespaceURI().isEmpty() ? qname.getLocalPart() : scope.qualify(qname, true);
    }
    if (item instanceof XmlElement) {
      return getId((XmlElement) item);
    }
    return String.valueOf(item);
  }

  /**
   * The namespace bindings in scope at an element being written, and those it declares.
   */
  private static final class Scope {
    private final Map<String, String> _bindings;
    private final Map<String, String> _declared = new LinkedHashMap<>();
    private final Set<String> _used = new HashSet<>();

    Scope(Map<String, String> inScope) {
      _bindings = new LinkedHashMap<>(inScope);
    }

    void declare(String prefix, String uri) {
      _declared.put(prefix, uri);
      _bindings.put(prefix, uri);
    }

    /**
     * The prefixed name for a QName with a namespace: its own prefix if bound to its namespace, else any prefix bound
     * to it, else its own prefix declared here, else a new {@code nsN}. Attributes and QName values need a prefix.
     */
    String qualify(QName qname, boolean prefixRequired) {
      String uri = qname.getNamespaceURI();
      String preferred = qname.getPrefix();
      boolean preferredUsable = !(prefixRequired && preferred.isEmpty());
      String prefix = null;
      if (preferredUsable && uri.equals(_bindings.get(preferred))) {
        prefix = preferred;
      }
      if (prefix == null) {
        for (Map.Entry<String, String> binding : _bindings.entrySet()) {
          if (binding.getValue().equals(uri) && !(prefixRequired && binding.getKey().isEmpty())) {
            prefix = binding.getKey();
            break;
          }
        }
      }
      if (prefix == null && preferredUsable && !preferred.equals(XMLConstants.XML_NS_PREFIX)
        && !preferred.equals(XMLConstants.XMLNS_ATTRIBUTE) && !_declared.containsKey(preferred) && !_used.contains(preferred)) {
        prefix = preferred;
        declare(prefix, uri);
      }
      if (prefix == null) {
        int n = 0;
        while (_bindings.containsKey("ns" + n)) {
          n++;
        }
        prefix = "ns" + n;
        declare(prefix, uri);
      }
      _used.add(prefix);
      return prefix.isEmpty() ? qname.getLocalPart() : prefix + ":" + qname.getLocalPart();
    }
  }
}
