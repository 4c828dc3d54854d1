package gw.internal.xml;

import gw.xml.IXmlMixedContent;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlMixedContentText;
import gw.xml.XmlParseOptions;
import gw.xml.XmlSerializationOptions;
import gw.xml.XmlSimpleValue;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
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
import javax.xml.validation.Schema;
import javax.xml.validation.ValidatorHandler;

/**
 * Parsing and writing of elements, and access to their state.
 */
public class XmlElementInternals {
  private static final XmlElementInternals INSTANCE = new XmlElementInternals();
  private static final String ANY_TYPE_NAME = "gw.xsd.w3c.xmlschema.types.complex.AnyType";
  private static final Map<String, String> XML_BINDING = XmlParseHandler.XML_BINDING;
  private static final QName ANY_TYPE_QNAME = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "anyType", "xs");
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

  /**
   * Parses with the JDK's SAX parser; a typed parse validates in the same pass unless the options say not to.
   */
  private XmlElement parse(XmlElementTypeDataImpl type, InputSource source, XmlParseOptions options, XmlParserCallback callback) {
    XmlTypeResolver resolver = type == null ? null : new XmlElementTypeResolver(type);
    XmlParseHandler handler = new XmlParseHandler(resolver, type, callback);
    Schema schema = resolver != null && (options == null || options.isValidate()) ? resolver.getSchemaForValidation() : null;
    SAXParseException[] invalid = new SAXParseException[1];
    try {
      XMLReader reader = newSaxParser().getXMLReader();
      reader.setEntityResolver(handler);
      reader.setErrorHandler(handler);
      if (schema == null) {
        reader.setContentHandler(handler);
      } else {
        ValidatorHandler validator = schema.newValidatorHandler();
        validator.setErrorHandler(new DefaultHandler() {
          @Override
          public void error(SAXParseException e) throws SAXParseException {
            invalid[0] = e;
            throw e;
          }

          @Override
          public void fatalError(SAXParseException e) throws SAXParseException {
            error(e);
          }
        });
        validator.setContentHandler(handler);
        handler.setTypeInfoProvider(validator.getTypeInfoProvider());
        reader.setContentHandler(validator);
      }
      reader.parse(source);
    } catch (SAXException | IOException e) {
      if (invalid[0] != null) {
        throw new XmlException(invalid[0], "Xml.Error.Parse.Validation.Exception", invalid[0].getMessage(),
          resolver.getValidationSchemasDescription());
      }
      throw new XmlException(e, "Xml.Error.Parse.Exception", e.getMessage());
    }
    return handler.getRoot();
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

  /**
   * The id by which an IDREF value refers to an element: the value of its first attribute declared with xs:ID or a
   * type derived from it (they share xs:ID's factory), else its own value if its type is such a type.
   */
  public String getId(XmlElement element) {
    XmlTypeInstanceState content = XmlTypeInstanceInternals.instance().getState(getState(element).getTypeInstance());
    XmlTypeInstanceTypeDataImpl type = content._typeData;
    if (type != null) {
      for (Map.Entry<QName, XmlSimpleValue> attribute : content.getAttributes().entrySet()) {
        XmlAttributeTypeDataImpl declared = type.findAttribute(attribute.getKey());
        if (declared != null && declared.getSimpleValueFactory() == XmlParseHandler.ID_FACTORY) {
          return attribute.getValue().getStringValue();
        }
      }
      if (type.getSimpleValueFactory() == XmlParseHandler.ID_FACTORY && content.getSimpleValue() != null) {
        return content.getSimpleValue().getStringValue();
      }
    }
    throw new XmlException(null, "Xml.Error.IDREF.Missing.ID", element);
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

    QName xsiTypeName = xsiType(state, content);
    boolean unqualifiedQNameValue = content.getAttributes().values().stream().anyMatch(XmlElementInternals::holdsUnqualifiedQName)
      || content.hasSimpleContent() && content.getSimpleValue() != null && holdsUnqualifiedQName(content.getSimpleValue())
      || xsiTypeName != null && xsiTypeName.getNamespaceURI().isEmpty();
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

    Map<QName, XmlSimpleValue> attributes = content.getAttributes();
    String[] attributeNames = new String[attributes.size()];
    int i = 0;
    for (QName attributeName : attributes.keySet()) {
      attributeNames[i++] = attributeName.getNamespaceURI().isEmpty() ? attributeName.getLocalPart() : scope.qualify(attributeName, true);
    }
    String xsi = null;
    if (xsiTypeName != null || state.isNil()) {
      xsi = scope.qualify(new QName(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil", "xsi"), true);
      xsi = xsi.substring(0, xsi.indexOf(':') + 1);
    }
    String xsiType = xsiTypeName == null ? null : lexicalItem(xsiTypeName, scope);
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

  /**
   * The xsi:type to write: the XSD name of the instance's type when it is not the declared one (xs:anyType for an
   * untyped element), null when they agree. Compares anyType by name: untyped writing loads no type data.
   */
  private QName xsiType(XmlElementState state, XmlTypeInstanceState content) {
    XmlTypeInstanceTypeDataImpl declared = state.getTypeData() == null ? null : state.getTypeData().getXmlTypeInstanceTypeData();
    XmlTypeInstanceTypeDataImpl actual = content._typeData;
    if (declared == actual || isAnyType(declared) && isAnyType(actual)) {
      return null;
    }
    if (actual == null) {
      return ANY_TYPE_QNAME;
    }
    QName name = actual._xsdType.getQName();
    if (name == null) {
      throw new XmlException(null, "Xml.Error.Write.XsiType.Anonymous", actual.getName(), state.getQName());
    }
    return name;
  }

  /**
   * The content list in the order to write: typed element-only content sorted into schema order when the options
   * say so, else the stored order.
   */
  private List<IXmlMixedContent> sortedContent(XmlTypeInstanceState content, XmlSerializationOptions options) {
    if (content._typeData == null || !options.isSort() || content._typeData.isMixed()) {
      return content.getContent();
    }
    return XmlSchemaOrderSorter.sort(content._typeData, content.getContent());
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
