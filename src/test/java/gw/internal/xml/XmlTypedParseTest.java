/*
 * Parses documents into the generated typed classes of the XML Schema and module schemas, changes
 * them through typed and untyped accessors, and checks that bytes() writes each change back by
 * parsing the output again. Inputs are built inline or read from XMLSchema.xsd on the class path.
 * Several tests turn validation off so that errors the schema check would report first can be
 * reached. Failures are checked mostly by message key and line.
 */
package gw.internal.xml;

import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactories;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlParseOptions;
import gw.xml.XmlSimpleValueException;
import gw.xml.XmlSortException;
import gw.xsd.config.xml.gwxmlmodule.Module;
import gw.xsd.w3c.xmlschema.Element;
import gw.xsd.w3c.xmlschema.Enumeration;
import gw.xsd.w3c.xmlschema.MinExclusive;
import gw.xsd.w3c.xmlschema.Schema;
import gw.xsd.w3c.xmlschema.SimpleType;
import gw.xsd.w3c.xmlschema.anonymous.types.complex.WhiteSpace;
import gw.xsd.w3c.xmlschema.enums.FormChoice;
import gw.xsd.w3c.xmlschema.types.complex.NumFacet;
import gw.xsd.w3c.xmlschema.util;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmlTypedParseTest {
  /**
   * Spliced after a root's tag name, this binds xs to the schema namespace and xsi to the instance
   * namespace, so inputs can use xsi:nil and xsi:type.
   */
  private static final String XS = " xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

  /**
   * The type-instance API of a parsed document: children by element class, views cast between element and type
   * classes over the same state, and children added through withChild written back.
   */
  @Test
  void typeInstanceFindsChildrenByClassAndViewsCastOverOneState() throws Exception {
    // The annotation comes first, so getChildren(Element.class) has to skip a child of another
    // class; the expected list is a then b, in document order.
    Schema schema = Schema.parse("<xs:schema" + XS + "><xs:annotation/><xs:element name='a'/><xs:element name='b'/></xs:schema>");
    gw.xsd.w3c.xmlschema.anonymous.types.complex.Schema content = schema.get$TypeInstance();
    assertEquals(List.of("a", "b"), content.getChildren(Element.class).stream().map(Element::getName).collect(Collectors.toList()));
    assertTrue(content.getChild(gw.xsd.w3c.xmlschema.Annotation.class) != null);

    // cast gives a view of the same element as another type class, so an attribute set through
    // openAttrs is read back later from the reparsed schema's type instance.
    gw.xsd.w3c.xmlschema.types.complex.OpenAttrs openAttrs = content.cast(gw.xsd.w3c.xmlschema.types.complex.OpenAttrs.class);
    openAttrs.withAttributeValue(new QName("urn:x", "extra", "x"), "1");
    content.withChild(new Element());
    // The appended element is third, index 2, after a and b. It is named through the live list, so
    // the change has to reach the owning schema.
    content.getChildren(Element.class).get(2).setName("c");
    Schema again = Schema.parse(schema.bytes());
    // QName equality ignores the prefix, so the two-part name finds the attribute that was written
    // with prefix x.
    assertEquals("1", again.get$TypeInstance().getAttributeValue(new QName("urn:x", "extra")));
    assertEquals(3, again.getElement().size());
    assertEquals("c", again.getElement().get(2).getName());
    // An untyped parse gives a plain XmlElement with no typed class behind it, so casting it to
    // Schema fails instead of producing a view.
    XmlElement untyped = XmlElementInternals.instance().parseUntyped(schema.bytes(), null);
    assertThrows(ClassCastException.class, () -> untyped.cast(Schema.class));
  }

  @Test
  void xmlSchemaXsdParsesTypedAndAChangeIsWrittenBack() throws Exception {
    byte[] data;
    try (InputStream in = getClass().getResourceAsStream("/gw/xsd/w3c/XMLSchema.xsd")) {
      data = in.readAllBytes();
    }
    Schema schema = Schema.parse(data);
    List<String> names = schema.getElement().stream().map(Element::getName).collect(Collectors.toList());
    assertEquals("schema", names.get(0));
    Element complexType = schema.getElement().get(names.indexOf("complexType"));
    // The complexType element's type is a QName in the schema namespace, resolved from the xs
    // prefix in the document.
    assertEquals(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "topLevelComplexType"), complexType.getType());
    SimpleType formChoice = schema.getSimpleType().stream().filter(t -> "formChoice".equals(t.getName())).findFirst().get();
    assertEquals(List.of("qualified", "unqualified"),
      formChoice.getRestriction().getEnumeration().stream().map(Enumeration::getValue).collect(Collectors.toList()));

    // Both an attribute change and a removal from the live element list must survive writing and
    // parsing again; the expected names are the original list without its first entry, schema.
    schema.setVersion("2.0");
    schema.getElement().remove(0);
    Schema again = Schema.parse(schema.bytes());
    assertEquals("2.0", again.getVersion());
    assertEquals(names.subList(1, names.size()), again.getElement().stream().map(Element::getName).collect(Collectors.toList()));

    // SchemaAccess still reports all names.size() elements, unaffected by the removal from the
    // separately parsed instance.
    List<Schema> schemas = util.SchemaAccess.getSchemas();
    assertEquals(1, schemas.size());
    assertEquals(names.size(), schemas.get(0).getElement().size());
    assertEquals(names.size(), util.SchemaAccess.getBlueprint().getElement().size());
  }

  @Test
  void moduleFileKeepsEverythingAndChildrenAreWrittenInSchemaOrder(@TempDir Path dir) throws Exception {
    String module = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<module xmlns=\"urn:gw\" name=\"m\" generate-xml-sources=\"false\">\n"
      + "  <dependencies>\n    <dependency name=\"gw-xml\"/>\n  </dependencies>\n"
      + "  <schema-locations>\n    <schema resource-path=\"a.xsd\" external-locations=\"x y\"/>\n  </schema-locations>\n"
      + "  <settings>\n    <setting name=\"k\" value=\"v\"/>\n  </settings>\n"
      + "  <excludes>\n    <pattern>**/x</pattern>\n  </excludes>\n"
      + "</module>\n";
    // The document is written with a placeholder namespace and given the real one of
    // Module.$QNAME, so the text stays short and matches the generated class.
    String namespace = Module.$QNAME.getNamespaceURI();
    Path file = dir.resolve("gwxmlmodule.xml");
    Files.writeString(file, module.replace("urn:gw", namespace));
    Module parsed = Module.parse(file);
    parsed.setFingerprint("f1");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    parsed.writeTo(out);
    // Writing keeps the declaration, namespace, attribute order, indentation and children as read;
    // the only expected difference is the fingerprint attribute, placed after the existing ones.
    assertEquals(module.replace("urn:gw", namespace).replace("\"false\">", "\"false\" fingerprint=\"f1\">"), out.toString(UTF_8));

    // children out of schema order (not validated) are written in order; the stored order is unchanged
    XmlParseOptions noValidation = new XmlParseOptions();
    noValidation.setValidate(false);
    // The regex moves the whole dependencies block, with its indentation and newline, to just
    // before the closing module tag. (?s) lets .*? cross lines.
    String shuffled = module.replace("urn:gw", namespace).replaceAll("(?s)(  <dependencies>.*?</dependencies>\n)(.*)(</module>)", "$2$1$3");
    Module sorted = Module.parse(shuffled, noValidation);
    // With validation off, this order gets through the parse. Writing sorts the children back into
    // schema order, so the output equals the unshuffled text.
    assertEquals(module.replace("urn:gw", namespace), new String(sorted.bytes(), UTF_8));
    // The stored children still have dependencies fourth, after schema-locations, settings and
    // excludes; sorting applies only to the written bytes.
    assertEquals("dependencies", sorted.get$Children().get(3).get$QName().getLocalPart());

    QName stray = new QName("urn:x", "stray");
    // The schema has no place for this element, so it cannot be sorted; writing fails and the
    // exception names just this QName.
    sorted.addChild(new XmlElement(stray));
    XmlSortException e = assertThrows(XmlSortException.class, sorted::bytes);
    assertEquals("Xml.Error.Sort.Unexpected.Child.Elements", e.getMessageKey());
    assertEquals(Set.of(stray), e.getQNames());
    assertTrue(e.getMessage().startsWith("Unexpected child element: "), e.getMessage());
  }

  @Test
  void documentsBreakingTheirSchemaFailWithTheirLine() {
    XmlParseOptions noValidation = new XmlParseOptions();
    noValidation.setValidate(false);
    // Each row holds the input text, the parse options (null for defaults) and the expected
    // message key. Every input puts its offending part after the first newline.
    Object[][] cases = {
      {"<xs:schema" + XS + ">\n<xs:element name='a' bogus='1'/>\n</xs:schema>", null, "Xml.Error.Parse.Validation.Exception"},
      {"<xs:element" + XS + "\n name='a'/>", null, "Xml.Error.Parse.Unexpected.Root"},
      {"<xs:schema" + XS + ">\n<xs:sequence/></xs:schema>", noValidation, "Xml.Error.Parse.Unexpected.Element"},
      {"<xs:schema" + XS + ">\ntext</xs:schema>", noValidation, "Xml.Error.Parse.Unexpected.Text"},
      {"<xs:schema" + XS + ">\n<xs:element name='a' xsi:nil='true'/></xs:schema>", noValidation, "Xml.Error.Parse.Nil.Exception"},
      {"<xs:schema" + XS + ">\n<xs:element name='a' xsi:type='xs:numFacet'/></xs:schema>", noValidation, "Xml.Error.Parse.XsiType.Exception"},
      {"<xs:schema" + XS + " id='x'>\n<xs:element name='a' id='x'/></xs:schema>", noValidation, "Xml.Error.ID.Duplicate"},
      {"<xs:schema" + XS + "\n elementFormDefault='bad'/>", noValidation, "Xml.Error.SimpleValue.Enum.Exception"},
    };
    for (Object[] c : cases) {
      XmlException e = assertThrows(XmlException.class, () -> Schema.parse((String) c[0], (XmlParseOptions) c[1]), (String) c[0]);
      assertEquals(c[2], e.getMessageKey(), e.getMessage());
      // Every row expects 2, the input's second line where the fault sits, which checks that the
      // position reaches the exception for each kind of error.
      assertEquals(2, e.getLine(), e.getMessage());
    }
  }

  @Test
  void xsiTypesIdsAndTypedAttributesAreReadAndWritten() {
    XmlParseOptions noValidation = new XmlParseOptions();
    noValidation.setValidate(false);
    // XMLSchema.xsd blocks xsi:type (blockDefault="#all"), so only an unvalidated document may use it
    MinExclusive facet = MinExclusive.parse("<xs:minExclusive" + XS + " xsi:type='xs:numFacet' value='1' id='i1'/>", noValidation);
    // With xsi:type numFacet, the type instance is that named type. On writing, xsi:type comes out
    // before value and id.
    assertTrue(facet.get$TypeInstance() instanceof NumFacet);
    assertTrue(new String(facet.bytes(), UTF_8).contains(" xsi:type=\"xs:numFacet\" value=\"1\" id=\"i1\"/>"));
    // A MinExclusive built over a WhiteSpace instance has an anonymous type, which writing would
    // have to name in xsi:type and cannot, so bytes() fails with the anonymous key.
    MinExclusive anonymous = new MinExclusive(new WhiteSpace());
    assertEquals("Xml.Error.Write.XsiType.Anonymous", assertThrows(XmlException.class, anonymous::bytes).getMessageKey());

    // an IDREF value is written as the id of its element
    XmlElement holder = new XmlElement(new QName("holder"));
    // The IDREF simple value holds the facet element itself; writing replaces it with that
    // element's id, i1.
    holder.withAttributeSimpleValue("ref", XmlSimpleValueFactories.get("IDREF").makeSimpleValue(facet));
    assertTrue(new String(holder.bytes(), UTF_8).contains("<holder ref=\"i1\"/>"));
    // holder itself has no ID attribute, so asking for its id fails with the missing-ID key.
    XmlException e = assertThrows(XmlException.class, () -> XmlElementInternals.instance().getId(holder));
    assertEquals("Xml.Error.IDREF.Missing.ID", e.getMessageKey());

    Schema schema = new Schema();
    // A declared attribute is parsed into its enum, FormChoice.Qualified; the undeclared attribute
    // other is kept as plain text.
    schema.withAttributeValue("elementFormDefault", "qualified").withAttributeValue("other", "x");
    assertEquals(FormChoice.Qualified, schema.getElementFormDefault());
    assertEquals("x", schema.getAttributeValue("other"));
    // An invalid enum value is rejected when set and the earlier value stays, so bad never reaches
    // the output.
    assertThrows(XmlSimpleValueException.class, () -> schema.withAttributeValue("elementFormDefault", "bad"));
    assertFalse(new String(schema.bytes(), UTF_8).contains("bad"));
  }

}
