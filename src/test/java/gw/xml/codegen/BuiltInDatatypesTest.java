/*
 * Generates a module from two schemas written at run time, loads the output through a new class
 * loader and drives it by reflection. One schema has an element for each entry of VALUES, typed by
 * the built-in datatype of that name. The matching document is parsed, and each getter's value is
 * checked against the expected Java type and copied through the setter into a new instance. That
 * instance is written and parsed again so the two parses can be compared value by value. The
 * second schema has no target namespace and checks that a derived type set on an element survives
 * the round trip.
 */
package gw.xml.codegen;

import gw.internal.xml.ClassLoadingContext;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstance;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * A user schema with an element of every usable built-in datatype generates; its document parses, builds through the
 * generated setters, writes and parses again to the same values. An element holding a derived type of a schema without
 * target namespace writes its xsi:type so that it parses again.
 */
class BuiltInDatatypesTest {

  /** Element (named after its datatype) -> a valid value and the Java type of that datatype. */
  private static final Map<String, Object[]> VALUES = new LinkedHashMap<>();

  static {
    // Only the first and second parse are compared, so whatever whitespace handling xs:string gets
    // must give the same value both times.
    value("string", " a  b ", String.class);
    value("normalizedString", "a b", String.class);
    value("token", "a b", String.class);
    value("language", "en-GB", String.class);
    value("Name", "a:b", String.class);
    value("NCName", "ab", String.class);
    value("NMTOKEN", "a.b", String.class);
    value("NMTOKENS", "a b", List.class);
    value("ID", "id1", String.class);
    // IDREF yields the element whose ID matches (the ID element above supplies id1), so the value
    // is an XmlElement and comparable compares it by its text.
    value("IDREF", "id1", XmlElement.class);
    value("IDREFS", "id1 id1", List.class);
    value("anyURI", "http://example.org/a", String.class);
    value("QName", "xs:int", javax.xml.namespace.QName.class);
    value("boolean", "true", Boolean.class);
    value("decimal", "12.50", BigDecimal.class);
    value("integer", "-12", BigInteger.class);
    value("nonPositiveInteger", "-1", BigInteger.class);
    value("negativeInteger", "-1", BigInteger.class);
    value("long", "9000000000", Long.class);
    value("int", "42", Integer.class);
    value("short", "-7", Short.class);
    value("byte", "7", Byte.class);
    value("nonNegativeInteger", "0", BigInteger.class);
    // The largest unsignedLong does not fit in a long, hence BigInteger; each unsigned type
    // likewise maps to the next wider Java type, so 4294967295 as unsignedInt needs Long.
    value("unsignedLong", "18446744073709551615", BigInteger.class);
    value("unsignedInt", "4294967295", Long.class);
    value("unsignedShort", "65535", Integer.class);
    value("unsignedByte", "255", Short.class);
    value("positiveInteger", "1", BigInteger.class);
    value("float", "1.5", Float.class);
    // -INF checks the special lexical form, which must parse to a Double and write back to the
    // same value.
    value("double", "-INF", Double.class);
    value("duration", "P1Y2M3DT4H", gw.xml.date.XmlDuration.class);
    // 2024 is a leap year, so this value and the date and gMonthDay values below check that 29
    // February is accepted.
    value("dateTime", "2024-02-29T12:30:00Z", gw.xml.date.XmlDateTime.class);
    value("time", "23:59:59.5+01:00", gw.xml.date.XmlTime.class);
    value("date", "2024-02-29", gw.xml.date.XmlDate.class);
    value("gYearMonth", "2024-02", gw.xml.date.XmlYearMonth.class);
    value("gYear", "2024", gw.xml.date.XmlYear.class);
    value("gMonthDay", "--02-29", gw.xml.date.XmlMonthDay.class);
    value("gDay", "---29", gw.xml.date.XmlDay.class);
    value("gMonth", "--02", gw.xml.date.XmlMonth.class);
    value("hexBinary", "0FB7", byte[].class);
    value("base64Binary", "AQID", byte[].class);
    value("anySimpleType", "anything", String.class);
  }

  /**
   * VALUES is a LinkedHashMap, so insertion order fixes the order of the schema's sequence and of
   * the document's elements, and the two line up.
   */
  private static void value(String type, String text, Class<?> javaType) {
    VALUES.put(type, new Object[] {text, javaType});
  }

  /**
   * Byte arrays by their content, referenced elements by their text (the id).
   */
  private static Object comparable(Object value) {
    // Turns values without content equality into ones that have it: arrays become their
    // Arrays.toString text, referenced elements become their text, and lists are mapped element by
    // element; anything else is returned as it is.
    if (value instanceof byte[]) {
      return Arrays.toString((byte[]) value);
    }
    if (value instanceof XmlElement) {
      return ((XmlElement) value).get$Text();
    }
    // Covers NMTOKENS and IDREFS; the recursion turns each IDREFS member into its id text.
    if (value instanceof List) {
      return ((List<?>) value).stream().map(BuiltInDatatypesTest::comparable).collect(Collectors.toList());
    }
    return value;
  }

  @Test
  void everyBuiltInDatatypeGeneratesBuildsWritesAndParses(@TempDir Path dir) throws Exception {
    // The schemas go in a builtins folder whose sibling gwxmlmodule.xml names the module builtins
    // and depends on gw-xml; the classes loaded below, such as builtins.types.Values, match these
    // folder, file and element names.
    Path module = Files.createDirectories(dir.resolve("module/builtins"));
    Files.writeString(module.resolveSibling("gwxmlmodule.xml"), "<module xmlns=\"http://guidewire.com/xml/module\" name=\"builtins\">"
        + "<dependencies><dependency name=\"gw-xml\"/></dependencies></module>");
    StringBuilder schema = new StringBuilder("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"urn:builtins\""
        + " elementFormDefault=\"qualified\"><xs:element name=\"values\"><xs:complexType><xs:sequence>");
    StringBuilder document = new StringBuilder("<values xmlns=\"urn:builtins\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">");
    // One pass writes both the schema declaration and the document element for each datatype, so
    // they stay aligned; the document also declares the xs prefix because the QName value xs:int
    // needs it to resolve.
    VALUES.forEach((type, value) -> {
      schema.append("<xs:element name=\"").append(type).append("\" type=\"xs:").append(type).append("\"/>");
      document.append('<').append(type).append('>').append(value[0]).append("</").append(type).append('>');
    });
    Files.writeString(module.resolve("types.xsd"), schema.append("</xs:sequence></xs:complexType></xs:element></xs:schema>"));
    // circle extends shape and item is declared as shape, so an item holding a circle must carry
    // its xsi:type to parse back as a circle.
    Files.writeString(module.resolve("shapes.xsd"), "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><xs:complexType name=\"shape\"/>"
        + "<xs:complexType name=\"circle\"><xs:complexContent><xs:extension base=\"shape\"/></xs:complexContent></xs:complexType>"
        + "<xs:element name=\"item\" type=\"shape\"/></xs:schema>");
    Path classes = dir.resolve("classes");
    Path sources = dir.resolve("sources");
    // Classes go to classes and the copied schemas to sources; the module root passed in is the
    // folder holding gwxmlmodule.xml, the parent of builtins.
    XmlCodeGenerator.generateCode(new XmlCodeGeneratorOptions(classes, sources, module.getParent()));

    // Both output folders are on the loader, the classes and the schemas beside them. The test's
    // own loader is the parent, so the gw.xml types used in the casts are shared.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL(), sources.toUri().toURL()}, getClass().getClassLoader())) {
      // The generated classes are reached through this loader; the finally block resets it so
      // later tests do not see it.
      ClassLoadingContext.setClassLoader(loader);
      Class<?> values = loader.loadClass("builtins.types.Values");
      // The closing tag is appended here because the loop above left the document open.
      XmlElement parsed = (XmlElement) values.getMethod("parse", String.class).invoke(null, document.append("</values>").toString());
      XmlElement built = (XmlElement) values.getConstructor().newInstance();
      for (Map.Entry<String, Object[]> entry : VALUES.entrySet()) {
        // Only the first character is upper-cased, e.g. NMTOKENS gives getNMTOKENS and
        // nonNegativeInteger gives getNonNegativeInteger.
        String property = Character.toUpperCase(entry.getKey().charAt(0)) + entry.getKey().substring(1);
        Method getter = values.getMethod("get" + property);
        Object value = getter.invoke(parsed);
        assertInstanceOf((Class<?>) entry.getValue()[1], value, entry.getKey());
        // The setter is looked up with the getter's return type, so it must take exactly that
        // type.
        values.getMethod("set" + property, getter.getReturnType()).invoke(built, value);
      }
      // Parses the bytes the built instance writes; the cast to Object passes the array as one
      // argument instead of spreading it as varargs.
      XmlElement reparsed = (XmlElement) values.getMethod("parse", byte[].class).invoke(null, (Object) built.bytes());
      for (String type : VALUES.keySet()) {
        Method getter = values.getMethod("get" + Character.toUpperCase(type.charAt(0)) + type.substring(1));
        // The type name is the assertion message, so a failure names the datatype that changed
        // between the two parses.
        assertEquals(comparable(getter.invoke(parsed)), comparable(getter.invoke(reparsed)), type);
      }
      XmlElement item = (XmlElement) loader.loadClass("builtins.shapes.Item").getConstructor().newInstance();
      // The subtype instance is set directly, so writing must record it as xsi:type for the parse
      // below to find Circle.
      item.set$TypeInstance((XmlTypeInstance) loader.loadClass("builtins.shapes.types.complex.Circle").getConstructor().newInstance());
      XmlElement itemReparsed = (XmlElement) item.getClass().getMethod("parse", byte[].class).invoke(null, (Object) item.bytes());
      // Compares by simple name because the class comes from the new loader, not from the test's
      // own loader.
      assertEquals("Circle", itemReparsed.get$TypeInstance().getClass().getSimpleName());
    } finally {
      // Runs even when an assertion fails, so the custom loader never outlives the test.
      ClassLoadingContext.reset();
    }
  }
}
