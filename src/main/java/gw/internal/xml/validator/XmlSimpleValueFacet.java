package gw.internal.xml.validator;

import gw.xml.XmlSimpleValue;
import gw.xml.XmlSimpleValueException;
import org.apache.xerces.impl.xpath.regex.RegularExpression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * One constraining facet of one restriction step, its value parsed by the factory of the type that declares it. The
 * patterns of one step form one facet (they are alternatives).
 */
public class XmlSimpleValueFacet {

  public enum Kind {
    ENUMERATION, PATTERN, LENGTH, MIN_LENGTH, MAX_LENGTH, MIN_INCLUSIVE, MAX_INCLUSIVE, MIN_EXCLUSIVE, MAX_EXCLUSIVE,
    TOTAL_DIGITS, FRACTION_DIGITS
  }

  private final Kind _kind;
  private final String _display;
  private final List<XmlSimpleValue> _values;
  private final List<RegularExpression> _patterns;
  private final int _number;

  private XmlSimpleValueFacet(Kind kind, String display, List<XmlSimpleValue> values, List<RegularExpression> patterns, int number) {
    _kind = kind;
    _display = display;
    _values = values;
    _patterns = patterns;
    _number = number;
  }

  /**
   * The values one of which the value must equal.
   */
  public static XmlSimpleValueFacet enumeration(List<XmlSimpleValue> values) {
    String display = values.stream().map(XmlSimpleValue::getStringValue).collect(Collectors.joining(", "));
    return new XmlSimpleValueFacet(Kind.ENUMERATION, display, new ArrayList<>(values), null, 0);
  }

  /**
   * XML Schema regular expressions, one of which must match the whole lexical text; an invalid one is reported with
   * the name of the type declaring it.
   */
  public static XmlSimpleValueFacet pattern(Object typeName, List<String> patterns) {
    List<RegularExpression> compiled = new ArrayList<>();
    String display = String.join(" | ", patterns);
    for (String pattern : patterns) {
      try {
        compiled.add(new RegularExpression(pattern, "X"));
      } catch (RuntimeException e) {
        throw new XmlSimpleValueException(e, "Xml.Error.SimpleValue.Facet.Pattern.Invalid.Exception", e.getMessage(), typeName, pattern);
      }
    }
    return new XmlSimpleValueFacet(Kind.PATTERN, display, null, compiled, 0);
  }

  /**
   * A length, minLength, maxLength, totalDigits or fractionDigits facet.
   */
  public static XmlSimpleValueFacet number(Kind kind, int number) {
    return new XmlSimpleValueFacet(kind, String.valueOf(number), null, null, number);
  }

  /**
   * A minInclusive, maxInclusive, minExclusive or maxExclusive facet.
   */
  public static XmlSimpleValueFacet bound(Kind kind, XmlSimpleValue bound) {
    return new XmlSimpleValueFacet(kind, bound.getStringValue(), Collections.singletonList(bound), null, 0);
  }

  public Kind getKind() {
    return _kind;
  }

  String getDisplay() {
    return _display;
  }

  List<XmlSimpleValue> getValues() {
    return _values;
  }

  int getNumber() {
    return _number;
  }

  boolean matches(String text) {
    for (RegularExpression pattern : _patterns) {
      if (pattern.matches(text)) {
        return true;
      }
    }
    return false;
  }
}
