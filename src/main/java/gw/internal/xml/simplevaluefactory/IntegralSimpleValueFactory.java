package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlDeserializationContext;

import java.math.BigInteger;
import java.util.regex.Pattern;

/**
 * The factory of an integer datatype: ASCII digits, held as BigInteger, Long, Integer, Short or Byte; a value out of
 * the range of that Java type is a range error. Any integral Number converts exactly.
 */
public class IntegralSimpleValueFactory extends AtomicSimpleValueFactory {

  private static final Pattern LEXICAL = Pattern.compile("[+-]?[0-9]+");

  private final BigInteger _min;
  private final BigInteger _max;

  public IntegralSimpleValueFactory(String typeName, Class<? extends Number> valueClass, long min, long max) {
    this(typeName, valueClass, BigInteger.valueOf(min), BigInteger.valueOf(max));
  }

  /**
   * @param min null for no lower bound
   * @param max null for no upper bound
   */
  public IntegralSimpleValueFactory(String typeName, Class<? extends Number> valueClass, BigInteger min, BigInteger max) {
    super(typeName, valueClass, true, null, String::valueOf);
    _min = min;
    _max = max;
  }

  @Override
  protected AtomicSimpleValue _deserialize(XmlDeserializationContext context, String stringValue, boolean isDefault) {
    String text = trim(stringValue);
    checkLexical(LEXICAL, text);
    return new AtomicSimpleValue(this, convert(new BigInteger(text), text), text, isDefault);
  }

  @Override
  protected Object toValue(Object value) {
    if (value instanceof BigInteger) {
      return convert((BigInteger) value, value);
    }
    if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
      return convert(BigInteger.valueOf(((Number) value).longValue()), value);
    }
    return super.toValue(value);
  }

  private Object convert(BigInteger value, Object shown) {
    if (_min != null && value.compareTo(_min) < 0 || _max != null && value.compareTo(_max) > 0) {
      throw error(null, "Range", shown);
    }
    Class<?> valueClass = getValueClass();
    if (valueClass == Long.class) {
      return value.longValue();
    } else if (valueClass == Integer.class) {
      return value.intValue();
    } else if (valueClass == Short.class) {
      return value.shortValue();
    } else if (valueClass == Byte.class) {
      return value.byteValue();
    }
    return value;
  }
}
