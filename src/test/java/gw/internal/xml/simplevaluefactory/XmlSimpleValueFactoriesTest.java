/*
 * Tests the built-in XML Schema simple value factories, which XmlSimpleValueFactories.get returns
 * by type name. A factory reads lexical text into a Java value, either through an
 * XmlDeserializationContext or through the one-argument deserialize, and writes that value back in
 * its canonical form. Bad text is refused with a lexical or a range message key. QName prefixes
 * and IDREF targets are resolved through the context chain, and makeSimpleValue wraps Java objects
 * after checking their class. Each test gets a factory, reads or wraps a value, and checks
 * getValue, the string form, or the key and text of the thrown exception.
 */
package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlDeserializationContext;
import gw.internal.xml.XmlSimpleValueBase;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlSimpleValueException;
import gw.xml.date.XmlDuration;
import gw.xml.date.XmlTime;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class XmlSimpleValueFactoriesTest {

  /**
   * Casts to XmlSimpleValueBase to reach _getStringValue(false), whose result the table's last
   * column is compared against, for example "1.5" for "+001.50".
   */
  private static String canonical(XmlSimpleValue value) {
    return ((XmlSimpleValueBase) value)._getStringValue(false);
  }

  /**
   * Runs the one-argument deserialize, asserts that it throws XmlSimpleValueException and returns
   * that exception so callers can check its key and message; the type and the text label any
   * failure.
   */
  private static XmlSimpleValueException refused(String type, String text) {
    return assertThrows(XmlSimpleValueException.class, () -> XmlSimpleValueFactories.get(type).deserialize(text), type + " " + text);
  }

  @Test
  void everyBuiltInReadsItsLexicalFormsIntoItsJavaTypeAndWritesTheCanonicalForm() {
    // Rows cover whitespace collapsing (" 1\n" reads as true), sign and zero stripping ("+001.50"
    // becomes "1.5"), overflow to infinity ("1E400" becomes "INF"), the hour 24 written as
    // "00:00:00Z", and a zero offset written as "Z".
    Object[][] table = {
            // type, text, Java class, canonical form
            {"string", " a  b ", String.class, " a  b "},
            {"anyURI", "a b", String.class, "a b"},
            {"boolean", " 1\n", Boolean.class, "true"},
            {"boolean", "false", Boolean.class, "false"},
            {"decimal", "+001.50", BigDecimal.class, "1.5"},
            {"decimal", "100", BigDecimal.class, "100"},
            {"decimal", ".5", BigDecimal.class, "0.5"},
            {"integer", "-0", BigInteger.class, "0"},
            {"unsignedLong", "18446744073709551615", BigInteger.class, "18446744073709551615"},
            {"long", "+42", Long.class, "42"},
            {"int", "-2147483648", Integer.class, "-2147483648"},
            {"short", "007", Short.class, "7"},
            {"byte", "-128", Byte.class, "-128"},
            {"unsignedInt", "4294967295", Long.class, "4294967295"},
            {"unsignedShort", "65535", Integer.class, "65535"},
            {"unsignedByte", "255", Short.class, "255"},
            {"float", "1e2", Float.class, "100.0"},
            {"double", "-INF", Double.class, "-INF"},
            {"double", "1E400", Double.class, "INF"},
            {"double", "12345678901", Double.class, "1.2345678901E10"},
            {"float", "NaN", Float.class, "NaN"},
            {"hexBinary", "0fa1", byte[].class, "0FA1"},
            {"base64Binary", " AQID\nBA== ", byte[].class, "AQIDBA=="},
            {"QName", "xs:string", QName.class, "xs:string"},
            {"duration", "-P0Y1MT0.50S", XmlDuration.class, "-P1MT0.5S"},
            {"time", "24:00:00Z", XmlTime.class, "00:00:00Z"},
            {"dateTime", "2001-01-01T10:00:00.000+01:00", gw.xml.date.XmlDateTime.class, "2001-01-01T10:00:00+01:00"},
            {"date", "-0044-03-15", gw.xml.date.XmlDate.class, "-0044-03-15"},
            {"gYearMonth", "12345-12Z", gw.xml.date.XmlYearMonth.class, "12345-12Z"},
            {"gYear", "2001-00:00", gw.xml.date.XmlYear.class, "2001Z"},
            {"gMonthDay", "--02-29", gw.xml.date.XmlMonthDay.class, "--02-29"},
            {"gDay", "---31", gw.xml.date.XmlDay.class, "---31"},
            {"gMonth", "--05--", gw.xml.date.XmlMonth.class, "--05"},
            {"NMTOKENS", "\ta  b\n", List.class, "a b"},
    };
    // The context has no parent and binds "xs" to the XSD namespace so that the QName row
    // "xs:string" can resolve; the other rows do not use it.
    XmlDeserializationContext context = new XmlDeserializationContext(null);
    context.addNamespace("xs", XmlSimpleValueFactories.XSD_NAMESPACE);
    for (Object[] row : table) {
      XmlSimpleValue value = XmlSimpleValueFactories.get((String) row[0]).deserialize(context, (String) row[1], false);
      String what = row[0] + " " + row[1];
      // List values are compared by interface because the test does not fix a concrete list class;
      // every other value must have exactly the given class, so unsignedInt must give Long and not
      // Integer.
      assertEquals(row[2], value.getValue() instanceof List ? List.class : value.getValue().getClass(), what);
      assertEquals(row[3], canonical(value), what);
      // Reading the canonical text again must give the same canonical text, so "1.5" stays "1.5"
      // and "INF" stays "INF".
      XmlSimpleValue again = XmlSimpleValueFactories.get((String) row[0]).deserialize(context, (String) row[3], false);
      assertEquals(row[3], canonical(again), what);
    }
    // The one-argument form needs no context; NMTOKENS splits the text on whitespace and drops the
    // empty ends.
    assertEquals(Arrays.asList("a", "b"), XmlSimpleValueFactories.get("NMTOKENS").deserialize(" a b ").getValue());
    // assertArrayEquals compares the decoded bytes element by element, because arrays have no
    // value equality.
    assertArrayEquals(new byte[] {1, 2, 3, 4}, (byte[]) XmlSimpleValueFactories.get("base64Binary").deserialize("AQIDBA==").getValue());
    // Unlike the boolean and decimal rows, the token factory keeps the spaces; collapsing is a
    // separate validator step that runs before deserializing, as the validator tests show.
    assertEquals(" 7 ", XmlSimpleValueFactories.get("token").deserialize(" 7 ").getStringValue(), "string-like text is kept");
  }

  @Test
  void badTextsAreRefusedAsLexicalOrRangeErrorsWithTheirMessage() {
    // Every pair must fail with the lexical key and not the range key: "1.0" is not integer text,
    // "ABC" has an odd number of hex digits, "2001-02-29" names a day that 2001 lacks, "0000" is
    // year zero, and "P" and "PT" name no component.
    String[][] lexical = {
            {"int", "١٢٣"}, {"integer", "1.0"}, {"double", "Infinity"}, {"double", "0x1p3"}, {"float", "1.5d"},
            {"decimal", "1E5"}, {"boolean", "TRUE"}, {"hexBinary", "QQ"}, {"hexBinary", "ABC"}, {"base64Binary", "AQI"},
            {"base64Binary", "A==="}, {"QName", "a:b:c"}, {"QName", "1a"}, {"IDREF", "a:b"}, {"date", "2001-02-29"},
            {"gYear", "0000"}, {"time", "24:00:01"}, {"duration", "P"}, {"duration", "PT"}, {"duration", "P1Y2"},
    };
    for (String[] row : lexical) {
      assertEquals("Xml.Error.SimpleValue.Lexical.Exception", refused(row[0], row[1]).getMessageKey(), row[0] + " " + row[1]);
    }
    // The lexical message quotes the text and names the type as {namespace}local.
    assertEquals("\"TRUE\" is not a valid lexical value of {http://www.w3.org/2001/XMLSchema}boolean", refused("boolean", "TRUE").getMessage());
    // These texts are well formed but fall outside the value space: 300 is above byte's maximum of
    // 127, and 2147483648 is Integer.MAX_VALUE + 1.
    String[][] range = {{"byte", "300"}, {"int", "2147483648"}, {"unsignedByte", "40000"}, {"duration", "P9999999999Y"}};
    for (String[] row : range) {
      assertEquals("Xml.Error.SimpleValue.Range.Exception", refused(row[0], row[1]).getMessageKey(), row[0] + " " + row[1]);
    }
    // Unlike the lexical message, the range message shows the value without quotes.
    assertEquals("Value 300 is out of the range of {http://www.w3.org/2001/XMLSchema}byte", refused("byte", "300").getMessage());
  }

  @Test
  void qnamesResolveTheirPrefixWhenReadAndAreWrittenWithTheBindingsOfTheirPlace() {
    XmlSimpleValueFactory factory = XmlSimpleValueFactories.get("QName");
    // The parent binds the default namespace and p, and the child rebinds p to urn:p2, so the
    // child's bindings are tried first and the default prefix falls back to the parent.
    XmlDeserializationContext parent = new XmlDeserializationContext(null);
    parent.addNamespace("", "urn:default");
    parent.addNamespace("p", "urn:p");
    XmlDeserializationContext context = new XmlDeserializationContext(parent);
    context.addNamespace("p", "urn:p2");
    // "p:a" resolves to the child's urn:p2, not to the parent's urn:p.
    assertEquals(new QName("urn:p2", "a", "p"), factory.deserialize(context, "p:a", false).getValue());
    // The unprefixed name takes the inherited default namespace, and the surrounding spaces are
    // dropped.
    assertEquals(new QName("urn:default", "b"), factory.deserialize(context, " b ", false).getValue());
    // The xml prefix resolves even though no context ever calls addNamespace for it.
    assertEquals(new QName("http://www.w3.org/XML/1998/namespace", "lang"), factory.deserialize(context, "xml:lang", false).getValue());
    // Without a context, an unprefixed name lands in no namespace.
    assertEquals(new QName("", "c"), factory.deserialize("c").getValue());
    // No context in the chain binds q, so reading fails with a message that names both the prefix
    // and the whole text.
    XmlSimpleValueException unbound = assertThrows(XmlSimpleValueException.class, () -> factory.deserialize(context, "q:a", false));
    assertEquals("Prefix \"q\" of QName value \"q:a\" is not bound", unbound.getMessage());

    // ListSimpleValueFactory wraps the QName factory, so each whitespace-separated item is
    // resolved against the same context; getQNames returns the resolved names in the order they
    // were read.
    XmlSimpleValueBase list = (XmlSimpleValueBase) new ListSimpleValueFactory("list", factory).deserialize(context, "p:a  b", false);
    assertEquals(Arrays.asList(new QName("urn:p2", "a"), new QName("urn:default", "b")), list.getQNames());
    // The default string form joins the items with single spaces and keeps the prefixes that were
    // read.
    assertEquals("p:a b", list.getStringValue());
    // The anonymous subclass calls addNamespace in an instance initializer, which builds a context
    // that binds n to urn:p2 and the default prefix to urn:default.
    NamespaceContext writing = new XmlDeserializationContext(null) {
      {
        addNamespace("n", "urn:p2");
        addNamespace("", "urn:default");
      }
    };
    // Each name is prefixed anew from the given context: urn:p2 takes n and urn:default takes no
    // prefix, which gives "n:a b".
    assertEquals("n:a b", list.getStringValue(writing));
  }

  @Test
  void javaObjectsMustHaveTheValueTypeExceptIntegersConvertedExactly() {
    // makeSimpleValue converts an integral number to the type's class when the value fits: 200L
    // becomes the Short 200 for unsignedByte, and the int 10 becomes BigInteger.TEN.
    assertEquals((short) 200, XmlSimpleValueFactories.get("unsignedByte").makeSimpleValue(200L).getValue());
    assertEquals(BigInteger.TEN, XmlSimpleValueFactories.get("nonNegativeInteger").makeSimpleValue(10).getValue());
    assertEquals(42L, XmlSimpleValue.makeLongInstance(42).getValue());
    assertEquals("42", XmlSimpleValue.makeLongInstance(42).getStringValue());
    // The string form uses the prefix carried by the QName itself.
    assertEquals("xs:int", XmlSimpleValue.makeQNameInstance(new QName(XmlSimpleValueFactories.XSD_NAMESPACE, "int", "xs")).getStringValue());
    assertEquals(Arrays.asList("a", "b"), XmlSimpleValueFactories.get("ENTITIES").makeSimpleValue(Arrays.asList("a", "b")).getValue());
    // 128 is one above byte's maximum, so the exact conversion fails with the range key instead of
    // wrapping to -128.
    XmlSimpleValueException range = assertThrows(XmlSimpleValueException.class,
            () -> XmlSimpleValueFactories.get("byte").makeSimpleValue(BigInteger.valueOf(128)));
    assertEquals("Xml.Error.SimpleValue.Range.Exception", range.getMessageKey());
    // A null Java value gives a null simple value rather than an exception.
    assertEquals(null, XmlSimpleValue.makeStringInstance(null));
    // A String is not an integral number, so no conversion is tried, and the message names both
    // the given class and the required class.
    XmlSimpleValueException javaType = assertThrows(XmlSimpleValueException.class, () -> XmlSimpleValueFactories.get("int").makeSimpleValue("1"));
    assertEquals("A value of class java.lang.String cannot be used for {http://www.w3.org/2001/XMLSchema}int, which takes java.lang.Integer",
            javaType.getMessage());
  }

  @Test
  void idrefsAreResolvedByTheirDocumentsContextAndStayUnresolvedAlone() {
    XmlElement first = new XmlElement(new QName("first"));
    XmlElement second = new XmlElement(new QName("second"));
    // IDs registered on either context, and references read through the child, are all settled
    // when root.resolveReferences runs.
    XmlDeserializationContext root = new XmlDeserializationContext(null);
    XmlDeserializationContext child = new XmlDeserializationContext(root);
    // The IDREFS value is read before either ID is registered, so its references stay pending
    // until resolution.
    XmlSimpleValue refs = XmlSimpleValueFactories.get("IDREFS").deserialize(child, " b a ", false);
    child.registerId("a", first);
    root.registerId("b", second);
    root.resolveReferences();
    // Resolution keeps the order of the text: "b" maps to second, registered on root, and "a" maps
    // to first, registered on child.
    assertEquals(Arrays.asList(second, first), refs.getValue());
    assertEquals("b a", refs.getStringValue());
    // Registering "a" again fails even with a different element.
    XmlException duplicate = assertThrows(XmlException.class, () -> child.registerId("a", second));
    assertEquals("Xml.Error.ID.Duplicate", duplicate.getMessageKey());
    // "c" is never registered, so the next resolveReferences on root reports it as unresolved with
    // an XmlException key.
    XmlSimpleValueFactories.get("IDREF").deserialize(child, "c", false);
    assertEquals("Xml.Error.IDREF.Unresolved", assertThrows(XmlException.class, root::resolveReferences).getMessageKey());
    // A value read without a context has no resolution step, so getValue itself throws, with a
    // simple-value key.
    XmlSimpleValue alone = XmlSimpleValueFactories.get("IDREF").deserialize("a");
    assertEquals("Xml.Error.SimpleValue.IDREF.Unresolved.Exception",
            assertThrows(XmlSimpleValueException.class, alone::getValue).getMessageKey());
  }
}
