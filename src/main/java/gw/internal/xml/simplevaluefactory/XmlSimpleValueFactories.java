/*
 * Registers one factory per built-in XML Schema datatype in a static map keyed by local name,
 * filled once when the class loads; get then serves lookups. Most atomic types pair a parser,
 * which passes the text and a regular expression to checkLexical before converting it, with a
 * writer that turns the Java value back into text. Each type name is built as the namespace in
 * braces followed by the local name, and add keeps only what follows the closing brace as the key.
 * List types come last because they fetch their item factories through get.
 */
package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.util.Base64Util;
import gw.xml.date.XmlDate;
import gw.xml.date.XmlDateTime;
import gw.xml.date.XmlDay;
import gw.xml.date.XmlDuration;
import gw.xml.date.XmlMonth;
import gw.xml.date.XmlMonthDay;
import gw.xml.date.XmlTime;
import gw.xml.date.XmlYear;
import gw.xml.date.XmlYearMonth;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * The shared factories of the XSD built-in datatypes, by local name.
 */
public class XmlSimpleValueFactories {

  public static final String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

  private static final Pattern BOOLEAN = Pattern.compile("true|false|1|0");
  private static final Pattern DECIMAL = Pattern.compile("[+-]?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)");
  private static final Pattern FLOATING = Pattern.compile("[+-]?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)([Ee][+-]?[0-9]+)?|INF|-INF|NaN");
  private static final Pattern HEX_BINARY = Pattern.compile("([0-9a-fA-F]{2})*");
  private static final Pattern BASE64_BINARY = Pattern.compile("[A-Za-z0-9+/]*={0,2}");
  private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

  /**
   * Written only by the static initializer through add; afterwards it is only read.
   */
  private static final Map<String, XmlSimpleValueFactory> FACTORIES = new HashMap<>();

  static {
    for (String name : new String[] {"string", "normalizedString", "token", "language", "NMTOKEN", "Name", "NCName", "ID",
            "ENTITY", "anyURI", "anySimpleType", "anyType"}) {
      // These string-like types take the text unchanged as the value and write it back with
      // String.valueOf.
      add(new AtomicSimpleValueFactory(typeName(name), String.class, false, (context, text) -> text, String::valueOf));
    }
    add(atomic("boolean", Boolean.class, text -> {
      AtomicSimpleValueFactory.checkLexical(BOOLEAN, text);
      // "1" reads as true and "0" as false; other spellings such as "TRUE" fail the pattern check.
      return text.equals("true") || text.equals("1");
    }, String::valueOf));
    add(atomic("decimal", BigDecimal.class, text -> {
      AtomicSimpleValueFactory.checkLexical(DECIMAL, text);
      // Trailing zeros are stripped so equal numbers share one form: "1.50" becomes 1.5, and
      // "1200" strips to 12 with scale -2, which setScale(0) turns back into 1200.
      BigDecimal value = new BigDecimal(text).stripTrailingZeros();
      return value.scale() < 0 ? value.setScale(0) : value;
    }, value -> ((BigDecimal) value).toPlainString()));
    for (String name : new String[] {"integer", "nonPositiveInteger", "negativeInteger", "nonNegativeInteger",
            "positiveInteger", "unsignedLong"}) {
      add(new IntegralSimpleValueFactory(typeName(name), BigInteger.class, null, null));
    }
    // The last two arguments are the lower and upper bound; for these four types they equal the
    // Java type's own range.
    add(new IntegralSimpleValueFactory(typeName("long"), Long.class, Long.MIN_VALUE, Long.MAX_VALUE));
    add(new IntegralSimpleValueFactory(typeName("int"), Integer.class, Integer.MIN_VALUE, Integer.MAX_VALUE));
    add(new IntegralSimpleValueFactory(typeName("short"), Short.class, Short.MIN_VALUE, Short.MAX_VALUE));
    add(new IntegralSimpleValueFactory(typeName("byte"), Byte.class, Byte.MIN_VALUE, Byte.MAX_VALUE));
    add(new IntegralSimpleValueFactory(typeName("unsignedInt"), Long.class, Long.MIN_VALUE, Long.MAX_VALUE));
    add(new IntegralSimpleValueFactory(typeName("unsignedShort"), Integer.class, Integer.MIN_VALUE, Integer.MAX_VALUE));
    add(new IntegralSimpleValueFactory(typeName("unsignedByte"), Short.class, Short.MIN_VALUE, Short.MAX_VALUE));
    add(atomic("float", Float.class, text -> {
      AtomicSimpleValueFactory.checkLexical(FLOATING, text);
      // INF and -INF are mapped by hand because Float.parseFloat does not accept them; NaN parses
      // directly.
      return text.equals("INF") ? Float.POSITIVE_INFINITY : text.equals("-INF") ? Float.NEGATIVE_INFINITY : Float.parseFloat(text);
    }, value -> writeFloating(((Float) value).doubleValue(), value)));
    add(atomic("double", Double.class, text -> {
      AtomicSimpleValueFactory.checkLexical(FLOATING, text);
      return text.equals("INF") ? Double.POSITIVE_INFINITY : text.equals("-INF") ? Double.NEGATIVE_INFINITY : Double.parseDouble(text);
    }, value -> writeFloating((Double) value, value)));
    add(atomic("hexBinary", byte[].class, text -> {
      AtomicSimpleValueFactory.checkLexical(HEX_BINARY, text);
      // Each two hex digits make one byte: "0aFF" gives 0x0A and 0xFF.
      byte[] bytes = new byte[text.length() / 2];
      for (int i = 0; i < bytes.length; i++) {
        bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
      }
      return bytes;
    }, value -> {
      StringBuilder text = new StringBuilder();
      for (byte b : (byte[]) value) {
        // Masking after the shift keeps a negative byte to one nibble per digit; the byte -1
        // writes as "FF", always in upper case.
        text.append(HEX_DIGITS[(b >> 4) & 0xF]).append(HEX_DIGITS[b & 0xF]);
      }
      return text.toString();
    }));
    add(atomic("base64Binary", byte[].class, text -> {
      // XML whitespace may appear anywhere in the text and is removed before the check.
      String compact = text.replaceAll("[ \t\n\r]", "");
      AtomicSimpleValueFactory.checkLexical(BASE64_BINARY, compact);
      // Compact text of, say, three characters is rejected here, with the original text as the
      // message.
      if (compact.length() % 4 != 0) {
        throw new IllegalArgumentException(text);
      }
      return Base64.getDecoder().decode(compact);
    }, value -> Base64Util.encode((byte[]) value)));
    add(new QNameSimpleValueFactory(typeName("QName")));
    add(new QNameSimpleValueFactory(typeName("NOTATION")));
    // The date and duration types parse through their class constructors and write through
    // toString.
    add(atomic("duration", XmlDuration.class, XmlDuration::new, String::valueOf));
    add(atomic("dateTime", XmlDateTime.class, XmlDateTime::new, String::valueOf));
    add(atomic("time", XmlTime.class, XmlTime::new, String::valueOf));
    add(atomic("date", XmlDate.class, XmlDate::new, String::valueOf));
    add(atomic("gYearMonth", XmlYearMonth.class, XmlYearMonth::new, String::valueOf));
    add(atomic("gYear", XmlYear.class, XmlYear::new, String::valueOf));
    add(atomic("gMonthDay", XmlMonthDay.class, XmlMonthDay::new, String::valueOf));
    add(atomic("gDay", XmlDay.class, XmlDay::new, String::valueOf));
    add(atomic("gMonth", XmlMonth.class, XmlMonth::new, String::valueOf));
    add(new IdRefSimpleValueFactory(typeName("IDREF")));
    // These need IDREF, ENTITY and NMTOKEN registered first; otherwise get would hand them a null
    // item factory.
    add(new ListSimpleValueFactory(typeName("IDREFS"), get("IDREF")));
    add(new ListSimpleValueFactory(typeName("ENTITIES"), get("ENTITY")));
    add(new ListSimpleValueFactory(typeName("NMTOKENS"), get("NMTOKEN")));
  }

  /**
   * The factory of the built-in datatype with this local name in the XML Schema namespace, or null.
   */
  public static XmlSimpleValueFactory get(String localName) {
    return FACTORIES.get(localName);
  }

  private static String typeName(String localName) {
    // For example "int" becomes the XML Schema namespace in braces followed by int.
    return "{" + XSD_NAMESPACE + "}" + localName;
  }

  /**
   * Registers the factory under the local part of its type name.
   */
  private static void add(XmlSimpleValueFactory factory) {
    String name = factory.getTypeName();
    FACTORIES.put(name.substring(name.indexOf('}') + 1), factory);
  }

  private static AtomicSimpleValueFactory atomic(String localName, Class<?> valueClass, Function<String, Object> parser, Function<Object, String> writer) {
    // The context argument is dropped; these parsers need only the text.
    return new AtomicSimpleValueFactory(typeName(localName), valueClass, true, (context, text) -> parser.apply(text), writer);
  }

  private static String writeFloating(double value, Object boxed) {
    if (Double.isNaN(value)) {
      return "NaN";
    }
    if (Double.isInfinite(value)) {
      return value > 0 ? "INF" : "-INF";
    }
    // Finite values keep Java's own rendering, e.g. a double of ten billion writes as 1.0E10.
    return boxed.toString();
  }
}
