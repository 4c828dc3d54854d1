/*
 * Builds the schema model from XSD documents that are read as untyped XmlElements. parseSchema
 * records the root document in the shared XmlSchemaParseContext, captures the document's settings
 * in a Document and passes each XSD child through parseSchemaChild. Includes and redefines call
 * parseSchema again into the same XmlSchema, and markParsed guards those calls so each document is
 * parsed once. Other components go into the schema's symbol spaces, and a duplicate name raises an
 * error. For a redefine, the originals are renamed after the included document is parsed, and the
 * new definitions are then parsed with a self-reference map that points them at the renamed
 * originals. Groups and attribute groups keep closures that build a fresh parser, with no schema
 * and no context, to copy their content for each reference.
 */
package gw.internal.xml.schemaparser;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.module.Resource;
import gw.internal.xml.module.SchemaResource;
import gw.internal.xml.schema.XmlSchema;
import gw.internal.xml.schema.XmlSchemaAll;
import gw.internal.xml.schema.XmlSchemaAny;
import gw.internal.xml.schema.XmlSchemaAnyAttribute;
import gw.internal.xml.schema.XmlSchemaAttribute;
import gw.internal.xml.schema.XmlSchemaAttributeGroup;
import gw.internal.xml.schema.XmlSchemaAttributeGroupRef;
import gw.internal.xml.schema.XmlSchemaChoice;
import gw.internal.xml.schema.XmlSchemaComplexType;
import gw.internal.xml.schema.XmlSchemaContentProcessing;
import gw.internal.xml.schema.XmlSchemaDerivationMethod;
import gw.internal.xml.schema.XmlSchemaElement;
import gw.internal.xml.schema.XmlSchemaEnumerationFacet;
import gw.internal.xml.schema.XmlSchemaFacet;
import gw.internal.xml.schema.XmlSchemaGroup;
import gw.internal.xml.schema.XmlSchemaGroupParticle;
import gw.internal.xml.schema.XmlSchemaGroupRef;
import gw.internal.xml.schema.XmlSchemaIdentityConstraint;
import gw.internal.xml.schema.XmlSchemaImport;
import gw.internal.xml.schema.XmlSchemaNamespaceMode;
import gw.internal.xml.schema.XmlSchemaObject;
import gw.internal.xml.schema.XmlSchemaParticle;
import gw.internal.xml.schema.XmlSchemaSequence;
import gw.internal.xml.schema.XmlSchemaSimpleType;
import gw.internal.xml.schema.XmlSchemaSimpleTypeList;
import gw.internal.xml.schema.XmlSchemaSimpleTypeRestriction;
import gw.internal.xml.schema.XmlSchemaSimpleTypeUnion;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.schema.XmlSchemaUse;
import gw.xml.XmlElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

/**
 * Builds the schema model from an XSD read as untyped XmlElements. Each instance parses with the settings of one
 * document for one owning schema index; group and attribute-group definitions keep such an instance to parse their
 * content again for each reference (see XmlSchemaGroupRef).
 */
public class XmlSchemaParser {
  /**
   * The XSD namespace URI: children() keeps only elements in this namespace, and include()
   * requires it on the root element.
   */
  private static final String XSD = XMLConstants.W3C_XML_SCHEMA_NS_URI;
  /**
   * Prepended to the local part of a redefined original; because NCNames contain no colon, a
   * renamed key cannot match a declared name.
   */
  private static final String REDEFINE_PREFIX = "::redefine::";
  /**
   * Implicit base of every complex type that has no simpleContent or complexContent; QName.equals
   * compares only the namespace and local part, so the "xs" prefix plays no part in lookups.
   */
  private static final QName ANY_TYPE_QNAME = new QName(XSD, "anyType", "xs");
  /**
   * Methods an element's block attribute may name; parseDerivationSet returns this same set for
   * "#all".
   */
  private static final Set<XmlSchemaDerivationMethod> ELEMENT_BLOCK = Collections.unmodifiableSet(
          EnumSet.of(XmlSchemaDerivationMethod.EXTENSION, XmlSchemaDerivationMethod.RESTRICTION, XmlSchemaDerivationMethod.SUBSTITUTION));
  /**
   * Used for element final and for complex-type block and final, where only extension and
   * restriction apply.
   */
  private static final Set<XmlSchemaDerivationMethod> EXTENSION_RESTRICTION = Collections.unmodifiableSet(
          EnumSet.of(XmlSchemaDerivationMethod.EXTENSION, XmlSchemaDerivationMethod.RESTRICTION));
  /**
   * Methods a simple type's final attribute may name.
   */
  private static final Set<XmlSchemaDerivationMethod> SIMPLE_FINAL = Collections.unmodifiableSet(
          EnumSet.of(XmlSchemaDerivationMethod.RESTRICTION, XmlSchemaDerivationMethod.LIST, XmlSchemaDerivationMethod.UNION));
  /**
   * Maps a facet element's local name to its kind; a null lookup tells parseComplexTypeContent and
   * parseSimpleType that a child is not a facet. The map is filled once in the static block and
   * then only read.
   */
  private static final Map<String, XmlSchemaFacet.Kind> FACET_KINDS = new HashMap<>();

  static {
    FACET_KINDS.put("length", XmlSchemaFacet.Kind.LENGTH);
    FACET_KINDS.put("minLength", XmlSchemaFacet.Kind.MIN_LENGTH);
    FACET_KINDS.put("maxLength", XmlSchemaFacet.Kind.MAX_LENGTH);
    FACET_KINDS.put("pattern", XmlSchemaFacet.Kind.PATTERN);
    FACET_KINDS.put("enumeration", XmlSchemaFacet.Kind.ENUMERATION);
    FACET_KINDS.put("whiteSpace", XmlSchemaFacet.Kind.WHITE_SPACE);
    FACET_KINDS.put("minInclusive", XmlSchemaFacet.Kind.MIN_INCLUSIVE);
    FACET_KINDS.put("maxInclusive", XmlSchemaFacet.Kind.MAX_INCLUSIVE);
    FACET_KINDS.put("minExclusive", XmlSchemaFacet.Kind.MIN_EXCLUSIVE);
    FACET_KINDS.put("maxExclusive", XmlSchemaFacet.Kind.MAX_EXCLUSIVE);
    FACET_KINDS.put("totalDigits", XmlSchemaFacet.Kind.TOTAL_DIGITS);
    FACET_KINDS.put("fractionDigits", XmlSchemaFacet.Kind.FRACTION_DIGITS);
  }

  /**
   * The settings of one XSD document.
   */
  private static final class Document {
    private final SchemaResource _resource;
    private final String _targetNamespace;
    /**
     * True for a document without targetNamespace that is included into a schema with a non-empty
     * one; resolveQName then gives unnamespaced references that namespace.
     */
    private final boolean _chameleon;
    /**
     * Prefix given to every qualified declared name of this document.
     */
    private final String _targetNamespacePrefix;
    /**
     * Only "qualified", after whitespace collapse, sets these; an absent attribute or
     * "unqualified" gives false.
     */
    private final boolean _elementsQualified;
    private final boolean _attributesQualified;
    /**
     * Raw attribute values, null when absent; parseDerivationSet collapses them when it uses them.
     */
    private final String _blockDefault;
    private final String _finalDefault;

    private Document(XmlElement schemaXml, SchemaResource resource, String targetNamespace, boolean chameleon) {
      _resource = resource;
      _targetNamespace = targetNamespace;
      _chameleon = chameleon;
      _targetNamespacePrefix = targetNamespacePrefix(schemaXml, targetNamespace);
      _elementsQualified = "qualified".equals(collapsed(schemaXml, "elementFormDefault"));
      _attributesQualified = "qualified".equals(collapsed(schemaXml, "attributeFormDefault"));
      _blockDefault = schemaXml.getAttributeValue("blockDefault");
      _finalDefault = schemaXml.getAttributeValue("finalDefault");
    }

    /**
     * "" when the default namespace is the target namespace, else the first prefix bound to it, else "".
     */
    private static String targetNamespacePrefix(XmlElement schemaXml, String targetNamespace) {
      // The bindings in scope on xs:schema, with the default namespace under the key "".
      Map<String, String> context = XmlElementInternals.instance().getNamespaceContext(schemaXml);
      // context.get("") may be null, and equals then returns false, so the loop below runs.
      if (targetNamespace.equals(context.get(""))) {
        return "";
      }
      // When several prefixes are bound to the target namespace, the first one met in the map's
      // iteration order is chosen.
      for (Map.Entry<String, String> binding : context.entrySet()) {
        if (!binding.getKey().isEmpty() && binding.getValue().equals(targetNamespace)) {
          return binding.getKey();
        }
      }
      // With no binding at all, declared names carry the empty prefix, as in the default-namespace
      // case.
      return "";
    }
  }

  private final Document _document;
  private final SchemaIndex _schemaIndex;
  /**
   * Receives top-level components; group and attribute-group copies use null here.
   */
  private final XmlSchema _schema;
  /**
   * Shared by all documents of one top-level parse; null in copies, so parseIdentityConstraint
   * skips its duplicate check there.
   */
  private final XmlSchemaParseContext _context;
  /**
   * Empty for ordinary parsing; during a redefine it maps one name to its "::redefine::" original,
   * and resolveReference applies it.
   */
  private final Map<QName, QName> _selfReferences;

  /**
   * @param schema         the schema that receives top-level components; null when parsing a group copy
   * @param context        null when parsing a group copy
   * @param selfReferences for a redefinition, its name to the renamed original, applied to base and group references
   */
  private XmlSchemaParser(Document document, SchemaIndex schemaIndex, XmlSchema schema, XmlSchemaParseContext context,
                          Map<QName, QName> selfReferences) {
    _document = document;
    _schemaIndex = schemaIndex;
    _schema = schema;
    _context = context;
    _selfReferences = selfReferences;
  }

  /**
   * Parses an xs:schema element.
   *
   * @param schemaIndex    the index that owns the created objects
   * @param into           null for a new schema, else the schema to add the components to (for an include)
   * @param schemaResource the document's own resource, base of its relative locations
   * @param included       true for a document included or redefined by another one
   * @param redefineXml    the xs:redefine of the including document when this document is redefined: the components it
   *                       redefines are renamed "::redefine::" + name
   */
  public static XmlSchema parseSchema(SchemaIndex schemaIndex, XmlElement schemaXml, XmlSchema into, SchemaResource schemaResource,
                                      XmlSchemaParseContext context, boolean included, XmlElement redefineXml) {
    // Null when absent; collapsed so surrounding whitespace does not break the comparison below.
    String declaredTargetNamespace = collapsed(schemaXml, "targetNamespace");
    // An include passes the including schema, so the included components land in its maps and take
    // its target namespace.
    XmlSchema schema = into != null ? into : new XmlSchema(schemaIndex, schemaResource, declaredTargetNamespace);
    String targetNamespace = schema.getTargetNamespace();
    boolean chameleon = false;
    // An included document without targetNamespace is chameleon only when the includer has a
    // non-empty namespace. Example: including "urn:a" gives chameleon true, and later declared
    // names become {urn:a}Name.
    if (included && declaredTargetNamespace == null) {
      chameleon = !targetNamespace.isEmpty();
    } else if (!targetNamespace.equals(declaredTargetNamespace == null ? "" : declaredTargetNamespace)) {
      throw new IllegalArgumentException("The target namespace " + declaredTargetNamespace + " of " + schemaResource.getRelativeUri() +
              " differs from the including schema's " + targetNamespace);
    }
    // Only the root is marked here; include() marks an included document before it recurses into
    // this method.
    if (!included) {
      context.markParsed(schemaResource, targetNamespace);
    }
    // Built for each document, so form defaults, block/final defaults and the prefix come from the
    // document itself and not from its includer.
    Document document = new Document(schemaXml, schemaResource, targetNamespace, chameleon);
    XmlSchemaParser parser = new XmlSchemaParser(document, schemaIndex, schema, context, Collections.emptyMap());
    // Children are handled in document order, so an include is parsed where it appears.
    for (XmlElement child : children(schemaXml)) {
      parser.parseSchemaChild(child);
    }
    // Runs after this redefined document's own components are in the schema, so the originals
    // exist to be renamed.
    if (redefineXml != null) {
      parser.renameRedefined(redefineXml);
    }
    // Only the root adds xs:anySimpleType, after all includes, so a declaration in any included
    // document comes first.
    if (!included) {
      parser.addAnySimpleType(schemaXml);
    }
    return schema;
  }

  private void parseSchemaChild(XmlElement xml) {
    // Dispatch by local part alone is enough because children() already kept only XSD-namespace
    // elements.
    switch (xml.get$QName().getLocalPart()) {
      case "include":
        include(xml, null);
        break;
      // Order matters: include() adds and renames the originals, so redefine() can then add the
      // new definitions under the original names without addComponent reporting them as
      // duplicates.
      case "redefine":
        include(xml, xml);
        redefine(xml);
        break;
      case "import":
        // An absent namespace is recorded as ""; an import is only recorded with the importing
        // resource, not parsed here.
        String namespace = collapsed(xml, "namespace");
        _schema.getImports().add(new XmlSchemaImport(namespace == null ? "" : namespace, collapsed(xml, "schemaLocation"), _document._resource));
        break;
      default:
        parseComponent(xml);
    }
  }

  /**
   * Parses a named top-level component into its symbol space; ignores notations.
   */
  private void parseComponent(XmlElement xml) {
    // Children with other local names, such as notation, fall to the empty default and are
    // dropped.
    switch (xml.get$QName().getLocalPart()) {
      case "simpleType":
      case "complexType":
        // A null parent marks a top-level declaration, which gets a qualified declared name.
        XmlSchemaType type = parseType(xml, null);
        addComponent(_schema.getTypes(), type.getQName(), type, xml);
        break;
      case "element":
        XmlSchemaElement element = parseElement(xml, null);
        addComponent(_schema.getElements(), element.getQName(), element, xml);
        break;
      case "attribute":
        XmlSchemaAttribute attribute = parseAttribute(xml, null);
        addComponent(_schema.getAttributes(), attribute.getQName(), attribute, xml);
        break;
      case "group":
        XmlSchemaGroup group = parseGroup(xml);
        addComponent(_schema.getGroups(), group.getQName(), group, xml);
        break;
      case "attributeGroup":
        XmlSchemaAttributeGroup attributeGroup = parseAttributeGroup(xml, null);
        addComponent(_schema.getAttributeGroups(), attributeGroup.getQName(), attributeGroup, xml);
        break;
      default:
    }
  }

  private <T> void addComponent(Map<QName, T> symbolSpace, QName name, T component, XmlElement xml) {
    // putIfAbsent keeps the first component and leaves the map unchanged on a clash. Because
    // included documents share these maps, two top-level complexType name="A" in different
    // included files also throw.
    if (symbolSpace.putIfAbsent(name, component) != null) {
      throw error(xml, name + " is declared twice");
    }
  }

  /**
   * Parses an included or redefined document into this schema, unless it was parsed already.
   */
  private void include(XmlElement xml, XmlElement redefineXml) {
    String location = collapsed(xml, "schemaLocation");
    // The location is resolved against the current document's resource; a missing schemaLocation
    // gives null, which fails the instanceof check and reports "schema null not found".
    Resource resource = location == null ? null : XmlSchemaUtil.makeLocal(_document._resource, location);
    if (!(resource instanceof SchemaResource)) {
      throw error(xml, "schema " + location + " not found");
    }
    SchemaResource included = (SchemaResource) resource;
    // Only the first schema element of the source is used.
    XmlElement includedXml = included.getSchemaSource().getSchemas().get(0);
    QName rootName = includedXml.get$QName();
    if (!XSD.equals(rootName.getNamespaceURI()) || !"schema".equals(rootName.getLocalPart())) {
      throw error(xml, location + " is not a schema");
    }
    // The key is the included document paired with the including namespace, so a diamond include
    // parses once. When the document was already parsed and this is a redefine, only the renaming
    // is repeated.
    if (_context.markParsed(included, _schema.getTargetNamespace())) {
      parseSchema(_schemaIndex, includedXml, _schema, included, _context, true, redefineXml);
    } else if (redefineXml != null) {
      renameRedefined(redefineXml);
    }
  }

  /**
   * Renames the components that the redefine's children redefine to "::redefine::" + name, moving them to the end of
   * their symbol space; a component already named so is renamed again first.
   */
  private void renameRedefined(XmlElement redefineXml) {
    // topLevelName runs for every child before the switch, so a redefine child without a name
    // throws even when its kind is ignored.
    for (XmlElement child : children(redefineXml)) {
      QName name = topLevelName(child);
      switch (child.get$QName().getLocalPart()) {
        case "simpleType":
        case "complexType":
          rename(_schema.getTypes(), name, XmlSchemaType::setQName, child);
          break;
        case "group":
          rename(_schema.getGroups(), name, XmlSchemaGroup::setQName, child);
          break;
        case "attributeGroup":
          rename(_schema.getAttributeGroups(), name, XmlSchemaAttributeGroup::setQName, child);
          break;
        default:
      }
    }
  }

  private <T> void rename(Map<QName, T> symbolSpace, QName name, BiConsumer<T, QName> setName, XmlElement xml) {
    // Removing and then putting under the new key also moves the component to the end, if the map
    // keeps insertion order.
    T component = symbolSpace.remove(name);
    if (component == null) {
      throw error(xml, "redefined component " + name + " not found");
    }
    // Example: after an earlier redefine of A, "::redefine::A" exists, so it is renamed first to
    // "::redefine::::redefine::A" before A takes its place, and each level of redefinition keeps
    // its own entry.
    QName renamed = redefinedName(name);
    if (symbolSpace.containsKey(renamed)) {
      rename(symbolSpace, renamed, setName, xml);
    }
    // The component's own QName is updated to match its new key.
    setName.accept(component, renamed);
    symbolSpace.put(renamed, component);
  }

  private static QName redefinedName(QName name) {
    // Keeps the namespace and prefix; only the local part changes.
    return new QName(name.getNamespaceURI(), REDEFINE_PREFIX + name.getLocalPart(), name.getPrefix());
  }

  /**
   * Adds the new definitions of a redefine, each referring to itself through the renamed original.
   */
  private void redefine(XmlElement redefineXml) {
    for (XmlElement child : children(redefineXml)) {
      QName name = topLevelName(child);
      // A separate parser for each child, sharing this document, schema and context, redirects
      // only references to the child's own name; references to other components resolve normally.
      new XmlSchemaParser(_document, _schemaIndex, _schema, _context, Collections.singletonMap(name, redefinedName(name))).parseComponent(child);
    }
  }

  /**
   * The built-in xs:anySimpleType, which XMLSchema.xsd references but does not declare: a restriction of nothing.
   */
  private void addAnySimpleType(XmlElement schemaXml) {
    // QName equality ignores the prefix, so containsKey finds an existing declaration whatever
    // prefix it used.
    QName name = new QName(XSD, XmlSchemaUtil.ANY_SIMPLE_TYPE_QNAME.getLocalPart(), _document._targetNamespacePrefix);
    // Applies only when the document targets the XSD namespace and has not declared anySimpleType
    // itself.
    if (XSD.equals(_document._targetNamespace) && !_schema.getTypes().containsKey(name)) {
      Map<String, String> namespaceContext = namespaceContext(schemaXml);
      XmlSchemaSimpleType anySimpleType = new XmlSchemaSimpleType(_schemaIndex, null, namespaceContext, _document._resource);
      anySimpleType.setQName(name);
      // A restriction with neither base name nor facets.
      anySimpleType.setContent(new XmlSchemaSimpleTypeRestriction(_schemaIndex, anySimpleType, namespaceContext, _document._resource));
      _schema.getTypes().put(name, anySimpleType);
    }
  }

  private XmlSchemaType parseType(XmlElement xml, XmlSchemaObject parent) {
    // Any local name other than simpleType is parsed as a complex type.
    return "simpleType".equals(xml.get$QName().getLocalPart()) ? parseSimpleType(xml, parent) : parseComplexType(xml, parent);
  }

  private XmlSchemaElement parseElement(XmlElement xml, XmlSchemaObject parent) {
    boolean topLevel = parent == null;
    XmlSchemaElement element = new XmlSchemaElement(_schemaIndex, parent, namespaceContext(xml), _document._resource);
    element.setTopLevel(topLevel);
    // Occurrence bounds and ref apply only to local elements; a top-level element ignores both.
    if (!topLevel) {
      parseOccurs(xml, element);
      String ref = xml.getAttributeValue("ref");
      // A reference returns early, so its name, type and other attributes are not read.
      if (ref != null) {
        element.setRefName(resolveQName(xml, ref));
        return element;
      }
    }
    // A top-level element is always qualified; a local one follows its form attribute, else
    // elementFormDefault.
    element.setQName(declaredName(xml, topLevel || isQualified(xml, _document._elementsQualified)));
    String type = xml.getAttributeValue("type");
    if (type != null) {
      element.setSchemaTypeName(resolveQName(xml, type));
    }
    for (XmlElement child : children(xml)) {
      String kind = child.get$QName().getLocalPart();
      if (kind.equals("simpleType") || kind.equals("complexType")) {
        element.setSchemaType(parseType(child, element));
      } else if (kind.equals("unique") || kind.equals("key") || kind.equals("keyref")) {
        // unique, key and keyref become identity constraints; any other XSD child is rejected.
        element.getIdentityConstraints().add(parseIdentityConstraint(child, element));
      } else {
        throw error(child, "unexpected element");
      }
    }
    // fixedValue throws when default and fixed are both present.
    element.setValueConstraint(xml.getAttributeValue("default"), fixedValue(xml));
    element.setNillable(parseBoolean(xml, "nillable"));
    element.setAbstract(parseBoolean(xml, "abstract"));
    String substitutionGroup = xml.getAttributeValue("substitutionGroup");
    if (substitutionGroup != null) {
      element.setSubstitutionGroup(resolveQName(xml, substitutionGroup));
    }
    // An absent block attribute falls back to blockDefault, limited to extension, restriction and
    // substitution.
    element.setBlock(parseDerivationSet(xml, "block", _document._blockDefault, ELEMENT_BLOCK));
    element.setFinal(parseDerivationSet(xml, "final", _document._finalDefault, EXTENSION_RESTRICTION));
    return element;
  }

  private XmlSchemaIdentityConstraint parseIdentityConstraint(XmlElement xml, XmlSchemaElement parent) {
    // The upper-cased local name selects the enum constant, e.g. "keyref" to KEYREF.
    XmlSchemaIdentityConstraint.Kind kind = XmlSchemaIdentityConstraint.Kind.valueOf(xml.get$QName().getLocalPart().toUpperCase(Locale.ROOT));
    QName name = topLevelName(xml);
    // Names must be unique across the whole top-level parse; copies made for group references have
    // no context and are not checked, so a reused group does not clash with itself.
    if (_context != null && !_context.addIdentityConstraintName(name)) {
      throw error(xml, "identity constraint " + name + " is declared twice");
    }
    String selector = null;
    List<String> fields = new ArrayList<>();
    // Every child other than selector is taken as a field; a later selector replaces an earlier
    // one.
    for (XmlElement child : children(xml)) {
      if (child.get$QName().getLocalPart().equals("selector")) {
        selector = child.getAttributeValue("xpath");
      } else {
        fields.add(child.getAttributeValue("xpath"));
      }
    }
    // refer is read for any kind and resolved with the element's bindings.
    String refer = xml.getAttributeValue("refer");
    return new XmlSchemaIdentityConstraint(_schemaIndex, parent, namespaceContext(xml), _document._resource, kind, name, selector,
            Collections.unmodifiableList(fields), refer == null ? null : resolveQName(xml, refer));
  }

  private XmlSchemaAttribute parseAttribute(XmlElement xml, XmlSchemaObject parent) {
    boolean topLevel = parent == null;
    XmlSchemaAttribute attribute = new XmlSchemaAttribute(_schemaIndex, parent, namespaceContext(xml), _document._resource);
    attribute.setTopLevel(topLevel);
    String ref = xml.getAttributeValue("ref");
    // Only a local attribute is treated as a reference; a top-level attribute ignores ref and is
    // parsed as a named declaration.
    if (ref != null && !topLevel) {
      attribute.setRefName(resolveQName(xml, ref));
    } else {
      attribute.setQName(declaredName(xml, topLevel || isQualified(xml, _document._attributesQualified)));
      String type = xml.getAttributeValue("type");
      if (type != null) {
        attribute.setSchemaTypeName(resolveQName(xml, type));
      }
      for (XmlElement child : children(xml)) {
        // Each child is parsed as a simple type and passed to setSchemaType in order.
        attribute.setSchemaType(parseSimpleType(child, attribute));
      }
    }
    String use = collapsed(xml, "use");
    if (use != null) {
      // For example, "required" selects REQUIRED.
      attribute.setUse(XmlSchemaUse.valueOf(use.toUpperCase(Locale.ROOT)));
    }
    attribute.setValueConstraint(xml.getAttributeValue("default"), fixedValue(xml));
    return attribute;
  }

  private XmlSchemaComplexType parseComplexType(XmlElement xml, XmlSchemaObject parent) {
    XmlSchemaComplexType type = new XmlSchemaComplexType(_schemaIndex, parent, namespaceContext(xml), _document._resource);
    // Only top-level complex types get a name; anonymous ones keep their parent.
    if (parent == null) {
      type.setQName(declaredName(xml, true));
    }
    type.setAbstract(parseBoolean(xml, "abstract"));
    type.setMixed(parseBoolean(xml, "mixed"));
    type.setBlock(parseDerivationSet(xml, "block", _document._blockDefault, EXTENSION_RESTRICTION));
    type.setFinal(parseDerivationSet(xml, "final", _document._finalDefault, EXTENSION_RESTRICTION));
    List<XmlElement> children = children(xml);
    // The first XSD child decides the form; an empty complexType yields "" and takes the else
    // branch.
    String first = children.isEmpty() ? "" : children.get(0).get$QName().getLocalPart();
    if (first.equals("simpleContent") || first.equals("complexContent")) {
      XmlElement content = children.get(0);
      type.setSimpleContent(first.equals("simpleContent"));
      // mixed on simpleContent or complexContent overrides the complexType's mixed only when
      // present.
      if (content.getAttributeValue("mixed") != null) {
        type.setMixed(parseBoolean(content, "mixed"));
      }
      // The first child of the content element is the derivation; anything not named extension
      // counts as a restriction.
      XmlElement derivation = children(content).get(0);
      type.setDerivationMethod(derivation.get$QName().getLocalPart().equals("extension") ? XmlSchemaDerivationMethod.EXTENSION
              : XmlSchemaDerivationMethod.RESTRICTION);
      // Inside a redefine of type A, base="A" resolves to "::redefine::A", so the new A derives
      // from the original.
      type.setBaseTypeName(resolveReference(derivation, "base"));
      parseComplexTypeContent(derivation, type);
    } else {
      // A type without simpleContent or complexContent restricts anyType, except anyType itself in
      // the XSD namespace, which gets no base.
      if (!(XSD.equals(_document._targetNamespace) && ANY_TYPE_QNAME.equals(type.getQName()))) {
        type.setDerivationMethod(XmlSchemaDerivationMethod.RESTRICTION);
        type.setBaseTypeName(ANY_TYPE_QNAME);
      }
      parseComplexTypeContent(xml, type);
    }
    return type;
  }

  /**
   * Parses the particle, attributes and (for a simpleContent restriction) the base type and facets of a complex type,
   * found in the complexType element itself or in its extension or restriction.
   */
  private void parseComplexTypeContent(XmlElement xml, XmlSchemaComplexType type) {
    // Children are sorted by kind, not by position: facets, an inline simpleType base,
    // anyAttribute, attribute uses, and everything else as the particle.
    for (XmlElement child : children(xml)) {
      String kind = child.get$QName().getLocalPart();
      XmlSchemaFacet.Kind facetKind = FACET_KINDS.get(kind);
      if (facetKind != null) {
        type.getFacets().add(parseFacet(child, type, facetKind));
      } else if (kind.equals("simpleType")) {
        type.setSimpleContentBaseType(parseSimpleType(child, type));
      } else if (kind.equals("anyAttribute")) {
        type.setAnyAttribute(parseAnyAttribute(child, type));
      } else if (kind.equals("attribute") || kind.equals("attributeGroup")) {
        type.getAttributes().add(parseAttributeUse(child, type));
      } else {
        type.setParticle(parseParticle(child, type, false));
      }
    }
  }

  private XmlSchemaObject parseAttributeUse(XmlElement xml, XmlSchemaObject parent) {
    if (xml.get$QName().getLocalPart().equals("attribute")) {
      return parseAttribute(xml, parent);
    }
    // resolveReference lets a redefined attribute group refer to its own original.
    return new XmlSchemaAttributeGroupRef(_schemaIndex, parent, namespaceContext(xml), _document._resource, resolveReference(xml, "ref"));
  }

  private XmlSchemaAnyAttribute parseAnyAttribute(XmlElement xml, XmlSchemaObject parent) {
    XmlSchemaAnyAttribute anyAttribute = new XmlSchemaAnyAttribute(_schemaIndex, parent, namespaceContext(xml), _document._resource);
    parseWildcard(xml, anyAttribute::setNamespaces, anyAttribute::setProcessContents);
    return anyAttribute;
  }

  private void parseWildcard(XmlElement xml, BiConsumer<XmlSchemaNamespaceMode, List<String>> setNamespaces,
                             Consumer<XmlSchemaContentProcessing> setProcessContents) {
    // An absent value or "##any" leaves both setters uncalled, so the object keeps its own
    // default.
    String namespace = collapsed(xml, "namespace");
    if ("##other".equals(namespace)) {
      setNamespaces.accept(XmlSchemaNamespaceMode.OTHER, Collections.emptyList());
    } else if (namespace != null && !namespace.equals("##any")) {
      List<String> namespaces = new ArrayList<>();
      // The value is collapsed, so single spaces separate tokens. Example: "##local urn:x" gives
      // ["", "urn:x"]; in a chameleon document, ##targetNamespace gives the including namespace.
      for (String token : namespace.split(" ")) {
        namespaces.add(token.equals("##local") ? "" : token.equals("##targetNamespace") ? _document._targetNamespace : token);
      }
      setNamespaces.accept(XmlSchemaNamespaceMode.LIST, Collections.unmodifiableList(namespaces));
    }
    String processContents = collapsed(xml, "processContents");
    if (processContents != null) {
      // For example, "lax" selects LAX.
      setProcessContents.accept(XmlSchemaContentProcessing.valueOf(processContents.toUpperCase(Locale.ROOT)));
    }
  }

  /**
   * @param groupModel true for the model group of a named group, which occurs once
   */
  private XmlSchemaParticle parseParticle(XmlElement xml, XmlSchemaObject parent, boolean groupModel) {
    Map<String, String> namespaceContext = namespaceContext(xml);
    XmlSchemaParticle particle;
    switch (xml.get$QName().getLocalPart()) {
      case "element":
        // An element handles its own occurrence bounds in parseElement.
        return parseElement(xml, parent);
      case "group":
        // A group reference inside a redefined group resolves to the renamed original through
        // resolveReference.
        particle = new XmlSchemaGroupRef(_schemaIndex, parent, namespaceContext, _document._resource, resolveReference(xml, "ref"));
        break;
      case "any":
        XmlSchemaAny any = new XmlSchemaAny(_schemaIndex, parent, namespaceContext, _document._resource);
        parseWildcard(xml, any::setNamespaces, any::setProcessContents);
        particle = any;
        break;
      case "sequence":
        particle = parseGroupParticle(xml, new XmlSchemaSequence(_schemaIndex, parent, namespaceContext, _document._resource));
        break;
      case "choice":
        particle = parseGroupParticle(xml, new XmlSchemaChoice(_schemaIndex, parent, namespaceContext, _document._resource));
        break;
      case "all":
        particle = parseGroupParticle(xml, new XmlSchemaAll(_schemaIndex, parent, namespaceContext, _document._resource));
        break;
      default:
        throw error(xml, "unexpected element");
    }
    // A named group's model group occurs once, so its minOccurs and maxOccurs are not read.
    if (!groupModel) {
      parseOccurs(xml, particle);
    }
    return particle;
  }

  private XmlSchemaGroupParticle parseGroupParticle(XmlElement xml, XmlSchemaGroupParticle group) {
    for (XmlElement child : children(xml)) {
      // Nested particles always read their own occurrence bounds.
      group.getItems().add(parseParticle(child, group, false));
    }
    return group;
  }

  /**
   * A named group, whose model group is parsed as a template and again, with this document's settings, for each
   * reference.
   */
  private XmlSchemaGroup parseGroup(XmlElement xml) {
    XmlSchemaGroup group = new XmlSchemaGroup(_schemaIndex, null, namespaceContext(xml), _document._resource);
    group.setQName(declaredName(xml, true));
    List<XmlElement> children = children(xml);
    if (children.isEmpty()) {
      // Only the first child is used as the model group.
      throw error(xml, "group without model group");
    }
    XmlElement model = children.get(0);
    // Copied into locals so the copier lambdas below capture only these values.
    Document document = _document;
    Map<QName, QName> selfReferences = _selfReferences;
    // The template is parsed now. Each reference later gets a fresh parse of the same element
    // under that reference, in its schema index, with no schema and no context, so copies add
    // nothing top-level and skip the identity-constraint check.
    group.setParticle((XmlSchemaGroupParticle) parseParticle(model, group, true),
            ref -> (XmlSchemaGroupParticle) new XmlSchemaParser(document, ref.getSchemaIndex(), null, null, selfReferences).parseParticle(model, ref, true));
    return group;
  }

  private XmlSchemaAttributeGroup parseAttributeGroup(XmlElement xml, XmlSchemaObject parent) {
    XmlSchemaAttributeGroup group = new XmlSchemaAttributeGroup(_schemaIndex, parent, namespaceContext(xml), _document._resource);
    group.setQName(declaredName(xml, true));
    for (XmlElement child : children(xml)) {
      if (child.get$QName().getLocalPart().equals("anyAttribute")) {
        group.setAnyAttribute(parseAnyAttribute(child, group));
      } else {
        group.getAttributes().add(parseAttributeUse(child, group));
      }
    }
    Document document = _document;
    Map<QName, QName> selfReferences = _selfReferences;
    // Same pattern as for groups: each reference re-parses the attribute group's element under
    // itself.
    group.setCopier(ref -> new XmlSchemaParser(document, ref.getSchemaIndex(), null, null, selfReferences).parseAttributeGroup(xml, ref));
    return group;
  }

  private XmlSchemaSimpleType parseSimpleType(XmlElement xml, XmlSchemaObject parent) {
    Map<String, String> namespaceContext = namespaceContext(xml);
    XmlSchemaSimpleType type = new XmlSchemaSimpleType(_schemaIndex, parent, namespaceContext, _document._resource);
    // Only top-level simple types are named; inline ones keep their parent.
    if (parent == null) {
      type.setQName(declaredName(xml, true));
    }
    type.setFinal(parseDerivationSet(xml, "final", _document._finalDefault, SIMPLE_FINAL));
    List<XmlElement> children = children(xml);
    if (children.isEmpty()) {
      throw error(xml, "simple type without restriction, list or union");
    }
    XmlElement derivation = children.get(0);
    // From here on, the restriction, list or union's own bindings are used for its objects.
    namespaceContext = namespaceContext(derivation);
    switch (derivation.get$QName().getLocalPart()) {
      case "restriction":
        XmlSchemaSimpleTypeRestriction restriction = new XmlSchemaSimpleTypeRestriction(_schemaIndex, type, namespaceContext, _document._resource);
        // base may be absent when an inline simpleType child supplies the base type.
        if (derivation.getAttributeValue("base") != null) {
          restriction.setBaseTypeName(resolveReference(derivation, "base"));
        }
        for (XmlElement child : children(derivation)) {
          // Any non-facet child is taken as the inline base simple type.
          XmlSchemaFacet.Kind facetKind = FACET_KINDS.get(child.get$QName().getLocalPart());
          if (facetKind != null) {
            restriction.getFacets().add(parseFacet(child, restriction, facetKind));
          } else {
            restriction.setBaseType(parseSimpleType(child, restriction));
          }
        }
        type.setContent(restriction);
        break;
      case "list":
        XmlSchemaSimpleTypeList list = new XmlSchemaSimpleTypeList(_schemaIndex, type, namespaceContext, _document._resource);
        String itemType = derivation.getAttributeValue("itemType");
        if (itemType != null) {
          list.setItemTypeName(resolveQName(derivation, itemType));
        }
        for (XmlElement child : children(derivation)) {
          list.setItemType(parseSimpleType(child, list));
        }
        type.setContent(list);
        break;
      case "union":
        XmlSchemaSimpleTypeUnion union = new XmlSchemaSimpleTypeUnion(_schemaIndex, type, namespaceContext, _document._resource);
        String memberTypes = collapsed(derivation, "memberTypes");
        // Collapsed, so a single space separates names. Example: "xs:int xs:string" adds two
        // resolved names; an empty value adds none.
        if (memberTypes != null && !memberTypes.isEmpty()) {
          for (String memberType : memberTypes.split(" ")) {
            union.getMemberTypeNames().add(resolveQName(derivation, memberType));
          }
        }
        for (XmlElement child : children(derivation)) {
          // Inline member types are kept apart from the named ones in getBaseTypes.
          union.getBaseTypes().add(parseSimpleType(child, union));
        }
        type.setContent(union);
        break;
      default:
        throw error(derivation, "unexpected element");
    }
    return type;
  }

  private XmlSchemaFacet parseFacet(XmlElement xml, XmlSchemaObject parent, XmlSchemaFacet.Kind kind) {
    // Unlike most attributes, the facet value is not collapsed.
    String value = xml.getAttributeValue("value");
    if (value == null) {
      throw error(xml, "facet without value");
    }
    // Enumeration facets use their own class and do not read fixed.
    if (kind == XmlSchemaFacet.Kind.ENUMERATION) {
      return new XmlSchemaEnumerationFacet(_schemaIndex, parent, namespaceContext(xml), _document._resource, value);
    }
    return new XmlSchemaFacet(_schemaIndex, parent, namespaceContext(xml), _document._resource, kind, value, parseBoolean(xml, "fixed"));
  }

  private void parseOccurs(XmlElement xml, XmlSchemaParticle particle) {
    // Both bounds default to 1. Example: minOccurs="2" alone gives 2 > 1 and throws;
    // maxOccurs="unbounded" alone gives 1..UNBOUNDED.
    long minOccurs = parseOccurs(xml, "minOccurs");
    long maxOccurs = parseOccurs(xml, "maxOccurs");
    if (minOccurs > maxOccurs) {
      throw error(xml, "minOccurs " + minOccurs + " exceeds maxOccurs " + maxOccurs);
    }
    particle.setOccurs(minOccurs, maxOccurs);
  }

  /**
   * 1 when absent; "unbounded" and values beyond long are UNBOUNDED.
   */
  private long parseOccurs(XmlElement xml, String name) {
    String value = collapsed(xml, name);
    if (value == null) {
      return 1;
    }
    if (value.equals("unbounded")) {
      return XmlSchemaParticle.UNBOUNDED;
    }
    try {
      // BigInteger accepts digit strings of any length. A negative value falls through to the
      // error, and bitLength below 64 means the value fits a long. Example: "9223372036854775808"
      // has bitLength 64 and becomes UNBOUNDED.
      BigInteger occurs = new BigInteger(value);
      if (occurs.signum() >= 0) {
        return occurs.bitLength() < Long.SIZE ? occurs.longValue() : XmlSchemaParticle.UNBOUNDED;
      }
    } catch (NumberFormatException e) {
      // reported below
    }
    // Reached for negative or non-numeric values.
    throw error(xml, "invalid " + name + " " + value);
  }

  /**
   * The name of a declaration: with the target namespace and its prefix when qualified, else with no namespace.
   */
  private QName declaredName(XmlElement xml, boolean qualified) {
    String name = collapsed(xml, "name");
    if (name == null) {
      throw error(xml, "missing name");
    }
    // Unqualified names get namespace "" and prefix "".
    return qualified ? new QName(_document._targetNamespace, name, _document._targetNamespacePrefix) : new QName("", name, "");
  }

  private QName topLevelName(XmlElement xml) {
    return declaredName(xml, true);
  }

  private static boolean isQualified(XmlElement xml, boolean documentDefault) {
    String form = collapsed(xml, "form");
    // Any form other than "qualified", such as "unqualified", gives false.
    return form == null ? documentDefault : form.equals("qualified");
  }

  private String fixedValue(XmlElement xml) {
    String fixed = xml.getAttributeValue("fixed");
    // default and fixed together are rejected; otherwise the fixed value, or null, is returned.
    if (fixed != null && xml.getAttributeValue("default") != null) {
      throw error(xml, "both default and fixed");
    }
    return fixed;
  }

  private boolean parseBoolean(XmlElement xml, String name) {
    String value = collapsed(xml, name);
    // Accepts the xs:boolean lexical forms true, false, 1 and 0; absent means false, and any other
    // value throws.
    if (value == null || value.equals("false") || value.equals("0")) {
      return false;
    }
    if (value.equals("true") || value.equals("1")) {
      return true;
    }
    throw error(xml, "invalid " + name + " " + value);
  }

  /**
   * Tokens or #all of a block or final attribute, the document default when absent, restricted to the applicable
   * methods.
   */
  private static Set<XmlSchemaDerivationMethod> parseDerivationSet(XmlElement xml, String name, String documentDefault,
                                                                  Set<XmlSchemaDerivationMethod> applicable) {
    String value = xml.getAttributeValue(name);
    // An attribute that is present wins even when empty; otherwise the document default is used,
    // and null becomes "".
    value = collapse(value != null ? value : documentDefault == null ? "" : documentDefault);
    if (value.equals("#all")) {
      return applicable;
    }
    Set<XmlSchemaDerivationMethod> methods = EnumSet.noneOf(XmlSchemaDerivationMethod.class);
    for (XmlSchemaDerivationMethod method : applicable) {
      // Padding with spaces matches whole tokens only. Example: "restriction list" against
      // SIMPLE_FINAL gives {RESTRICTION, LIST}; tokens not applicable to the component are
      // ignored.
      if ((" " + value + " ").contains(" " + method.name().toLowerCase(Locale.ROOT) + " ")) {
        methods.add(method);
      }
    }
    return Collections.unmodifiableSet(methods);
  }

  /**
   * A base, group or attribute-group reference; a redefinition's reference to itself goes to the renamed original.
   */
  private QName resolveReference(XmlElement xml, String name) {
    String value = xml.getAttributeValue(name);
    if (value == null) {
      throw error(xml, "missing " + name);
    }
    QName reference = resolveQName(xml, value);
    // Only an exact namespace and local-part match is redirected; every other reference passes
    // through unchanged.
    return _selfReferences.getOrDefault(reference, reference);
  }

  /**
   * Resolves a QName value with the element's bindings: an unprefixed name takes the default namespace, if any; in a
   * chameleon document a name without namespace takes the including schema's target namespace.
   */
  private QName resolveQName(XmlElement xml, String value) {
    value = collapse(value);
    int colon = value.indexOf(':');
    String prefix = colon < 0 ? "" : value.substring(0, colon);
    // With no colon, colon is -1 and the whole value is the local part.
    String localPart = value.substring(colon + 1);
    // An unprefixed name looks up the default namespace under ""; when none is bound, it gets no
    // namespace.
    String namespace = namespaceContext(xml).get(prefix);
    if (namespace == null) {
      if (!prefix.isEmpty()) {
        throw error(xml, "prefix " + prefix + " of " + value + " is not bound");
      }
      namespace = "";
    }
    // In a chameleon document every unnamespaced reference takes the including namespace. Example:
    // type="T" included into "urn:a" resolves to {urn:a}T.
    if (namespace.isEmpty() && _document._chameleon) {
      return new QName(_document._targetNamespace, localPart, _document._targetNamespacePrefix);
    }
    return new QName(namespace, localPart, prefix);
  }

  private static Map<String, String> namespaceContext(XmlElement xml) {
    return XmlElementInternals.instance().getNamespaceContext(xml);
  }

  /**
   * The XSD child elements, annotations excepted.
   */
  private static List<XmlElement> children(XmlElement xml) {
    List<XmlElement> children = new ArrayList<>();
    for (XmlElement child : xml.get$Children()) {
      QName name = child.get$QName();
      // Elements in other namespaces and xs:annotation are skipped, so callers index and dispatch
      // only on schema constructs.
      if (XSD.equals(name.getNamespaceURI()) && !name.getLocalPart().equals("annotation")) {
        children.add(child);
      }
    }
    return children;
  }

  private static String collapsed(XmlElement xml, String name) {
    String value = xml.getAttributeValue(name);
    return value == null ? null : collapse(value);
  }

  private static String collapse(String value) {
    // Replaces runs of space, tab, CR and LF with one space and trims. Example: "  a \n b "
    // becomes "a b".
    return value.replaceAll("[ \t\r\n]+", " ").trim();
  }

  private IllegalArgumentException error(XmlElement xml, String message) {
    // The message names the document and the element's local name, e.g. "<uri>: <group> missing
    // name".
    return new IllegalArgumentException(_document._resource.getRelativeUri() + ": <" + xml.get$QName().getLocalPart() + "> " + message);
  }
}
