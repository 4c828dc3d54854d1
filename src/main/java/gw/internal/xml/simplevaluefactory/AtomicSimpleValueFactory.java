package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlDeserializationContext;
import gw.xml.TypeRef;
import gw.xml.XmlSimpleValue;

import java.util.function.Function;
import java.util.regex.Pattern;
import javax.xml.namespace.NamespaceContext;

/**
 * The factory of a built-in atomic datatype: a parser from the lexical form (after trimming XML whitespace, except for
 * string-like types) and a writer of the canonical form.
 */
public class AtomicSimpleValueFactory extends XmlSimpleValueFactory {

  public interface Parser {
    Object parse(XmlDeserializationContext context, String text);
  }

  private final String _typeName;
  private final Class<?> _valueClass;
  private final boolean _trim;
  private final Parser _parser;
  private final Function<Object, String> _writer;

  public AtomicSimpleValueFactory(String typeName, Class<?> valueClass, boolean trim, Parser parser, Function<Object, String> writer) {
    _typeName = typeName;
    _valueClass = valueClass;
    _trim = trim;
    _parser = parser;
    _writer = writer;
  }

  @Override
  public TypeRef getValueType() {
    return TypeRef.getByJavaClass(_valueClass);
  }

  @Override
  public String getTypeName() {
    return _typeName;
  }

  public Class<?> getValueClass() {
    return _valueClass;
  }

  @Override
  protected XmlSimpleValue _makeSimpleValue(Object value) {
    return new AtomicSimpleValue(this, toValue(value), null, false);
  }

  @Override
  protected XmlSimpleValue _deserialize(XmlDeserializationContext context, String stringValue, boolean isDefault) {
    String text = _trim ? trim(stringValue) : stringValue;
    Object value;
    try {
      value = _parser.parse(context == null ? new XmlDeserializationContext(null) : context, text);
    } catch (ArithmeticException e) {
      throw error(e, "Range", text);
    }
    return new AtomicSimpleValue(this, value, text, isDefault);
  }

  /**
   * The Java value a made simple value holds: the object itself if it has the value class.
   */
  protected Object toValue(Object value) {
    if (!_valueClass.isInstance(value)) {
      throw error(null, "JavaType", value, value.getClass().getName(), _valueClass.getName());
    }
    return value;
  }

  /**
   * The canonical form of a value; QNames take the prefix the namespace context gives, or their own if it is null.
   */
  public String write(Object value, NamespaceContext namespaceContext) {
    return _writer.apply(value);
  }

  /**
   * The text without leading and trailing XML whitespace (#x20, #x9, #xA, #xD).
   */
  public static String trim(String text) {
    int start = 0;
    int end = text.length();
    while (start < end && isXmlWhitespace(text.charAt(start))) {
      start++;
    }
    while (end > start && isXmlWhitespace(text.charAt(end - 1))) {
      end--;
    }
    return text.substring(start, end);
  }

  public static boolean isXmlWhitespace(char c) {
    return c == ' ' || c == '\t' || c == '\n' || c == '\r';
  }

  /**
   * Throws IllegalArgumentException (a lexical error) unless the pattern matches the whole text.
   */
  static void checkLexical(Pattern pattern, String text) {
    if (!pattern.matcher(text).matches()) {
      throw new IllegalArgumentException(text);
    }
  }
}
