package gw.internal.xml;

import gw.internal.xml.schema.XmlSchemaAttribute;
import gw.internal.xml.schema.XmlSchemaContentProcessing;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactories;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlMixedContentText;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.util.Pair;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.helpers.DefaultHandler;

import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.validation.TypeInfoProvider;

/**
 * Builds elements from SAX events. Every element records its namespace declarations and the bindings in scope.
 * <p>
 * Untyped (no resolver): every element is untyped, attributes (xsi ones too) are strings, every text piece is kept.
 * <p>
 * Typed: the root is the element the resolver accepts; a child is typed by its parent's type (its element
 * declarations, then its element wildcard), children of xs:anyType content by global declarations; xsi:type chooses
 * a derived type, xsi:nil empties a nillable element. Declared attributes and simple content become values of their
 * types, others stay strings; text outside mixed and xs:anyType content may only be whitespace. IDs are registered and
 * IDREFs resolved at the end of the document.
 */
final class XmlParseHandler extends DefaultHandler {
  static final Map<String, String> XML_BINDING = Collections.singletonMap(XMLConstants.XML_NS_PREFIX, XMLConstants.XML_NS_URI);
  /** The factory of xs:ID, shared by the types derived from it. */
  static final XmlSimpleValueFactory ID_FACTORY = XmlSimpleValueFactories.get("ID");
  private static final Map<Class<?>, Constructor<?>> CONSTRUCTORS = new ConcurrentHashMap<>();

  private final XmlTypeResolver _resolver;
  private final XmlElementTypeDataImpl _requested;
  private final XmlParserCallback _callback;
  private final XmlDeserializationContext _documentContext = new XmlDeserializationContext(null);
  private final Deque<Frame> _open = new ArrayDeque<>();
  private final List<QName> _chain = new ArrayList<>();
  private final StringBuilder _text = new StringBuilder();
  private Map<String, String> _declarations;
  private Locator _locator;
  private TypeInfoProvider _typeInfo;
  private XmlElement _root;

  /**
   * @param resolver null for an untyped parse
   * @param requested the element asked for; its index finds global declarations
   */
  XmlParseHandler(XmlTypeResolver resolver, XmlElementTypeDataImpl requested, XmlParserCallback callback) {
    _resolver = resolver;
    _requested = requested;
    _callback = callback;
  }

  /** The validator's view of the attributes: those it added as defaults are dropped. */
  void setTypeInfoProvider(TypeInfoProvider typeInfo) {
    _typeInfo = typeInfo;
  }

  XmlElement getRoot() {
    return _root;
  }

  /** An open element and how its content is read. */
  private static final class Frame {
    private final XmlElement _element;
    private final XmlElementState _state;
    private final XmlTypeInstanceState _content;
    private final XmlDeserializationContext _context;
    /** Inside content a skip wildcard admitted: nothing is typed. */
    private final boolean _skip;

    Frame(XmlElement element, XmlDeserializationContext context, boolean skip) {
      _element = element;
      _state = XmlElementInternals.instance().getState(element);
      _content = XmlTypeInstanceInternals.instance().getState(_state.getTypeInstance());
      _context = context;
      _skip = skip;
    }

    XmlTypeInstanceTypeDataImpl type() {
      return _content._typeData;
    }

    String typeName() {
      return _content._typeData == null ? "xs:anyType" : _content._typeData.getName();
    }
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
    try {
      Frame parent = _open.peek();
      if (parent != null) {
        flushText(parent);
      }
      QName name = new QName(uri, localName, prefixOf(qName));
      _chain.add(name);
      Map<String, String> declarations = _declarations;
      _declarations = null;
      XmlDeserializationContext context = new XmlDeserializationContext(parent == null ? _documentContext : parent._context);
      if (declarations != null) {
        declarations.forEach(context::addNamespace);
      }
      Frame frame = _resolver == null
        ? new Frame(new XmlElement(name, new AnyType()), context, false)
        : typedElement(parent, name, attributes, context);
      frame._state.setNamespaceContext(scope(parent, declarations));
      if (declarations != null) {
        frame._state.setNamespaceDeclarations(Collections.unmodifiableMap(declarations));
      }
      for (int i = 0; i < attributes.getLength(); i++) {
        if (_typeInfo == null || _typeInfo.isSpecified(i)) {
          addAttribute(frame, attributes, i);
        }
      }
      if (parent == null) {
        _root = frame._element;
      } else {
        parent._content.getContent().add(frame._element);
      }
      _open.push(frame);
      if (_callback != null) {
        _callback.onStartElement(_locator, frame._element, qName);
      }
    } catch (XmlException e) {
      throw placed(e);
    }
  }

  @Override
  public void endElement(String uri, String localName, String qName) {
    try {
      Frame frame = _open.pop();
      if (_resolver != null && frame._content.hasSimpleContent()) {
        String text = _text.toString();
        _text.setLength(0);
        if (frame._state.isNil()) {
          checkNilText(frame, text);
        } else {
          XmlTypeInstanceTypeDataImpl type = frame.type();
          XmlSimpleValue value = XmlTypeInstanceInternals.deserialize(type.getSimpleValueFactory(), type.getSimpleValueValidator(), text, frame._context);
          registerIfId(type.getSimpleValueFactory(), value, frame._element);
          frame._content.setSimpleValue(value);
        }
      } else {
        flushText(frame);
      }
      _chain.remove(_chain.size() - 1);
    } catch (XmlException e) {
      throw placed(e);
    }
  }

  @Override
  public void characters(char[] ch, int start, int length) {
    _text.append(ch, start, length);
  }

  @Override
  public void ignorableWhitespace(char[] ch, int start, int length) {
    _text.append(ch, start, length);
  }

  @Override
  public void endDocument() {
    try {
      if (_resolver != null) {
        _documentContext.resolveReferences();
      }
    } catch (XmlException e) {
      throw placed(e);
    }
  }

  /**
   * Gives the pending text to the element: a text piece of untyped, xs:anyType and mixed content; nothing but
   * whitespace elsewhere. Simple content collects its text until the end tag.
   */
  private void flushText(Frame frame) {
    if (_text.length() == 0 || _resolver != null && frame._content.hasSimpleContent()) {
      return;
    }
    String text = _text.toString();
    _text.setLength(0);
    if (_resolver != null && frame._state.isNil()) {
      checkNilText(frame, text);
    } else if (_resolver == null || frame.type() == null || frame.type().isMixed()) {
      frame._content.getContent().add(new XmlMixedContentText(text));
    } else if (!isWhitespace(text)) {
      throw new XmlException(null, "Xml.Error.Parse.Unexpected.Text", text.trim(), frame.typeName());
    }
  }

  private static void checkNilText(Frame frame, String text) {
    if (!isWhitespace(text)) {
      throw new XmlException(null, "Xml.Error.Parse.Nil.Exception", frame._state.getQName());
    }
  }

  /**
   * The element of a typed parse, viewed as the class of its declaration (untyped if none), holding an instance of its
   * declared type or of the one xsi:type names.
   */
  private Frame typedElement(Frame parent, QName name, Attributes attributes, XmlDeserializationContext context) {
    XmlElementTypeDataImpl elementType = null;
    boolean skip = parent != null && parent._skip;
    if (parent == null) {
      Pair<XmlElementTypeDataImpl, XmlTypeInstanceTypeDataImpl> types = _resolver.resolveTypes(_chain);
      if (types == null) {
        throw new XmlException(null, "Xml.Error.Parse.Unexpected.Root", name, _requested.getQName());
      }
      elementType = types.getFirst();
    } else if (parent._state.isNil()) {
      throw new XmlException(null, "Xml.Error.Parse.Nil.Exception", parent._state.getQName());
    } else if (!skip) {
      XmlTypeInstanceTypeDataImpl parentType = parent.type();
      if (parentType == null) {
        elementType = globalElement();
      } else {
        elementType = parentType.findChildElement(name);
        if (elementType == null) {
          XmlSchemaContentProcessing processing = parentType.findElementWildcard(name.getNamespaceURI());
          if (processing == XmlSchemaContentProcessing.SKIP) {
            skip = true;
          } else if (processing != null) {
            elementType = globalElement();
          }
          if (processing == null || processing == XmlSchemaContentProcessing.STRICT && elementType == null) {
            throw new XmlException(null, "Xml.Error.Parse.Unexpected.Element", name, parent.typeName());
          }
        }
      }
    }

    XmlTypeInstanceTypeDataImpl type = elementType == null ? null : elementType.getXmlTypeInstanceTypeData();
    String xsiType = skip ? null : attributes.getValue(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
    if (xsiType != null) {
      type = xsiType(xsiType, type, context);
    }
    XmlTypeInstance instance = XmlElementInternals.instance().isAnyType(type)
      ? new AnyType() : construct(type.asClass(), XmlTypeInstanceState.class, new XmlTypeInstanceState(type));
    XmlElement element;
    if (elementType == null) {
      element = new XmlElement(name, instance);
    } else {
      XmlElementState state = new XmlElementState(name, elementType);
      state.setTypeInstance(instance);
      element = construct(elementType.asClass(), XmlElementState.class, state);
    }
    Frame frame = new Frame(element, context, skip);

    String nil = skip ? null : attributes.getValue(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
    if (nil != null && (nil.trim().equals("true") || nil.trim().equals("1"))) {
      if (elementType == null || !elementType.isNillable()) {
        throw new XmlException(null, "Xml.Error.Parse.Nil.Exception", name);
      }
      frame._state.setNil(true);
    }
    return frame;
  }

  /** The type xsi:type names: a global type derived from the declared one. */
  private XmlTypeInstanceTypeDataImpl xsiType(String text, XmlTypeInstanceTypeDataImpl declared, XmlDeserializationContext context) {
    String lexical = text.trim();
    int colon = lexical.indexOf(':');
    String uri = context.getNamespaceURI(colon < 0 ? "" : lexical.substring(0, colon));
    XmlTypeDataImpl actual = null;
    if (uri != null) {
      XmlSchemaType schemaType = lookupIndex(declared).getXmlSchemaTypeByQNameIfValid(new QName(uri, lexical.substring(colon + 1)));
      actual = schemaType == null ? null : SchemaIndex.getTypeDataBySchemaObject(schemaType);
    }
    if (!(actual instanceof XmlTypeInstanceTypeDataImpl) || !XmlElementInternals.instance().isAnyType(declared)
      && !declared.isAssignableFrom((XmlTypeInstanceTypeDataImpl) actual)) {
      throw new XmlException(null, "Xml.Error.Parse.XsiType.Exception", lexical, declared == null ? "xs:anyType" : declared.getName());
    }
    return (XmlTypeInstanceTypeDataImpl) actual;
  }

  /**
   * Adds an attribute: the xsi:type and xsi:nil of a typed parse are consumed, a declared attribute (or one a lax or
   * strict wildcard finds globally) becomes a value of its type, any other a string.
   */
  private void addAttribute(Frame frame, Attributes attributes, int i) {
    QName name = new QName(attributes.getURI(i), attributes.getLocalName(i), prefixOf(attributes.getQName(i)));
    String text = attributes.getValue(i);
    XmlAttributeTypeDataImpl attributeType = null;
    if (_resolver != null && !frame._skip) {
      if (name.getNamespaceURI().equals(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI)
        && (name.getLocalPart().equals("type") || name.getLocalPart().equals("nil"))) {
        return;
      }
      attributeType = attributeType(frame.type(), name);
    }
    XmlSimpleValue value;
    if (attributeType == null) {
      value = XmlSimpleValue.makeStringInstance(text);
    } else {
      value = XmlTypeInstanceInternals.deserialize(attributeType.getSimpleValueFactory(), attributeType.getSimpleValueValidator(), text, frame._context);
      registerIfId(attributeType.getSimpleValueFactory(), value, frame._element);
    }
    frame._content.getAttributes().put(name, value);
  }

  private XmlAttributeTypeDataImpl attributeType(XmlTypeInstanceTypeDataImpl type, QName name) {
    if (type != null) {
      XmlAttributeTypeDataImpl declared = type.findAttribute(name);
      if (declared != null) {
        return declared;
      }
      XmlSchemaContentProcessing processing = type.findAttributeWildcard(name.getNamespaceURI());
      if (processing == null || processing == XmlSchemaContentProcessing.SKIP) {
        return null;
      }
    }
    XmlSchemaAttribute global = lookupIndex(type).getXmlSchemaAttributeByQNameIfValid(name);
    return global == null ? null : (XmlAttributeTypeDataImpl) global.getTypeData();
  }

  private void registerIfId(XmlSimpleValueFactory factory, XmlSimpleValue value, XmlElement element) {
    if (factory == ID_FACTORY && value != null) {
      _documentContext.registerId(value.getStringValue(), element);
    }
  }

  /** The global declaration of the current element, or null. */
  private XmlElementTypeDataImpl globalElement() {
    Pair<XmlElementTypeDataImpl, XmlTypeInstanceTypeDataImpl> types = _resolver.resolveTypes(_chain);
    return types == null ? null : types.getFirst();
  }

  private SchemaIndex lookupIndex(XmlTypeInstanceTypeDataImpl type) {
    return type == null ? _requested.getSchemaIndex() : type.getSchemaIndex();
  }

  /** The bindings in scope at an element: its parent's, changed by its own declarations. */
  private static Map<String, String> scope(Frame parent, Map<String, String> declarations) {
    Map<String, String> scope = parent == null ? XML_BINDING : parent._state.getNamespaceContext();
    if (declarations == null) {
      return scope;
    }
    scope = new LinkedHashMap<>(scope);
    for (Map.Entry<String, String> declaration : declarations.entrySet()) {
      if (declaration.getValue().isEmpty()) {
        scope.remove(declaration.getKey());
      } else {
        scope.put(declaration.getKey(), declaration.getValue());
      }
    }
    return Collections.unmodifiableMap(scope);
  }

  /** A view of the state as a generated class, through its private (state) constructor. */
  @SuppressWarnings("unchecked")
  private static <T> T construct(Class<? extends T> clazz, Class<?> stateClass, Object state) {
    try {
      Constructor<?> constructor = CONSTRUCTORS.computeIfAbsent(clazz, c -> {
        try {
          Constructor<?> found = c.getDeclaredConstructor(stateClass);
          found.setAccessible(true);
          return found;
        } catch (NoSuchMethodException e) {
          throw new IllegalStateException(e);
        }
      });
      return (T) constructor.newInstance(state);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private XmlException placed(XmlException e) {
    if (e.getLine() <= 0 && _locator != null) {
      e.setLine(_locator.getLineNumber());
      e.setColumn(_locator.getColumnNumber());
    }
    return e;
  }

  private static boolean isWhitespace(String text) {
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
        return false;
      }
    }
    return true;
  }

  private static String prefixOf(String qName) {
    int colon = qName.indexOf(':');
    return colon < 0 ? "" : qName.substring(0, colon);
  }
}
