/*
 * Parses XSD texts into the schema model and checks what the model holds: declaration order and
 * counts, derivations, facets, copies of group and attribute-group references, includes and
 * redefines, and the errors for broken schemas. The sources are the bundled schema for schemas of
 * gw-xml and small schemas put into a TextModule. TextModule registers each text under a package
 * derived from its path; index and schema then look up its SchemaIndex and the first parsed
 * schema.
 */
package gw.internal.xml.schemaparser;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.module.XmlModule;
import gw.internal.xml.modules.XmlModule_gw_xml;
import gw.internal.xml.schema.XmlSchema;
import gw.internal.xml.schema.XmlSchemaAttribute;
import gw.internal.xml.schema.XmlSchemaAttributeGroupRef;
import gw.internal.xml.schema.XmlSchemaChoice;
import gw.internal.xml.schema.XmlSchemaComplexType;
import gw.internal.xml.schema.XmlSchemaDerivationMethod;
import gw.internal.xml.schema.XmlSchemaElement;
import gw.internal.xml.schema.XmlSchemaFacet;
import gw.internal.xml.schema.XmlSchemaGroupParticle;
import gw.internal.xml.schema.XmlSchemaGroupRef;
import gw.internal.xml.schema.XmlSchemaImport;
import gw.internal.xml.schema.XmlSchemaParticle;
import gw.internal.xml.schema.XmlSchemaSimpleType;
import gw.internal.xml.schema.XmlSchemaSimpleTypeList;
import gw.internal.xml.schema.XmlSchemaSimpleTypeRestriction;
import gw.internal.xml.schema.XmlSchemaSimpleTypeUnion;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.schema.XmlSchemaUse;
import gw.xml.XmlException;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmlSchemaParserTest {

  private static final String XSD = "http://www.w3.org/2001/XMLSchema";

  /**
   * A module of XSD texts by relative path, depending on gw-xml.
   */
  private static final class TextModule extends RuntimeModule {
    /**
     * Takes alternating paths and texts; each pair becomes one runtime resource of the module.
     */
    TextModule(String... pathsAndTexts) {
      super("text-module", TextModule.class.getClassLoader(), Arrays.<XmlModule>asList(XmlModule_gw_xml.INSTANCE), makeStringStringMap());
      for (int i = 0; i < pathsAndTexts.length; i += 2) {
        String path = pathsAndTexts[i];
        // An .xsdi file gets no package, so it is reachable only by include. Other paths drop the
        // extension and turn slashes into dots, so a/main.xsd becomes package a.main.
        String packageName = path.endsWith(".xsdi") ? null : XmlSchemaUtil.normalizeSchemaNamespace(path.substring(0, path.lastIndexOf('.')).replace('/', '.'));
        addRuntimeResource(packageName, path, pathsAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
      }
    }

    XmlSchema schema(String packageName) {
      // Returns the first schema of the index's collection.
      return index(packageName).getXmlSchemaCollection().getXmlSchemas().iterator().next();
    }

    SchemaIndex index(String packageName) {
      return findResourceBySchemaPackage(packageName).getSchemaIndex();
    }
  }

  /**
   * Wraps content in an xs:schema root that declares the xs namespace and carries the given
   * attributes.
   */
  private static String xsd(String attributes, String content) {
    return "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' " + attributes + ">" + content + "</xs:schema>";
  }

  private static QName xs(String localPart) {
    return new QName(XSD, localPart);
  }

  @Test
  void schemaForSchemasIsReadIntoTheModel() {
    SchemaIndex index = RuntimeModule.forName("gw-xml").findResourceBySchemaPackage("gw.xsd.w3c.xmlschema").getSchemaIndex();
    XmlSchema schema = index.getXmlSchemaCollection().getXmlSchemas().iterator().next();
    List<QName> types = new ArrayList<>(schema.getTypes().keySet());
    // Types keep document order, so the first three are the first declared in XMLSchema.xsd.
    assertEquals(Arrays.asList(xs("openAttrs"), xs("annotated"), xs("formChoice")), types.subList(0, 3));
    // Of 91 types, 35 are complex. Elements, attributes, groups and attribute groups number 41, 0,
    // 12 and 2.
    assertEquals(91, types.size());
    assertEquals(35, schema.getTypes().values().stream().filter(type -> type instanceof XmlSchemaComplexType).count());
    assertEquals(Arrays.asList(41, 0, 12, 2), Arrays.asList(schema.getElements().size(), schema.getAttributes().size(),
        schema.getGroups().size(), schema.getAttributeGroups().size()));
    XmlSchemaImport xmlImport = schema.getImports().get(0);
    assertEquals(Arrays.asList("http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/xml.xsd"),
        Arrays.asList(xmlImport.getNamespaceURI(), xmlImport.getSchemaLocation()));
    // The import's base URL is the schema's own resource, from which relative locations resolve.
    assertSame(index.getSchemaResource(), xmlImport.getBaseUrl());

    // anySimpleType is added last, a restriction of nothing; anyType has no base
    XmlSchemaSimpleType anySimpleType = (XmlSchemaSimpleType) index.getXmlSchemaCollection().getTypeByQName(XmlSchemaUtil.ANY_SIMPLE_TYPE_QNAME);
    // Index 90 is the last of the 91; anySimpleType also carries the xs prefix.
    assertEquals(XmlSchemaUtil.ANY_SIMPLE_TYPE_QNAME, types.get(90));
    assertEquals("xs", anySimpleType.getQName().getPrefix());
    assertNull(((XmlSchemaSimpleTypeRestriction) anySimpleType.getContent()).getBaseTypeName());
    XmlSchemaComplexType anyType = (XmlSchemaComplexType) schema.getTypes().get(xs("anyType"));
    assertTrue(anyType.isMixed());
    assertNull(anyType.getBaseTypeName());
    assertNull(anyType.getDerivationMethod());
    XmlSchemaComplexType openAttrs = (XmlSchemaComplexType) schema.getTypes().get(xs("openAttrs"));
    // openAttrs restricts anyType, so both its base name and its derivation method are set.
    assertEquals(Arrays.asList(xs("anyType"), XmlSchemaDerivationMethod.RESTRICTION), Arrays.asList(openAttrs.getBaseTypeName(), openAttrs.getDerivationMethod()));

    // blockDefault="#all", local declarations qualified with the schema's prefix, prohibited uses kept
    XmlSchemaElement schemaElement = schema.getElements().get(xs("schema"));
    // #all expands into extension, restriction and substitution; the schema element also carries
    // seven identity constraints.
    assertEquals(EnumSet.of(XmlSchemaDerivationMethod.EXTENSION, XmlSchemaDerivationMethod.RESTRICTION, XmlSchemaDerivationMethod.SUBSTITUTION),
        schemaElement.getBlock());
    assertEquals(7, schemaElement.getIdentityConstraints().size());
    XmlSchemaComplexType topLevelAttribute = (XmlSchemaComplexType) schema.getTypes().get(xs("topLevelAttribute"));
    XmlSchemaAttribute ref = (XmlSchemaAttribute) topLevelAttribute.getAttributes().get(0);
    // ref is kept as an attribute with use prohibited, not dropped.
    assertEquals(Arrays.asList(new QName("", "ref"), XmlSchemaUse.PROHIBITED), Arrays.asList(ref.getQName(), ref.getUse()));
    XmlSchemaElement simpleType = (XmlSchemaElement) ((XmlSchemaGroupParticle) topLevelAttribute.getParticle()).getItems().get(1);
    assertEquals("xs", simpleType.getQName().getPrefix());
    // Occurrence bounds are longs, here minOccurs 0 and maxOccurs 1; the local element takes the
    // xs prefix.
    assertEquals(Arrays.asList(xs("simpleType"), 0L, 1L, xs("localSimpleType")),
        Arrays.asList(simpleType.getQName(), simpleType.getMinOccurs(), simpleType.getMaxOccurs(), simpleType.getSchemaTypeName()));

    // simple types: union member order, list item, inline restriction base, own enumerations only, fixed facets
    XmlSchemaSimpleTypeUnion allNNI = (XmlSchemaSimpleTypeUnion) ((XmlSchemaSimpleType) schema.getTypes().get(xs("allNNI"))).getContent();
    // allNNI's union names one member type and has one base type.
    assertEquals(Arrays.asList(xs("nonNegativeInteger")), allNNI.getMemberTypeNames());
    assertEquals(1, allNNI.getBaseTypes().size());
    XmlSchemaSimpleTypeRestriction idrefs = (XmlSchemaSimpleTypeRestriction) ((XmlSchemaSimpleType) schema.getTypes().get(xs("IDREFS"))).getContent();
    // IDREFS restricts an inline list type whose item is IDREF, and its first facet is minLength.
    assertEquals(xs("IDREF"), ((XmlSchemaSimpleTypeList) idrefs.getBaseType().getContent()).getItemTypeName());
    assertEquals(XmlSchemaFacet.Kind.MIN_LENGTH, idrefs.getFacets().get(0).getKind());
    XmlSchemaAttribute allMaxOccurs = (XmlSchemaAttribute) ((XmlSchemaComplexType) schema.getTypes().get(xs("all"))).getAttributes().get(1);
    // The maxOccurs attribute of all has an inline restriction of allNNI that lists only its own
    // enumeration, 1, and none from the base.
    XmlSchemaSimpleTypeRestriction maxOccursType = (XmlSchemaSimpleTypeRestriction) allMaxOccurs.getSchemaType().getContent();
    assertEquals(xs("allNNI"), maxOccursType.getBaseTypeName());
    assertEquals("1", maxOccursType.getEnumerationFacets().get(0).getValue());
    assertEquals(1, maxOccursType.getEnumerationFacets().size());
    XmlSchemaFacet booleanWhiteSpace = ((XmlSchemaSimpleTypeRestriction) ((XmlSchemaSimpleType) schema.getTypes().get(xs("boolean"))).getContent()).getFacets().get(0);
    // boolean's first facet is whiteSpace collapse, marked fixed.
    assertEquals(Arrays.asList(XmlSchemaFacet.Kind.WHITE_SPACE, "collapse", true),
        Arrays.asList(booleanWhiteSpace.getKind(), booleanWhiteSpace.getValue(), booleanWhiteSpace.isFixed()));
  }

  @Test
  void groupReferencesGetACopyEach() {
    SchemaIndex index = RuntimeModule.forName("gw-xml").findResourceBySchemaPackage("gw.xsd.w3c.xmlschema").getSchemaIndex();
    XmlSchema schema = index.getXmlSchemaCollection().getXmlSchemas().iterator().next();
    // Item 1 of each type's particle is a group reference.
    XmlSchemaGroupRef explicitGroupRef = (XmlSchemaGroupRef) ((XmlSchemaGroupParticle) ((XmlSchemaComplexType) schema.getTypes().get(xs("explicitGroup")))
        .getParticle()).getItems().get(1);
    XmlSchemaGroupRef simpleExplicitGroupRef = (XmlSchemaGroupRef) ((XmlSchemaGroupParticle) ((XmlSchemaComplexType) schema.getTypes()
        .get(xs("simpleExplicitGroup"))).getParticle()).getItems().get(1);
    XmlSchemaGroupParticle copy = explicitGroupRef.getParticle();
    // getParticle returns the same copy on every call.
    assertSame(copy, explicitGroupRef.getParticle());
    // The copy is not the particle of the named group nestedParticle itself.
    assertNotSame(schema.getGroups().get(xs("nestedParticle")).getParticle(), copy);
    // The copy is a choice with maxOccurs 1, while the reference holds the occurrence bounds 0 and
    // unbounded.
    assertEquals(Arrays.asList(XmlSchemaChoice.class, 1L, 0L, XmlSchemaParticle.UNBOUNDED),
        Arrays.asList(copy.getClass(), copy.getMaxOccurs(), explicitGroupRef.getMinOccurs(), explicitGroupRef.getMaxOccurs()));
    XmlSchemaElement element = (XmlSchemaElement) copy.getItems().get(0);
    XmlSchemaElement otherElement = (XmlSchemaElement) simpleExplicitGroupRef.getParticle().getItems().get(0);
    // Two references give distinct element objects. Both copies keep the xs-prefixed name, the
    // reference as parent and the same schema index.
    assertNotSame(element, otherElement);
    assertEquals(Arrays.asList(new QName(XSD, "element", "xs"), "xs", explicitGroupRef, index, index),
        Arrays.asList(element.getQName(), element.getQName().getPrefix(), copy.getParent(), element.getSchemaIndex(), otherElement.getSchemaIndex()));
    XmlSchemaAttributeGroupRef defRef = (XmlSchemaAttributeGroupRef) ((XmlSchemaComplexType) schema.getTypes().get(xs("attribute"))).getAttributes().get(0);
    assertEquals(Arrays.asList(new QName("", "name"), new QName("", "ref")), Arrays.asList(
        ((XmlSchemaAttribute) defRef.getAttributeGroup().getAttributes().get(0)).getQName(),
        ((XmlSchemaAttribute) defRef.getAttributeGroup().getAttributes().get(1)).getQName()));
    // Attribute groups are copied per reference as well: the copy's parent is the reference, and
    // it holds name and ref in order.
    assertSame(defRef, defRef.getAttributeGroup().getParent());

    // a group reached again inside its own copy answers that copy
    TextModule module = new TextModule("g.xsd", xsd("targetNamespace='urn:g' xmlns:g='urn:g'",
        "<xs:group name='G'><xs:sequence><xs:element name='n'><xs:complexType><xs:group ref='g:G'/></xs:complexType></xs:element></xs:sequence></xs:group>"
            + "<xs:complexType name='T'><xs:group ref='g:G' maxOccurs='2'/></xs:complexType>"));
    XmlSchemaGroupRef outer = (XmlSchemaGroupRef) ((XmlSchemaComplexType) module.schema("g").getTypes().get(new QName("urn:g", "T"))).getParticle();
    XmlSchemaElement n = (XmlSchemaElement) outer.getParticle().getItems().get(0);
    XmlSchemaGroupRef inner = (XmlSchemaGroupRef) ((XmlSchemaComplexType) n.getSchemaType()).getParticle();
    // The inner reference, reached inside the outer copy, returns that same copy instead of
    // copying again, which ends the recursion.
    assertSame(outer.getParticle(), inner.getParticle());
  }

  @Test
  void includesRedefinesAndChameleonIncludesJoinTheSchema() {
    // main includes a namespace-less chameleon schema, which takes urn:t and includes c.xsdi
    // twice; main also redefines T of base.xsd.
    TextModule module = new TextModule(
        "a/main.xsd", xsd("targetNamespace='urn:t' xmlns:t='urn:t'", "<xs:include schemaLocation='sub/chameleon.xsd'/>"
            + "<xs:redefine schemaLocation='base.xsd'><xs:complexType name='T'><xs:complexContent><xs:extension base='t:T'><xs:sequence>"
            + "<xs:element name='added' type='xs:string'/></xs:sequence></xs:extension></xs:complexContent></xs:complexType></xs:redefine>"
            + "<xs:element name='e' type='t:T'/>"),
        "a/sub/chameleon.xsd", xsd("", "<xs:include schemaLocation='../c.xsdi'/><xs:include schemaLocation='../c.xsdi'/><xs:element name='b' type='C'/>"),
        "a/c.xsdi", xsd("", "<xs:complexType name='C'/>"),
        "a/base.xsd", xsd("targetNamespace='urn:t' xmlns:t='urn:t'", "<xs:complexType name='T'/><xs:element name='u' type='t:T'/>"));
    XmlSchema schema = module.schema("a.main");
    // Included declarations come first: C from c.xsdi, then the original T renamed ::redefine::T,
    // then the redefined T. The duplicate include adds nothing.
    assertEquals(Arrays.asList(new QName("urn:t", "C"), new QName("urn:t", "::redefine::T"), new QName("urn:t", "T")), new ArrayList<>(schema.getTypes().keySet()));
    // Elements follow the same order: b from the chameleon, u from base.xsd, then e from main.
    assertEquals(Arrays.asList(new QName("urn:t", "b"), new QName("urn:t", "u"), new QName("urn:t", "e")), new ArrayList<>(schema.getElements().keySet()));
    XmlSchemaType redefined = schema.getTypes().get(new QName("urn:t", "T"));
    // The redefined T extends the renamed original, which answers to its new name.
    assertEquals(new QName("urn:t", "::redefine::T"), ((XmlSchemaComplexType) redefined).getBaseTypeName());
    assertEquals("::redefine::T", schema.getTypes().get(new QName("urn:t", "::redefine::T")).getName());
    // The unprefixed C in the chameleon resolves into urn:t.
    assertEquals(new QName("urn:t", "C"), schema.getElements().get(new QName("urn:t", "b")).getSchemaTypeName());
    // b keeps the chameleon file as its source but belongs to main's index.
    assertEquals("a/sub/chameleon.xsd", schema.getElements().get(new QName("urn:t", "b")).getSourceResource().getRelativeUri().toString());
    assertSame(module.index("a.main"), schema.getElements().get(new QName("urn:t", "b")).getSchemaIndex());
    // The joined schema must also pass validation.
    module.index("a.main").validate(false);
  }

  @Test
  void brokenSchemasFailNamingTheirFile() {
    // Each text breaks a schema in a different way: an unbound prefix, an include of no resource,
    // a duplicate element, minOccurs above maxOccurs, and a type that does not exist.
    TextModule module = new TextModule(
        "unbound.xsd", xsd("", "<xs:element name='e' type='p:t'/>"),
        "missing.xsd", xsd("", "<xs:include schemaLocation='nowhere.xsd'/>"),
        "twice.xsd", xsd("", "<xs:element name='e'/><xs:element name='e'/>"),
        "occurs.xsd", xsd("", "<xs:complexType name='t'><xs:sequence minOccurs='2' maxOccurs='1'/></xs:complexType>"),
        "invalid.xsd", xsd("", "<xs:element name='e' type='xs:nothing'/>"));
    // The first four fail as soon as the collection is built, and each message names its file.
    for (String name : Arrays.asList("unbound", "missing", "twice", "occurs")) {
      XmlException e = assertThrows(XmlException.class, () -> module.index(name).getXmlSchemaCollection());
      assertEquals("Xml.Schema.Parse.Exception", e.getMessageKey());
      assertTrue(e.getMessage().contains(name + ".xsd"), e.getMessage());
    }
    module.index("invalid").getXmlSchemaCollection();
    XmlException e = assertThrows(XmlException.class, () -> module.index("invalid").validate(false));
    assertEquals("Xml.Schema.Parse.Exception", e.getMessageKey());
    assertTrue(e.getMessage().contains("invalid.xsd") && e.getLine() == 1, e.getMessage());
  }
}
