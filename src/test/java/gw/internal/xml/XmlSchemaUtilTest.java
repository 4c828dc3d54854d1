/*
 * Fixes how XmlSchemaUtil turns schema names into Java identifiers and package names, and how it
 * recognizes built-in XSD datatypes and checks an element's QName.
 */
package gw.internal.xml;

import gw.internal.xml.XmlSchemaUtil.NormalizationMode;
import gw.xml.XmlElement;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmlSchemaUtilTest {

  @Test
  void namesBecomeJavaIdentifiers() {
    // A hyphen, $ or space is dropped and the next letter is capitalized, so "a$b c" becomes aBC.
    // A leading digit gets an underscore, the empty name and a lone underscore both give $_, and
    // int keeps its spelling under PRESERVECASE.
    String[][] names = {
        // XSD name, PRESERVECASE, CAPITALIZE
        {"generate-xml-sources", "generateXmlSources", "GenerateXmlSources"},
        {"#all", "All", "All"},
        {"gYearMonth", "gYearMonth", "GYearMonth"},
        {"NMTOKEN", "NMTOKEN", "NMTOKEN"},
        {"int", "int", "Int"},
        {"0", "_0", "_0"},
        {"", "$_", "$_"},
        {"_", "$_", "$_"},
        {"a$b c", "aBC", "ABC"}};
    for (String[] row : names) {
      assertEquals(row[1], XmlSchemaUtil.normalizeName(row[0], NormalizationMode.PRESERVECASE), row[0]);
      assertEquals(row[2], XmlSchemaUtil.normalizeName(row[0], NormalizationMode.CAPITALIZE), row[0]);
    }
    // Segments are lowercased unless case is kept. Int and int become int_, an empty segment
    // between two dots becomes __, and 1st_file gains a leading underscore.
    String[][] packages = {
        // dotted name, package, package preserving case
        {"gw.xsd.w3c.XMLSchema", "gw.xsd.w3c.xmlschema", "gw.xsd.w3c.XMLSchema"},
        {"my-schemas.int.1st_file", "my_schemas.int_._1st_file", "my_schemas.int_._1st_file"},
        {"a..Int.b$c", "a.__.int_.b_c", "a.__.Int.b_c"}};
    for (String[] row : packages) {
      assertEquals(row[1], XmlSchemaUtil.normalizeSchemaNamespace(row[0]));
      // Normalizing an already normalized package returns it unchanged.
      assertEquals(row[1], XmlSchemaUtil.normalizeSchemaNamespace(row[1]));
      assertEquals(row[2], XmlSchemaUtil.normalizeSchemaNamespacePreserveCase(row[0]));
    }
  }

  @Test
  void builtInDatatypesAreThoseOfTheXsdNamespace() {
    String xsd = "http://www.w3.org/2001/XMLSchema";
    assertTrue(XmlSchemaUtil.isBuiltInDatatype(XmlSchemaUtil.ANY_SIMPLE_TYPE_QNAME));
    assertTrue(XmlSchemaUtil.isBuiltInDatatype(new QName(xsd, "unsignedByte")));
    assertFalse(XmlSchemaUtil.isBuiltInDatatype(new QName(xsd, "formChoice")));
    assertFalse(XmlSchemaUtil.isBuiltInDatatype(new QName("urn:other", "string")));
    XmlElement schema = new XmlElement(new QName(xsd, "schema"));
    // The expected QName has an xs prefix that the element lacks and still passes, since QName
    // equality ignores prefixes; a different local name throws.
    XmlSchemaUtil.checkExpectedQName(schema, new QName(xsd, "schema", "xs"));
    assertThrows(IllegalArgumentException.class, () -> XmlSchemaUtil.checkExpectedQName(schema, new QName(xsd, "element")));
  }
}
