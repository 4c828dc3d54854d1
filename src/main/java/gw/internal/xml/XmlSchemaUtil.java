package gw.internal.xml;

import gw.internal.xml.codegen.CodegenContext;
import gw.internal.xml.module.Resource;
import gw.internal.xml.module.SchemaResource;
import gw.internal.xml.module.XmlModule;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.xml.XmlElement;
import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XmlSchemaUtil {
  public static final QName ANY_SIMPLE_TYPE_QNAME = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "anySimpleType", "xs");

  /**
   * The keywords of JLS 17 section 3.9 and the literals true, false and null.
   */
  public static final Set<String> _javaKeywords = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
          "abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const", "continue", "default", "do",
          "double", "else", "enum", "extends", "final", "finally", "float", "for", "goto", "if", "implements", "import",
          "instanceof", "int", "interface", "long", "native", "new", "package", "private", "protected", "public", "return",
          "short", "static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws", "transient", "try", "void",
          "volatile", "while", "_", "true", "false", "null")));

  private static final Set<String> BUILT_IN_DATATYPES = new HashSet<>(Arrays.asList(
          "anyType", "anySimpleType", "string", "boolean", "decimal", "float", "double", "duration", "dateTime", "time", "date",
          "gYearMonth", "gYear", "gMonthDay", "gDay", "gMonth", "hexBinary", "base64Binary", "anyURI", "QName", "NOTATION",
          "normalizedString", "token", "language", "NMTOKEN", "NMTOKENS", "Name", "NCName", "ID", "IDREF", "IDREFS", "ENTITY",
          "ENTITIES", "integer", "nonPositiveInteger", "negativeInteger", "long", "int", "short", "byte", "nonNegativeInteger",
          "unsignedLong", "unsignedInt", "unsignedShort", "unsignedByte", "positiveInteger"));

  private static final String DTD_TYPE = "http://www.w3.org/TR/REC-xml";

  /**
   * A Java identifier from an XSD name: characters that cannot be part of one (and $) are dropped and the character
   * after them is upper-cased ("generate-xml-sources" gives generateXmlSources, "#all" gives All); "" or "_" gives "$_";
   * a leading digit gets a "_" prefix. CAPITALIZE also upper-cases the first character.
   */
  public static String normalizeName(String name, XmlSchemaUtil.NormalizationMode mode) {
    StringBuilder result = new StringBuilder();
    boolean upperCaseNext = false;
    for (int i = 0; i < name.length(); ) {
      int ch = name.codePointAt(i);
      i += Character.charCount(ch);
      if (ch != '$' && Character.isJavaIdentifierPart(ch) && !Character.isIdentifierIgnorable(ch)) {
        result.appendCodePoint(upperCaseNext ? Character.toUpperCase(ch) : ch);
        upperCaseNext = false;
      } else {
        upperCaseNext = true;
      }
    }
    if (result.length() == 0 || result.toString().equals("_")) {
      return "$_";
    }
    if (!Character.isJavaIdentifierStart(result.codePointAt(0))) {
      result.insert(0, '_');
    }
    if (mode == NormalizationMode.CAPITALIZE) {
      result.setCharAt(0, Character.toUpperCase(result.charAt(0)));
    }
    return result.toString();
  }

  /**
   * A package name from a dot-separated name: in each segment, characters that cannot be part of a Java identifier (and
   * $) become "_", an empty segment becomes "_", a leading digit gets a "_" prefix; lower-cased; keywords get a "_"
   * suffix. Applying it again changes nothing.
   */
  public static String normalizeSchemaNamespace(String namespace) {
    return normalizeSchemaNamespace(namespace, true);
  }

  /**
   * As normalizeSchemaNamespace, without lower-casing.
   */
  public static String normalizeSchemaNamespacePreserveCase(String namespace) {
    return normalizeSchemaNamespace(namespace, false);
  }

  private static String normalizeSchemaNamespace(String namespace, boolean lowerCase) {
    StringBuilder result = new StringBuilder();
    for (String segment : namespace.split("\\.", -1)) {
      StringBuilder part = new StringBuilder();
      for (int i = 0; i < segment.length(); ) {
        int ch = segment.codePointAt(i);
        i += Character.charCount(ch);
        if (ch != '$' && Character.isJavaIdentifierPart(ch) && !Character.isIdentifierIgnorable(ch)) {
          part.appendCodePoint(ch);
        } else {
          part.append('_');
        }
      }
      if (part.length() == 0) {
        part.append('_');
      }
      if (!Character.isJavaIdentifierStart(part.codePointAt(0))) {
        part.insert(0, '_');
      }
      String name = lowerCase ? part.toString().toLowerCase(Locale.ROOT) : part.toString();
      if (_javaKeywords.contains(name)) {
        name += "_";
      }
      if (result.length() > 0) {
        result.append('.');
      }
      result.append(name);
    }
    return result.toString();
  }

  public static void checkExpectedQName(XmlElement element, QName expected) {
    if (!element.get$QName().equals(expected)) {
      throw new IllegalArgumentException("Expected element " + expected + ", found " + element.get$QName());
    }
  }

  /**
   * An include's location, resolved as makeLocal(base, location, null).
   */
  public static Resource makeLocal(Resource base, String location) {
    return makeLocal(base, location, null);
  }

  /**
   * Finds the resource of the base's module (or of a dependency) for an import or include, never going to the network:
   * an absolute location through the modules' external locations; a relative one against the base's relative URI (a
   * leading "/" is the module root); failing that, a namespace through the modules' namespace locations. Null if none.
   */
  public static Resource makeLocal(Resource base, String location, String namespace) {
    XmlModule module = base.getXmlModule();
    Resource resource = null;
    if (location != null) {
      location = location.trim();
      try {
        URI uri = new URI(location);
        if (uri.isAbsolute()) {
          resource = module.findResourceByExternalLocation(location);
        } else {
          String path = base.getRelativeUri().resolve(uri).normalize().getPath();
          if (path.startsWith("/")) {
            path = path.substring(1);
          }
          if (!path.equals("..") && !path.startsWith("../")) {
            resource = module.loadResourceByRelativePath(new URI(null, null, path, null));
          }
        }
      } catch (URISyntaxException e) {
        // not a location of this module
      }
    }
    if (resource == null && namespace != null) {
      resource = module.findResourceByXmlNamespace(namespace);
    }
    return resource;
  }

  public static String getPackageName(SchemaResource resource) {
    return resource.getSchemaIndex().getPackageName();
  }

  /**
   * True for xs:anyType, xs:anySimpleType and the 44 built-in datatypes.
   */
  public static boolean isBuiltInDatatype(QName typeName) {
    return XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(typeName.getNamespaceURI()) && BUILT_IN_DATATYPES.contains(typeName.getLocalPart());
  }

  /**
   * The factory of a type's values: anySimpleType's for null, the shared one of a built-in, the enumeration factory of
   * an enumerated type, the base's for another restriction, a list factory over the item type's, the string factory
   * for a union, the content type's for a complex type with simple content; null for other complex types.
   */
  public static XmlSimpleValueFactory getSimpleValueFactoryForSchemaType(XmlSchemaType type) {
    if (type == null) {
      return gw.internal.xml.simplevaluefactory.XmlSimpleValueFactories.get("anySimpleType");
    }
    if (type.getQName() != null && isBuiltInDatatype(type.getQName())) {
      return gw.internal.xml.simplevaluefactory.XmlSimpleValueFactories.get(type.getQName().getLocalPart());
    }
    SchemaIndex schemaIndex = type.getSchemaIndex();
    XmlEnumerationTypeDataImpl enumeration = schemaIndex.getEnumerationForSchemaType(type);
    if (enumeration != null) {
      return gw.internal.xml.simplevaluefactory.EnumerationSimpleValueFactory.forTypeData(enumeration);
    }
    if (type instanceof gw.internal.xml.schema.XmlSchemaComplexType) {
      gw.internal.xml.schema.XmlSchemaComplexType complexType = (gw.internal.xml.schema.XmlSchemaComplexType) type;
      if (!complexType.isSimpleContent()) {
        return null;
      }
      return getSimpleValueFactoryForSchemaType(complexType.getSimpleContentBaseType() != null
              ? complexType.getSimpleContentBaseType() : schemaIndex.getXmlSchemaTypeByQName(complexType.getBaseTypeName()));
    }
    gw.internal.xml.schema.XmlSchemaSimpleTypeContent content = ((gw.internal.xml.schema.XmlSchemaSimpleType) type).getContent();
    if (content instanceof gw.internal.xml.schema.XmlSchemaSimpleTypeRestriction) {
      gw.internal.xml.schema.XmlSchemaSimpleTypeRestriction restriction = (gw.internal.xml.schema.XmlSchemaSimpleTypeRestriction) content;
      return getSimpleValueFactoryForSchemaType(restriction.getBaseType() != null
              ? restriction.getBaseType() : schemaIndex.getXmlSchemaTypeByQName(restriction.getBaseTypeName()));
    }
    if (content instanceof gw.internal.xml.schema.XmlSchemaSimpleTypeList) {
      gw.internal.xml.schema.XmlSchemaSimpleTypeList list = (gw.internal.xml.schema.XmlSchemaSimpleTypeList) content;
      XmlSchemaType itemType = list.getItemType() != null ? list.getItemType() : schemaIndex.getXmlSchemaTypeByQName(list.getItemTypeName());
      return new gw.internal.xml.simplevaluefactory.ListSimpleValueFactory(
              gw.internal.xml.validator.XmlSimpleValueValidators.displayName(type), getSimpleValueFactoryForSchemaType(itemType));
    }
    return gw.internal.xml.simplevaluefactory.XmlSimpleValueFactories.get("anySimpleType");
  }

  /**
   * The validator of a simple type or of the simple content of a complex type (built once per type); anySimpleType's
   * for null; null for a complex type without simple content.
   */
  public static gw.internal.xml.validator.XmlSimpleValueValidator getSimpleValueValidatorForSchemaType(XmlSchemaType type) {
    return gw.internal.xml.validator.XmlSimpleValueValidators.forSchemaType(type);
  }

  /**
   * Compiles the schemas with the JDK's schema factory to report their errors (a SAXParseException with line and column)
   * and drops the result. Imports and includes are served from the modules, DTDs as empty documents; nothing is fetched.
   */
  public static void parseSchemasButDoNotCache(List<SchemaIndex> schemaIndexes) throws SAXException {
    compileSchemas(schemaIndexes);
  }

  /**
   * The schemas compiled with the JDK's schema factory, as parseSchemasButDoNotCache does, for validating documents.
   */
  public static javax.xml.validation.Schema compileSchemas(List<SchemaIndex> schemaIndexes) throws SAXException {
    SchemaFactory factory = SchemaFactory.newDefaultInstance();
    factory.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
    factory.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
    Map<String, Resource> resourcesBySystemId = new HashMap<>();
    factory.setResourceResolver((type, namespaceURI, publicId, systemId, baseURI) -> {
      if (DTD_TYPE.equals(type)) {
        return resourceInput(publicId, systemId, new byte[0]);
      }
      Resource base = resourcesBySystemId.get(baseURI);
      Resource resource = base == null ? null : makeLocal(base, systemId, namespaceURI);
      if (!(resource instanceof SchemaResource)) {
        return null;
      }
      return resourceInput(publicId, register((SchemaResource) resource, resourcesBySystemId), ((SchemaResource) resource).getRawBytes());
    });
    factory.setErrorHandler(new ErrorHandler() {
      @Override
      public void warning(SAXParseException exception) {
        CodegenContext.getMonitor().warn(exception.getSystemId() + ":" + exception.getLineNumber() + ": " + exception.getMessage());
      }

      @Override
      public void error(SAXParseException exception) throws SAXException {
        throw exception;
      }

      @Override
      public void fatalError(SAXParseException exception) throws SAXException {
        throw exception;
      }
    });
    Source[] sources = new Source[schemaIndexes.size()];
    for (int i = 0; i < sources.length; i++) {
      SchemaResource resource = schemaIndexes.get(i).getSchemaResource();
      sources[i] = new StreamSource(new ByteArrayInputStream(resource.getRawBytes()), register(resource, resourcesBySystemId));
    }
    return factory.newSchema(sources);
  }

  /**
   * A system id for a resource, unique per module and path, kept for resolving the resource's own imports.
   */
  private static String register(SchemaResource resource, Map<String, Resource> resourcesBySystemId) {
    String systemId = "gwxml:/" + resource.getXmlModule().getName() + "/" + resource.getRelativeUri();
    resourcesBySystemId.put(systemId, resource);
    return systemId;
  }

  public enum NormalizationMode {
    PRESERVECASE, CAPITALIZE
  }

  /**
   * The bytes of a resource for the schema factory.
   */
  private static LSInput resourceInput(String publicId, String systemId, byte[] bytes) {
    LSInput input;
    try {
      input = ((DOMImplementationLS) DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().getDOMImplementation()).createLSInput();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
    input.setPublicId(publicId);
    input.setSystemId(systemId);
    input.setByteStream(new ByteArrayInputStream(bytes));
    return input;
  }
}
