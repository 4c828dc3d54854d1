/*
 * Forms a chain of validators, one per restriction step, each linked to the step it restricts,
 * with the whitespace mode and any list item or union member validators carried down the chain.
 * collapseWhitespace normalizes the text and records it in the validation context, where validate
 * later reads it as the lexical text. validate first checks list items or union members, then
 * walks the chain from the most derived step to the root in five passes (enumerations, patterns,
 * lengths, bounds, digits), throwing at the first failure.
 */
package gw.internal.xml.validator;

import gw.internal.xml.XmlDeserializationContext;
import gw.internal.xml.XmlSimpleValueValidationContext;
import gw.internal.xml.simplevaluefactory.EnumSimpleValue;
import gw.internal.xml.simplevaluefactory.IdRefSimpleValue;
import gw.internal.xml.simplevaluefactory.ListSimpleValue;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlSimpleValueException;
import gw.xml.date.XmlDuration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import javax.xml.namespace.QName;

/**
 * Normalizes the whitespace of a simple type's text and checks its values against the type's facets: those of the
 * type's restriction step and of every step it derives from, and for lists and unions the item or member types.
 */
public class XmlSimpleValueValidator {

  public enum WhiteSpace {
    PRESERVE, REPLACE, COLLAPSE
  }

  private static final Set<XmlSimpleValueFacet.Kind> LENGTHS = EnumSet.of(XmlSimpleValueFacet.Kind.LENGTH,
          XmlSimpleValueFacet.Kind.MIN_LENGTH, XmlSimpleValueFacet.Kind.MAX_LENGTH);
  private static final Set<XmlSimpleValueFacet.Kind> BOUNDS = EnumSet.of(XmlSimpleValueFacet.Kind.MIN_INCLUSIVE,
          XmlSimpleValueFacet.Kind.MAX_INCLUSIVE, XmlSimpleValueFacet.Kind.MIN_EXCLUSIVE, XmlSimpleValueFacet.Kind.MAX_EXCLUSIVE);
  private static final Set<XmlSimpleValueFacet.Kind> DIGITS = EnumSet.of(XmlSimpleValueFacet.Kind.TOTAL_DIGITS,
          XmlSimpleValueFacet.Kind.FRACTION_DIGITS);

  private final Object _typeName;
  /**
   * The step this one restricts; null for the root and for list and union types, which each start
   * a chain of their own.
   */
  private final XmlSimpleValueValidator _base;
  private final WhiteSpace _whiteSpace;
  /**
   * Set for list types and copied into every restriction of them, so a restricted list still
   * checks each item.
   */
  private final XmlSimpleValueValidator _itemValidator;
  private final List<XmlSimpleValueFactory> _memberFactories;
  private final List<XmlSimpleValueValidator> _memberValidators;
  private final List<XmlSimpleValueFacet> _facets;

  private XmlSimpleValueValidator(Object typeName, XmlSimpleValueValidator base, WhiteSpace whiteSpace, XmlSimpleValueValidator itemValidator,
                                  List<XmlSimpleValueFactory> memberFactories, List<XmlSimpleValueValidator> memberValidators,
                                  List<XmlSimpleValueFacet> facets) {
    _typeName = typeName;
    _base = base;
    _whiteSpace = whiteSpace;
    _itemValidator = itemValidator;
    _memberFactories = memberFactories;
    _memberValidators = memberValidators;
    _facets = facets;
  }

  /**
   * A restriction step: the base's checks plus the given facets. Type names are shown in messages (their toString()).
   *
   * @param base       null for the root, anySimpleType
   * @param whiteSpace null to keep the base's mode
   */
  public static XmlSimpleValueValidator restriction(Object typeName, XmlSimpleValueValidator base, WhiteSpace whiteSpace, List<XmlSimpleValueFacet> facets) {
    if (base == null) {
      return new XmlSimpleValueValidator(typeName, null, whiteSpace == null ? WhiteSpace.PRESERVE : whiteSpace, null, null, null, facets);
    }
    // A restriction inherits the base's item and member validators, so a restricted list or union
    // still checks its items or members, while its own facets join the base's in the chain.
    return new XmlSimpleValueValidator(typeName, base, whiteSpace == null ? base._whiteSpace : whiteSpace, base._itemValidator,
            base._memberFactories, base._memberValidators, facets);
  }

  /**
   * A list type, each item checked by the item type's validator.
   */
  public static XmlSimpleValueValidator list(Object typeName, XmlSimpleValueValidator itemValidator) {
    // List text is always collapsed, and a list starts a new chain with no facets of its own;
    // facets come from restricting it.
    return new XmlSimpleValueValidator(typeName, null, WhiteSpace.COLLAPSE, itemValidator, null, null, Collections.emptyList());
  }

  /**
   * A union type: a value must be read and accepted by one of the members, tried in order.
   */
  public static XmlSimpleValueValidator union(Object typeName, List<XmlSimpleValueFactory> memberFactories, List<XmlSimpleValueValidator> memberValidators) {
    // Collapse is chosen only when every member collapses; an empty member list counts as all
    // collapsing.
    boolean collapse = memberValidators.stream().allMatch(member -> member._whiteSpace == WhiteSpace.COLLAPSE);
    return new XmlSimpleValueValidator(typeName, null, collapse ? WhiteSpace.COLLAPSE : WhiteSpace.PRESERVE, null,
            new ArrayList<>(memberFactories), new ArrayList<>(memberValidators), Collections.emptyList());
  }

  public WhiteSpace getWhiteSpace() {
    return _whiteSpace;
  }

  /**
   * Applies the type's whitespace mode (preserve, replace or collapse) and stores the result in the context as the
   * lexical text of the value.
   */
  public String collapseWhitespace(String value, XmlSimpleValueValidationContext context) {
    if (value == null) {
      return null;
    }
    String result = value;
    // REPLACE and COLLAPSE turn each tab, newline and carriage return into a space.
    if (_whiteSpace != WhiteSpace.PRESERVE) {
      result = result.replace('\t', ' ').replace('\n', ' ').replace('\r', ' ');
    }
    if (_whiteSpace == WhiteSpace.COLLAPSE) {
      // Example: " a\t\tb " becomes " a  b " after replacing, then "a  b" after trimming and "a b"
      // after merging runs of spaces.
      result = result.trim().replaceAll(" {2,}", " ");
    }
    // validate reads this lexical text back, so this should run first when the text is at hand.
    if (context != null) {
      context.setLexicalValue(result);
    }
    return result;
  }

  /**
   * Throws XmlSimpleValueException at the first check the value fails.
   */
  public void validate(XmlSimpleValue value, XmlSimpleValueValidationContext context) {
    // An enumerated value is unwrapped to its base simple value before any check.
    XmlSimpleValue simpleValue = baseValue(value);
    // context must not be null here; without stored lexical text, the value's own string form
    // stands in for it.
    String lexical = context.getLexicalValue() != null ? context.getLexicalValue() : simpleValue.getStringValue();
    if (_itemValidator != null) {
      for (XmlSimpleValue item : ((ListSimpleValue) simpleValue).getItems()) {
        // Each item gets a fresh context whose lexical text is the item's string form, sharing
        // only the deserialization context.
        XmlSimpleValueValidationContext itemContext = new XmlSimpleValueValidationContext();
        itemContext.setLexicalValue(item.getStringValue());
        itemContext.setDeserializationContext(context.getDeserializationContext());
        _itemValidator.validate(item, itemContext);
      }
    } else if (_memberFactories != null) {
      // Union text is read again member by member; the value passed in plays no part in this
      // check.
      validateUnion(lexical, context.getDeserializationContext());
    }
    List<XmlSimpleValueValidator> steps = new ArrayList<>();
    for (XmlSimpleValueValidator step = this; step != null; step = step._base) {
      steps.add(step);
    }
    for (XmlSimpleValueValidator step : steps) {
      for (XmlSimpleValueFacet facet : step._facets) {
        // Enumerations of every step must hold, so the value must appear in each step's
        // enumeration that exists.
        if (facet.getKind() == XmlSimpleValueFacet.Kind.ENUMERATION
                && facet.getValues().stream().noneMatch(allowed -> valueEquals(simpleValue, allowed))) {
          throw step.error("Facet.Enumeration", lexical, facet.getDisplay());
        }
      }
    }
    for (XmlSimpleValueValidator step : steps) {
      for (XmlSimpleValueFacet facet : step._facets) {
        // A step's patterns form one facet, so one match among them suffices, but each step's
        // pattern facet must match.
        if (facet.getKind() == XmlSimpleValueFacet.Kind.PATTERN && !facet.matches(lexical)) {
          throw step.error("Facet.Pattern", lexical, facet.getDisplay());
        }
      }
    }
    Set<XmlSimpleValueFacet.Kind> lengthsSeen = EnumSet.noneOf(XmlSimpleValueFacet.Kind.class);
    for (XmlSimpleValueValidator step : steps) {
      for (XmlSimpleValueFacet facet : step._facets) {
        // lengthsSeen keeps only the first facet of each length kind met, the most derived one;
        // e.g. a maxLength of 5 here shadows a maxLength of 10 on the base.
        if (LENGTHS.contains(facet.getKind()) && lengthsSeen.add(facet.getKind())) {
          step.checkLength(facet, simpleValue, lexical);
        }
      }
    }
    for (XmlSimpleValueValidator step : steps) {
      for (XmlSimpleValueFacet facet : step._facets) {
        if (BOUNDS.contains(facet.getKind())) {
          step.checkBound(facet, simpleValue, lexical);
        }
      }
    }
    for (XmlSimpleValueValidator step : steps) {
      for (XmlSimpleValueFacet facet : step._facets) {
        if (DIGITS.contains(facet.getKind())) {
          step.checkDigits(facet, simpleValue, lexical);
        }
      }
    }
  }

  private void validateUnion(String text, XmlDeserializationContext deserializationContext) {
    for (int i = 0; i < _memberFactories.size(); i++) {
      XmlSimpleValueValidator memberValidator = _memberValidators.get(i);
      XmlSimpleValueValidationContext memberContext = new XmlSimpleValueValidationContext();
      memberContext.setDeserializationContext(deserializationContext);
      try {
        // Each member normalizes the text in its own whitespace mode and records it in its own
        // context before reading.
        String memberText = memberValidator.collapseWhitespace(text, memberContext);
        // With no deserialization context, a new one built with null is passed so the factory
        // still gets one.
        XmlSimpleValue member = _memberFactories.get(i).deserialize(deserializationContext == null
                ? new XmlDeserializationContext(null) : deserializationContext, memberText, false);
        memberValidator.validate(member, memberContext);
        return;
      } catch (XmlSimpleValueException e) {
        // try the next member
      }
    }
    // Reached only when every member failed; the members' own errors are dropped.
    throw error("Union", text);
  }

  private void checkLength(XmlSimpleValueFacet facet, XmlSimpleValue value, String lexical) {
    int length = length(value);
    // A negative length means the value has no length, as for QNames, so the facet is skipped.
    if (length < 0) {
      return;
    }
    int limit = facet.getNumber();
    boolean ok;
    switch (facet.getKind()) {
      case LENGTH:
        ok = length == limit;
        break;
      case MIN_LENGTH:
        ok = length >= limit;
        break;
      default:
        // The default branch handles MAX_LENGTH, the only other kind validate sends here.
        ok = length <= limit;
    }
    if (!ok) {
      throw error(kindName(facet), lexical, facet.getDisplay(), length);
    }
  }

  private void checkBound(XmlSimpleValueFacet facet, XmlSimpleValue value, String lexical) {
    // The facet's bound is unwrapped like the value; a null comparison, as with NaN or values of
    // unrelated classes, fails every bound kind.
    Integer c = compare(value.getValue(), baseValue(facet.getValues().get(0)).getValue());
    boolean ok;
    switch (facet.getKind()) {
      case MIN_INCLUSIVE:
        ok = c != null && c >= 0;
        break;
      case MAX_INCLUSIVE:
        ok = c != null && c <= 0;
        break;
      case MIN_EXCLUSIVE:
        ok = c != null && c > 0;
        break;
      default:
        ok = c != null && c < 0;
    }
    if (!ok) {
      throw error(kindName(facet), lexical, facet.getDisplay());
    }
  }

  private void checkDigits(XmlSimpleValueFacet facet, XmlSimpleValue value, String lexical) {
    Object number = value.getValue();
    // Float and Double values, and non-numbers, skip digit facets.
    if (!(number instanceof Number) || number instanceof Float || number instanceof Double) {
      return;
    }
    BigDecimal stripped = toBigDecimal((Number) number).stripTrailingZeros();
    int scale = stripped.scale();
    int digits;
    if (facet.getKind() == XmlSimpleValueFacet.Kind.FRACTION_DIGITS) {
      // fractionDigits is the scale floored at zero: 1.5 gives 1 and 1200 gives 0.
      digits = Math.max(0, scale);
    } else {
      // A negative scale adds the stripped zeros back: 1200 strips to 12 with scale -2, giving 2 +
      // 2 = 4 digits; 0.05 gives max(1, 2) = 2.
      digits = scale < 0 ? stripped.precision() - scale : Math.max(stripped.precision(), scale);
    }
    if (digits > facet.getNumber()) {
      throw error(kindName(facet), lexical, facet.getDisplay());
    }
  }

  /**
   * Strings in code points, binary in octets, lists in items; -1 for QNames, which every length facet admits.
   */
  private static int length(XmlSimpleValue value) {
    if (value instanceof ListSimpleValue) {
      return ((ListSimpleValue) value).getItems().size();
    }
    if (value instanceof IdRefSimpleValue) {
      return value.getStringValue().codePointCount(0, value.getStringValue().length());
    }
    Object object = value.getValue();
    if (object instanceof byte[]) {
      return ((byte[]) object).length;
    }
    if (object instanceof QName) {
      return -1;
    }
    // Counted in code points, not chars: a character outside the Basic Multilingual Plane counts
    // once though Java stores it as two chars.
    String text = object instanceof String ? (String) object : value.getStringValue();
    return text.codePointCount(0, text.length());
  }

  /**
   * The simple value of the base type an enumerated value stands for (repeatedly), else the value itself.
   */
  private static XmlSimpleValue baseValue(XmlSimpleValue value) {
    while (value instanceof EnumSimpleValue) {
      value = ((EnumSimpleValue) value).getBaseSimpleValue();
    }
    return value;
  }

  private static boolean valueEquals(XmlSimpleValue a, XmlSimpleValue b) {
    a = baseValue(a);
    b = baseValue(b);
    // A list equals only another list with equal items in the same order, compared recursively.
    if (a instanceof ListSimpleValue || b instanceof ListSimpleValue) {
      if (!(a instanceof ListSimpleValue && b instanceof ListSimpleValue)) {
        return false;
      }
      List<XmlSimpleValue> itemsA = ((ListSimpleValue) a).getItems();
      List<XmlSimpleValue> itemsB = ((ListSimpleValue) b).getItems();
      if (itemsA.size() != itemsB.size()) {
        return false;
      }
      for (int i = 0; i < itemsA.size(); i++) {
        if (!valueEquals(itemsA.get(i), itemsB.get(i))) {
          return false;
        }
      }
      return true;
    }
    if (a instanceof IdRefSimpleValue || b instanceof IdRefSimpleValue) {
      return a.getStringValue().equals(b.getStringValue());
    }
    Object x = a.getValue();
    Object y = b.getValue();
    // Numbers of different classes, or two integral numbers, compare by value, so Integer 3 equals
    // BigDecimal 3.0; two Floats or two Doubles go to deepEquals, where NaN equals NaN but 0.0 and
    // -0.0 differ.
    if (x instanceof Number && y instanceof Number && !(x.getClass() == y.getClass() && (x instanceof Float || x instanceof Double))) {
      Integer c = compare(x, y);
      return c != null && c == 0;
    }
    // deepEquals compares byte arrays element by element, so two binary values with the same bytes
    // are equal.
    return Objects.deepEquals(x, y);
  }

  /**
   * The order of two values: numbers as decimals (NaN is unordered, infinities beyond all), durations partially, other
   * comparable values of one class by compareTo; null when incomparable.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Integer compare(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      double da = ((Number) a).doubleValue();
      double db = ((Number) b).doubleValue();
      // The isFloating tests keep the NaN and infinity branches to Float and Double; a huge
      // BigInteger whose doubleValue overflows to infinity still takes the exact BigDecimal path.
      if (isFloating(a) && Double.isNaN(da) || isFloating(b) && Double.isNaN(db)) {
        return null;
      }
      if (isFloating(a) && Double.isInfinite(da) || isFloating(b) && Double.isInfinite(db)) {
        // An infinity orders by double comparison: INF is above every finite value and equal to
        // INF.
        return Integer.signum(Double.compare(da, db));
      }
      // BigDecimal.compareTo ignores scale, so 2 and 2.00 compare equal.
      return toBigDecimal((Number) a).compareTo(toBigDecimal((Number) b));
    }
    if (a instanceof XmlDuration && b instanceof XmlDuration) {
      return XmlDuration.compare((XmlDuration) a, (XmlDuration) b);
    }
    if (a instanceof Comparable && a.getClass() == b.getClass()) {
      return ((Comparable) a).compareTo(b);
    }
    return null;
  }

  private static boolean isFloating(Object number) {
    return number instanceof Float || number instanceof Double;
  }

  private static BigDecimal toBigDecimal(Number number) {
    if (number instanceof BigDecimal) {
      return (BigDecimal) number;
    }
    if (number instanceof BigInteger) {
      return new BigDecimal((BigInteger) number);
    }
    if (isFloating(number)) {
      // new BigDecimal(double) keeps the exact binary value, so the float 0.1 becomes slightly
      // more than one tenth.
      return new BigDecimal(number.doubleValue());
    }
    // Any other Number goes through longValue, which suits the integral wrapper types.
    return BigDecimal.valueOf(number.longValue());
  }

  /**
   * MIN_INCLUSIVE -> MinInclusive.
   */
  private static String kindName(XmlSimpleValueFacet facet) {
    StringBuilder name = new StringBuilder("Facet.");
    for (String part : facet.getKind().name().split("_")) {
      // Each underscore-separated part keeps its first letter and lower-cases the rest:
      // TOTAL_DIGITS gives Facet.TotalDigits.
      name.append(part.charAt(0)).append(part.substring(1).toLowerCase());
    }
    return name.toString();
  }

  private XmlSimpleValueException error(String kind, Object value, Object... more) {
    Object[] args = new Object[2 + more.length];
    args[0] = value;
    args[1] = _typeName;
    System.arraycopy(more, 0, args, 2, more.length);
    return new XmlSimpleValueException(null, "Xml.Error.SimpleValue." + kind + ".Exception", args);
  }
}
