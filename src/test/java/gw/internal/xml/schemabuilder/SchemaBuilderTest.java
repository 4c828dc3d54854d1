/*
 * Builds an element declaration with the generated builders of the XML Schema package, writes it,
 * compares the exact text, and parses it back through the typed Element class. Builders nest
 * through withChild. The with_ setters take typed values, while withPropertyValue sets a property
 * by name.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Element;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SchemaBuilderTest {

  private static final QName XS_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");

  @Test
  void elementWithAnAnonymousComplexTypeIsWrittenAsSchemaXml() {
    Element element = new ElementBuilder()
        .with_Name("order")
        .with_ComplexType((TopLevelElement_ComplexTypeBuilder) new TopLevelElement_ComplexTypeBuilder()
            .withChild(new SequenceBuilder()
                .withChild(new ExplicitGroup_ElementBuilder().with_Name("id").with_Type(XS_STRING))
                .withChild(new ExplicitGroup_ElementBuilder().with_Name("item").with_MaxOccurs("unbounded")))
            .withChild(new TopLevelComplexType_AttributeBuilder().withPropertyValue("Name", "status")))
        .build();

    String xml = new String(element.bytes(), StandardCharsets.UTF_8);
    // The xs prefix is declared once on the root, and each nesting level indents by two spaces.
    assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<xs:element xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" name=\"order\">\n"
        + "  <xs:complexType>\n"
        + "    <xs:sequence>\n"
        + "      <xs:element name=\"id\" type=\"xs:string\"/>\n"
        + "      <xs:element name=\"item\" maxOccurs=\"unbounded\"/>\n"
        + "    </xs:sequence>\n"
        + "    <xs:attribute name=\"status\"/>\n"
        + "  </xs:complexType>\n"
        + "</xs:element>\n", xml);

    // Parsing the written text must give back the same names through the typed getters.
    Element parsed = Element.parse(xml);
    assertEquals("order", parsed.getName());
    assertEquals("item", parsed.getComplexType().getSequence().getElement().get(1).getName());
    assertEquals("status", parsed.getComplexType().getAttribute().get(0).getName());
    // The prefix k plays no part here, since QName equality compares only namespace and local
    // part.
    assertEquals(new QName("urn:test:keys", "itemKey"), new KeyrefBuilder().with_Refer(new QName("urn:test:keys", "itemKey", "k")).build().getRefer());
  }
}
