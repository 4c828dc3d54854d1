/*
 * Tests XmlSimpleValueValidator chains built by hand from restriction steps, each with a base, a
 * whitespace mode and facets, together with list and union validators. The check helper collapses
 * whitespace by the validator's mode, deserializes the result with a factory, validates it with a
 * fresh XmlSimpleValueValidationContext, and returns the shortened error key. The tests cover
 * whitespace modes, XML Schema regular-expression patterns, enumerations and lengths along a
 * chain, bounds compared across value types, digit counts, and list and union checking.
 */
package gw.internal.xml.validator;

import gw.internal.xml.XmlDeserializationContext;
import gw.internal.xml.XmlSimpleValueValidationContext;
import gw.internal.xml.simplevaluefactory.ListSimpleValueFactory;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactories;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.internal.xml.validator.XmlSimpleValueFacet.Kind;
import gw.internal.xml.validator.XmlSimpleValueValidator.WhiteSpace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlSimpleValueException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class XmlSimpleValueValidatorTest {

  /**
   * ANY is the root of every chain here, with no base, a null whitespace mode and no facets.
   */
  private static final XmlSimpleValueValidator ANY = XmlSimpleValueValidator.restriction("anySimpleType", null, null, List.of());
  /**
   * STRING preserves whitespace, TOKEN goes through normalizedString (REPLACE) before COLLAPSE,
   * and DECIMAL collapses directly on top of ANY.
   */
  private static final XmlSimpleValueValidator STRING = step("string", ANY, WhiteSpace.PRESERVE);
  private static final XmlSimpleValueValidator TOKEN = step("token", step("normalizedString", STRING, WhiteSpace.REPLACE), WhiteSpace.COLLAPSE);
  private static final XmlSimpleValueValidator DECIMAL = step("decimal", ANY, WhiteSpace.COLLAPSE);

  /**
   * Many steps pass a null whitespace mode; such a step keeps its base's mode, as the
   * NMTOKEN-over-TOKEN case in the whitespace test shows.
   */
  private static XmlSimpleValueValidator step(String name, XmlSimpleValueValidator base, WhiteSpace whiteSpace, XmlSimpleValueFacet... facets) {
    return XmlSimpleValueValidator.restriction(name, base, whiteSpace, Arrays.asList(facets));
  }

  /**
   * The literal is read with the named type's factory, so a bound can have a different value type
   * from the values it is checked against.
   */
  private static XmlSimpleValueFacet bound(Kind kind, String type, String literal) {
    return XmlSimpleValueFacet.bound(kind, XmlSimpleValueFactories.get(type).deserialize(literal));
  }

  /**
   * Literals are read into values, so members compare by value and not by text: "2.0" matches
   * "2.00" as a decimal.
   */
  private static XmlSimpleValueFacet enumeration(String type, String... literals) {
    XmlSimpleValueFactory factory = XmlSimpleValueFactories.get(type);
    return XmlSimpleValueFacet.enumeration(Arrays.stream(literals).map(factory::deserialize).collect(Collectors.toList()));
  }

  /**
   * The steps of SimpleValueList.add: normalize, deserialize, validate; the key of the error, or null.
   */
  private static String check(XmlSimpleValueValidator validator, XmlSimpleValueFactory factory, String text) {
    XmlSimpleValueValidationContext context = new XmlSimpleValueValidationContext();
    try {
      // Whitespace is collapsed before deserializing, so the factory sees "2.00" rather than "
      // 2.00 "; the same context goes to both collapseWhitespace and validate.
      validator.validate(factory.deserialize(new XmlDeserializationContext(null), validator.collapseWhitespace(text, context), false), context);
      return null;
    } catch (XmlSimpleValueException e) {
      // Strips the shared prefix and suffix so that tests compare short keys such as
      // "Facet.Pattern".
      return e.getMessageKey().replace("Xml.Error.SimpleValue.", "").replace(".Exception", "");
    }
  }

  private static String check(XmlSimpleValueValidator validator, String type, String text) {
    return check(validator, XmlSimpleValueFactories.get(type), text);
  }

  @Test
  void whitespaceIsPreservedReplacedOrCollapsedAsTheTypeSays() {
    String text = "\t a \n\r b  ";
    assertEquals(text, STRING.collapseWhitespace(text, null));
    // REPLACE turns each tab, CR and LF into a space without merging runs, so all 10 characters
    // remain.
    assertEquals("  a    b  ", step("normalizedString", STRING, WhiteSpace.REPLACE).collapseWhitespace(text, null));
    XmlSimpleValueValidationContext context = new XmlSimpleValueValidationContext();
    // COLLAPSE also trims the ends and merges runs into one space, and it records the result as
    // the context's lexical value.
    assertEquals("a b", TOKEN.collapseWhitespace(text, context));
    assertEquals("a b", context.getLexicalValue());
    assertEquals("a b", step("NMTOKEN", TOKEN, null).collapseWhitespace(text, null), "inherited");
    // The list collapses whitespace even though its item type STRING preserves it.
    assertEquals(WhiteSpace.COLLAPSE, XmlSimpleValueValidator.list("list", STRING).getWhiteSpace());
    List<XmlSimpleValueFactory> members = List.of(XmlSimpleValueFactories.get("token"), XmlSimpleValueFactories.get("string"));
    // With TOKEN and STRING members the union preserves whitespace; with two TOKEN members it
    // collapses.
    assertEquals(WhiteSpace.PRESERVE, XmlSimpleValueValidator.union("u", members, List.of(TOKEN, STRING)).getWhiteSpace());
    assertEquals(WhiteSpace.COLLAPSE, XmlSimpleValueValidator.union("u", members, List.of(TOKEN, TOKEN)).getWhiteSpace());
  }

  @Test
  void patternsAreXmlSchemaRegularExpressionsAlternativeWithinAStepAndAllAppliedAcrossSteps() {
    // \i and \c are the XML Schema name-start and name character classes, not Java escapes; the
    // NCName step adds a character-class subtraction that removes the colon.
    XmlSimpleValueValidator name = step("Name", TOKEN, null, XmlSimpleValueFacet.pattern("Name", List.of("\\i\\c*")));
    XmlSimpleValueValidator ncName = step("NCName", name, null, XmlSimpleValueFacet.pattern("NCName", List.of("[\\i-[:]][\\c-[:]]*")));
    // The value must match both the NCName pattern and the inherited Name pattern, after TOKEN's
    // collapsing trims the spaces.
    assertNull(check(ncName, "NCName", " _x-1.2 "));
    assertNull(check(name, "Name", "été"));
    // "a:b" satisfies the inherited Name pattern but fails NCName's colon subtraction.
    assertEquals("Facet.Pattern", check(ncName, "NCName", "a:b"));
    assertEquals("Facet.Pattern", check(ncName, "NCName", "1a"));
    assertEquals("Facet.Pattern", check(ncName, "NCName", ":a"));
    // A pattern must match the whole value, so "en-" fails: each hyphen must be followed by 1 to 8
    // letters or digits.
    XmlSimpleValueValidator language = step("language", TOKEN, null, XmlSimpleValueFacet.pattern("language", List.of("[a-zA-Z]{1,8}(-[a-zA-Z0-9]{1,8})*")));
    assertNull(check(language, "language", "en-GB"));
    assertEquals("Facet.Pattern", check(language, "language", "en-"));
    // The expressions of one facet are alternatives: "bb" matches b+, but "xabc" fails because
    // "abc" must match the whole value.
    XmlSimpleValueValidator ab = step("ab", STRING, null, XmlSimpleValueFacet.pattern("ab", List.of("abc", "b+")));
    assertNull(check(ab, "string", "bb"));
    assertEquals("Facet.Pattern", check(ab, "string", "xabc"));
    // Patterns from different steps all apply: "abc" matches the base's "abc" but fails
    // [a-z-[ac]]+, which leaves out a and c.
    assertEquals("Facet.Pattern", check(step("abOnlyB", ab, null, XmlSimpleValueFacet.pattern("x", List.of("[a-z-[ac]]+"))), "string", "abc"));
    // An expression that cannot be parsed is refused when the facet is built, not when a value is
    // validated.
    XmlSimpleValueException invalid = assertThrows(XmlSimpleValueException.class, () -> XmlSimpleValueFacet.pattern("bad", List.of("a{2")));
    assertEquals("Xml.Error.SimpleValue.Facet.Pattern.Invalid.Exception", invalid.getMessageKey());
    // Calling validate directly surfaces the message, which quotes the value, the pattern and the
    // facet's name.
    XmlSimpleValueException refused = assertThrows(XmlSimpleValueException.class,
            () -> ncName.validate(XmlSimpleValueFactories.get("NCName").deserialize("a:b"), new XmlSimpleValueValidationContext()));
    assertEquals("\"a:b\" does not match pattern [\\i-[:]][\\c-[:]]* of NCName", refused.getMessage());
  }

  @Test
  void enumerationsAndLengthsHoldAlongTheChainTheMostDerivedLengthWinning() {
    // The derived enumeration {1.0, 2, 4} and the base enumeration {1, 2.0, 3} both apply: 2 is in
    // both, 3 fails the derived set, and 4 fails the base set.
    XmlSimpleValueValidator oneTwo = step("oneTwo", DECIMAL, null, enumeration("decimal", "1", "2.0", "3"));
    XmlSimpleValueValidator oneOrTwo = step("oneOrTwo", oneTwo, null, enumeration("decimal", "1.0", "2", "4"));
    assertNull(check(oneOrTwo, "decimal", " 2.00 "));
    assertEquals("Facet.Enumeration", check(oneOrTwo, "decimal", "3"));
    assertEquals("Facet.Enumeration", check(oneOrTwo, "decimal", "4"));
    XmlDeserializationContext context = new XmlDeserializationContext(null);
    context.addNamespace("a", "urn:x");
    // The enumeration holds the resolved name {urn:x}q.
    XmlSimpleValue qname = XmlSimpleValueFactories.get("QName").deserialize(context, "a:q", false);
    XmlSimpleValueValidator qnames = step("q", ANY, WhiteSpace.COLLAPSE, XmlSimpleValueFacet.enumeration(List.of(qname)),
            XmlSimpleValueFacet.number(Kind.MAX_LENGTH, 1));
    // Without a default binding, "q" has no namespace and so does not match; once the default
    // namespace is urn:x, the same text matches.
    assertEquals("Facet.Enumeration", check(qnames, "QName", "q"));
    context.addNamespace("", "urn:x");
    // There is no assertion here; the test passes as long as validate does not throw.
    qnames.validate(XmlSimpleValueFactories.get("QName").deserialize(context, "q", false), new XmlSimpleValueValidationContext());

    XmlSimpleValueValidator atMost2 = step("atMost2", STRING, null, XmlSimpleValueFacet.number(Kind.MAX_LENGTH, 2),
            XmlSimpleValueFacet.number(Kind.MIN_LENGTH, 1));
    // The most derived MAX_LENGTH of 3 replaces the base's 2, while MIN_LENGTH 1 is inherited from
    // atMost2.
    XmlSimpleValueValidator atMost3 = step("atMost3", atMost2, null, XmlSimpleValueFacet.number(Kind.MAX_LENGTH, 3));
    // Length counts code points: three emoji count as 3, although they take six Java chars.
    assertNull(check(atMost3, "string", "😀😀😀"));
    assertEquals("Facet.MaxLength", check(atMost3, "string", "abcd"));
    assertEquals("Facet.MinLength", check(atMost3, "string", ""));
    // For hexBinary, length counts bytes: "0A0B" is two bytes and "0A" is one.
    XmlSimpleValueValidator two = step("two", ANY, WhiteSpace.COLLAPSE, XmlSimpleValueFacet.number(Kind.LENGTH, 2));
    assertNull(check(two, "hexBinary", "0A0B"));
    assertEquals("Facet.Length", check(two, "hexBinary", "0A"));
    // On a list, length counts items: " " collapses to the empty string, which has zero items,
    // below the minimum of 1.
    XmlSimpleValueValidator nmtokens = step("NMTOKENS", XmlSimpleValueValidator.list("list", TOKEN), null, XmlSimpleValueFacet.number(Kind.MIN_LENGTH, 1));
    assertNull(check(nmtokens, "NMTOKENS", "abc"));
    assertEquals("Facet.MinLength", check(nmtokens, "NMTOKENS", " "));
    XmlSimpleValueException refused = assertThrows(XmlSimpleValueException.class,
            () -> atMost3.validate(XmlSimpleValue.makeStringInstance("abcd"), new XmlSimpleValueValidationContext()));
    // The length message gives the actual length, the step's name and the limit.
    assertEquals("\"abcd\" has length 4; atMost3 requires length at most 3", refused.getMessage());
  }

  @Test
  void boundsCompareAcrossValueTypesAndDigitsCountTheStrippedDecimal() {
    // The bounds are built from integer, nonNegativeInteger, unsignedLong and unsignedShort
    // values, yet they are checked against unsignedByte values, so they compare by number and not
    // by Java class.
    XmlSimpleValueValidator nonNegative = step("nonNegativeInteger", DECIMAL, null, bound(Kind.MIN_INCLUSIVE, "integer", "0"));
    XmlSimpleValueValidator unsignedLong = step("unsignedLong", nonNegative, null, bound(Kind.MAX_INCLUSIVE, "nonNegativeInteger", "18446744073709551615"));
    XmlSimpleValueValidator unsignedByte = step("unsignedByte", step("unsignedInt", unsignedLong, null,
            bound(Kind.MAX_INCLUSIVE, "unsignedLong", "4294967295")), null, bound(Kind.MAX_INCLUSIVE, "unsignedShort", "255"));
    assertNull(check(unsignedByte, "unsignedByte", "255"));
    // 256 passes every upper bound except unsignedByte's 255; -1 fails the inherited MIN_INCLUSIVE
    // of 0.
    assertEquals("Facet.MaxInclusive", check(unsignedByte, "unsignedByte", "256"));
    assertEquals("Facet.MinInclusive", check(unsignedByte, "unsignedByte", "-1"));
    XmlSimpleValueException refused = assertThrows(XmlSimpleValueException.class,
            () -> unsignedByte.validate(XmlSimpleValueFactories.get("unsignedByte").makeSimpleValue(300), new XmlSimpleValueValidationContext()));
    assertEquals("300 is above 255, the bound of unsignedByte", refused.getMessage());

    // A decimal lower bound of 0 and a double upper bound of 1E300 are both checked against double
    // values.
    XmlSimpleValueValidator positiveDouble = step("d", ANY, WhiteSpace.COLLAPSE, bound(Kind.MIN_EXCLUSIVE, "decimal", "0"),
            bound(Kind.MAX_EXCLUSIVE, "double", "1E300"));
    assertNull(check(positiveDouble, "double", "1E-300"));
    assertEquals("Facet.MinExclusive", check(positiveDouble, "double", "0"));
    // NaN is not above 0, so it is refused with the minimum's key.
    assertEquals("Facet.MinExclusive", check(positiveDouble, "double", "NaN"));
    assertEquals("Facet.MaxExclusive", check(positiveDouble, "double", "INF"));
    // Times with offsets compare on one timeline: 12:30+01:00 is 11:30Z, before noon, while
    // 11:30-01:00 is 12:30Z, which is not.
    XmlSimpleValueValidator beforeNoonUtc = step("t", ANY, WhiteSpace.COLLAPSE, bound(Kind.MAX_EXCLUSIVE, "time", "12:00:00Z"));
    assertNull(check(beforeNoonUtc, "time", "12:30:00+01:00"));
    assertEquals("Facet.MaxExclusive", check(beforeNoonUtc, "time", "11:30:00-01:00"));
    // 27 days is shorter than any month, but 30 days is longer than February and shorter than a
    // 31-day month, so it is incomparable with P1M and fails the bound.
    XmlSimpleValueValidator atMostAMonth = step("p", ANY, WhiteSpace.COLLAPSE, bound(Kind.MAX_INCLUSIVE, "duration", "P1M"));
    assertNull(check(atMostAMonth, "duration", "P27D"));
    assertEquals("Facet.MaxInclusive", check(atMostAMonth, "duration", "P30D"), "incomparable");

    // Digits are counted on the value, not the text: "1.500" is 1.5 with 2 digits and "100" has 3;
    // "1000" and "12.34" have 4 total digits, and "0.001" has 3 fraction digits.
    XmlSimpleValueValidator digits = step("digits", DECIMAL, null, XmlSimpleValueFacet.number(Kind.TOTAL_DIGITS, 3),
            XmlSimpleValueFacet.number(Kind.FRACTION_DIGITS, 2));
    for (String ok : new String[] {"100", "0.05", "1.500", "-9.99"}) {
      assertNull(check(digits, "decimal", ok), ok);
    }
    assertEquals("Facet.TotalDigits", check(digits, "decimal", "1000"));
    assertEquals("Facet.TotalDigits", check(digits, "decimal", "12.34"));
    assertEquals("Facet.FractionDigits", check(digits, "decimal", "0.001"));
  }

  @Test
  void listItemsAreCheckedByTheItemTypeAndUnionsByTheirFirstAcceptingMember() {
    // small adds MAX_INCLUSIVE 10 to an int step; the list validator applies it to each item that
    // the list factory reads with the int factory.
    XmlSimpleValueValidator small = step("small", step("int", DECIMAL, null), null, bound(Kind.MAX_INCLUSIVE, "int", "10"));
    XmlSimpleValueFactory smallList = new ListSimpleValueFactory("smallList", XmlSimpleValueFactories.get("int"));
    // A newline and spaces both separate items, and 10 is exactly at the bound.
    assertNull(check(XmlSimpleValueValidator.list("smallList", small), smallList, " 1\n10 "));
    // A single item out of range refuses the whole list with that item's facet key.
    assertEquals("Facet.MaxInclusive", check(XmlSimpleValueValidator.list("smallList", small), smallList, "1 11"));

    XmlSimpleValueValidator nonNegative = step("nonNegativeInteger", DECIMAL, null, bound(Kind.MIN_INCLUSIVE, "integer", "0"));
    XmlSimpleValueValidator unbounded = step("unbounded", TOKEN, null, enumeration("token", "unbounded"));
    // Factories and validators are paired by position: nonNegativeInteger with nonNegative, and
    // NMTOKEN with unbounded.
    XmlSimpleValueValidator allNNI = XmlSimpleValueValidator.union("allNNI",
            List.of(XmlSimpleValueFactories.get("nonNegativeInteger"), XmlSimpleValueFactories.get("NMTOKEN")), List.of(nonNegative, unbounded));
    XmlSimpleValueFactory anySimpleType = XmlSimpleValueFactories.get("anySimpleType");
    // The anySimpleType factory reads the raw text, and the union finds a member that accepts it:
    // " 5 " passes the first member.
    assertNull(check(allNNI, anySimpleType, " 5 "));
    assertNull(check(allNNI, anySimpleType, "unbounded"));
    // "x" is not a number and not "unbounded", and "-1" fails the bound and is not "unbounded", so
    // both are refused with the union's own key rather than a member's key.
    assertEquals("Union", check(allNNI, anySimpleType, "x"));
    assertEquals("Union", check(allNNI, anySimpleType, "-1"));
    // Restricting the union with an enumeration of "1" refuses 5, which the union accepts, and
    // reports the enumeration key.
    assertEquals("Facet.Enumeration", check(step("one", allNNI, null, enumeration("anySimpleType", "1")), anySimpleType, "5"));
  }
}
