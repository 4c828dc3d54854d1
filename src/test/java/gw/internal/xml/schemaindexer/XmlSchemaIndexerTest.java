/*
 * Builds a runtime module from two inline schemas, A and B, that depend on gw-xml. It checks the
 * type data the schema index produces: generated class names and the typed properties of complex
 * types. Property lists are compared as strings of name and type, in the index's order.
 */
package gw.internal.xml.schemaindexer;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.XmlSchemaProperty;
import gw.internal.xml.XmlSchemaPropertyType;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.module.XmlModule;
import gw.internal.xml.modules.XmlModule_gw_xml;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmlSchemaIndexerTest {

  /**
   * A declares a base type with a repeatable item and an ID attribute, and a group tree that
   * refers to itself through an anonymous node element. It also declares a simple-content price
   * and size, an enumerated restriction of price.
   */
  private static final String A = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:a='urn:a' targetNamespace='urn:a' elementFormDefault='qualified'>"
      + "<xs:complexType name='base'><xs:sequence><xs:element name='item' type='xs:string' maxOccurs='unbounded'/></xs:sequence>"
      + "<xs:attribute name='id' type='xs:ID'/></xs:complexType>"
      + "<xs:group name='tree'><xs:sequence><xs:element name='node' minOccurs='0'><xs:complexType><xs:group ref='a:tree'/></xs:complexType></xs:element></xs:sequence></xs:group>"
      + "<xs:complexType name='price'><xs:simpleContent><xs:extension base='xs:decimal'><xs:attribute name='currency'/></xs:extension></xs:simpleContent></xs:complexType>"
      + "<xs:complexType name='size'><xs:simpleContent><xs:restriction base='a:price'><xs:enumeration value='1'/><xs:enumeration value='2'/></xs:restriction></xs:simpleContent></xs:complexType>"
      + "</xs:schema>";

  /**
   * B imports A by relative location and derives from A's base, with x repeated on both sides of
   * the tree group. doc and Doc differ only in case.
   */
  private static final String B = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:a='urn:a' xmlns:b='urn:b' targetNamespace='urn:b'>"
      + "<xs:import namespace='urn:a' schemaLocation='a.xsd'/>"
      + "<xs:complexType name='derived'><xs:complexContent><xs:extension base='a:base'><xs:sequence>"
      + "<xs:element name='x' type='xs:int'/><xs:group ref='a:tree'/><xs:element name='x' type='xs:int'/></xs:sequence></xs:extension></xs:complexContent></xs:complexType>"
      + "<xs:element name='doc' type='b:derived'/><xs:element name='Doc' type='b:derived'/>"
      + "</xs:schema>";

  /**
   * A type extending a type of another schema of the module, a repeated element, a group reached again inside itself,
   * simple content with an enumerated restriction, and names differing only in case.
   */
  @Test
  void indexesTypesAcrossSchemas() {
    // The anonymous subclass adds both schemas in its instance initializer, before any lookup.
    RuntimeModule module = new RuntimeModule("indexer-test", XmlSchemaIndexerTest.class.getClassLoader(), Arrays.<XmlModule>asList(XmlModule_gw_xml.INSTANCE),
        new HashMap<>()) {
      {
        addRuntimeResource("a", "a.xsd", A.getBytes(StandardCharsets.UTF_8));
        addRuntimeResource("b", "b.xsd", B.getBytes(StandardCharsets.UTF_8));
      }
    };
    SchemaIndex a = module.findResourceBySchemaPackage("a").getSchemaIndex();
    SchemaIndex b = module.findResourceBySchemaPackage("b").getSchemaIndex();
    // doc and Doc map to the same class name, so a second class with suffix 2 is expected.
    assertNotNull(b.getTypeData("b.Doc"));
    assertNotNull(b.getTypeData("b.Doc2"));

    XmlTypeInstanceTypeDataImpl derived = (XmlTypeInstanceTypeDataImpl) b.getTypeData("b.types.complex.Derived");
    // Own properties come before the inherited _Item and _Id. x is declared twice, so it becomes
    // an array with an _elem array beside it; item is an array through maxOccurs unbounded; the
    // optional node stays single.
    assertEquals("[_X : java.lang.Integer[], _X_elem : b.anonymous.elements.Derived_X[], _Node : b.anonymous.elements.Derived_Node, "
        + "_Item : java.lang.String[], _Item_elem : a.anonymous.elements.Base_Item[], _Id : java.lang.String]", properties(derived));
    // x is plural for the derived type because it occurs twice in one sequence.
    assertTrue(b.getChildPluralityBySchemaType(derived.getXsdType(), XmlSchemaPropertyType.ELEMENT, new QName("", "x")));
    XmlTypeInstanceTypeDataImpl node = (XmlTypeInstanceTypeDataImpl) b.getTypeData("b.anonymous.types.complex.Derived_Node");
    // The recursive node type has a single property, of its own element class.
    assertEquals("[_Node : b.anonymous.elements.Derived_Node]", properties(node));

    // Simple content gives a Value property from the base type, decimal as BigDecimal. Size's
    // enumeration turns Value into an enum class and keeps the inherited currency attribute.
    assertEquals("[Value : java.math.BigDecimal, _Currency : java.lang.String]", properties((XmlTypeInstanceTypeDataImpl) a.getTypeData("a.types.complex.Price")));
    assertEquals("[Value : a.enums.Size, _Currency : java.lang.String]", properties((XmlTypeInstanceTypeDataImpl) a.getTypeData("a.types.complex.Size")));
  }

  private static String properties(XmlTypeInstanceTypeDataImpl type) {
    // Joins each schema-based property's toString, in map order.
    List<String> properties = type.getSchemaBasedProperties().values().stream().map(XmlSchemaProperty::toString).collect(Collectors.toList());
    return properties.toString();
  }
}
