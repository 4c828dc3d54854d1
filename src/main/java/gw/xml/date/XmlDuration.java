/*
 * Holds an immutable xs:duration as non-negative parts plus a separate sign, with trailing zeros
 * stripped from the seconds. Text must contain at least one part, and a T section must not be
 * empty. compare first tries exact total months or total seconds. Otherwise it adds both durations
 * to each reference date in turn and returns null as soon as the results disagree.
 */
package gw.xml.date;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * An xs:duration: -?P[nY][nM][nD][T[nH][nM][n[.n]S]], at least one part. Equality is structural (P1D is not PT24H);
 * durations are only partially ordered, see {@link #compare(XmlDuration, XmlDuration)}.
 */
public final class XmlDuration {

  /**
   * Triples of year, month and day fed to addTo; only the year and month are read, and the day is
   * always taken as 1.
   */
  private static final int[][] REFERENCE_DATES = {{1696, 9, 1}, {1697, 2, 1}, {1903, 3, 1}, {1903, 7, 1}};

  private final boolean _negative;
  private final int _years;
  private final int _months;
  private final int _days;
  private final int _hours;
  private final int _minutes;
  private final BigDecimal _seconds;

  public XmlDuration(boolean negative, int years, int months, int days, int hours, int minutes, BigDecimal seconds) {
    if (years < 0 || months < 0 || days < 0 || hours < 0 || minutes < 0 || seconds.signum() < 0) {
      throw new IllegalArgumentException("Negative part of a duration");
    }
    _years = years;
    _months = months;
    _days = days;
    _hours = hours;
    _minutes = minutes;
    _seconds = DateSupport.strip(seconds);
    // Runs after the parts are assigned because isZero reads them; the sign is cleared for zero,
    // so -PT0S equals PT0S.
    _negative = negative && !isZero();
  }

  public XmlDuration(String text) {
    this(parse(text));
  }

  private XmlDuration(XmlDuration other) {
    this(other._negative, other._years, other._months, other._days, other._hours, other._minutes, other._seconds);
  }

  private static XmlDuration parse(String text) {
    // Groups: 1 sign, 2 years, 3 months, 4 days, 5 the whole T section, 6 hours, 7 minutes, 8
    // seconds.
    Matcher m = DateSupport.match("(-)?P(?:([0-9]+)Y)?(?:([0-9]+)M)?(?:([0-9]+)D)?(T(?:([0-9]+)H)?(?:([0-9]+)M)?(?:([0-9]+(?:\\.[0-9]+)?)S)?)?", text);
    boolean noDate = m.group(2) == null && m.group(3) == null && m.group(4) == null;
    boolean noTime = m.group(6) == null && m.group(7) == null && m.group(8) == null;
    // Rejects "P", where nothing follows, and "P1DT", where T is present with no time part.
    if (noTime && (m.group(5) != null || noDate)) {
      throw new IllegalArgumentException("Invalid duration " + text);
    }
    return new XmlDuration(m.group(1) != null, part(m.group(2)), part(m.group(3)), part(m.group(4)), part(m.group(6)),
            part(m.group(7)), m.group(8) == null ? BigDecimal.ZERO : new BigDecimal(m.group(8)));
  }

  /**
   * An absent part is 0; more digits than an int holds, as in "P99999999999Y", throws
   * ArithmeticException.
   */
  private static int part(String digits) {
    if (digits == null) {
      return 0;
    }
    try {
      return Integer.parseInt(digits);
    } catch (NumberFormatException e) {
      throw new ArithmeticException("Duration part out of range: " + digits);
    }
  }

  public boolean isNegative() {
    return _negative;
  }

  public int getYears() {
    return _years;
  }

  public int getMonths() {
    return _months;
  }

  public int getDays() {
    return _days;
  }

  public int getHours() {
    return _hours;
  }

  public int getMinutes() {
    return _minutes;
  }

  public BigDecimal getSeconds() {
    return _seconds;
  }

  private boolean isZero() {
    return _years == 0 && _months == 0 && isYearMonthOnly();
  }

  /**
   * True when days, hours, minutes and seconds are all zero; years and months may be anything.
   */
  private boolean isYearMonthOnly() {
    return _days == 0 && _hours == 0 && _minutes == 0 && _seconds.signum() == 0;
  }

  private long totalMonths() {
    // Computed in long, so years*12 cannot overflow an int.
    long months = _years * 12L + _months;
    return _negative ? -months : months;
  }

  private BigDecimal totalSeconds() {
    // Long arithmetic keeps days*86400 exact, and the sign is applied once at the end.
    BigDecimal seconds = BigDecimal.valueOf(_days * 86400L + _hours * 3600L + _minutes * 60L).add(_seconds);
    return _negative ? seconds.negate() : seconds;
  }

  /**
   * The instant of a reference date (first of a month, UTC) plus this duration.
   */
  private BigDecimal addTo(int[] date) {
    // floorDiv and floorMod handle month counts that go negative; for example 1696-09 minus 20
    // months gives 20340, which is 1695-01. The day is fixed at 1 and the seconds are added
    // afterwards, so an overflow of days is absorbed by instant arithmetic.
    long month = date[0] * 12L + date[1] - 1 + totalMonths();
    int year = (int) Math.floorDiv(month, 12);
    return DateSupport.instant(year, (int) Math.floorMod(month, 12) + 1, 1, 0, 0, BigDecimal.ZERO, null).add(totalSeconds());
  }

  /**
   * The order of two durations: by total months when both have only years and months, by total seconds when both
   * have neither, else by adding each to four reference dates; null when those disagree (incomparable).
   */
  public static Integer compare(XmlDuration a, XmlDuration b) {
    if (a.isYearMonthOnly() && b.isYearMonthOnly()) {
      return Long.compare(a.totalMonths(), b.totalMonths());
    }
    if (a._years == 0 && a._months == 0 && b._years == 0 && b._months == 0) {
      return a.totalSeconds().compareTo(b.totalSeconds());
    }
    Integer order = null;
    // For P1M against P30D: at 1696-09 both add 30 days, so 0; at 1697-02, February has 28 days,
    // so -1; the results disagree and null is returned.
    for (int[] date : REFERENCE_DATES) {
      int c = Integer.signum(a.addTo(date).compareTo(b.addTo(date)));
      if (order != null && order != c) {
        return null;
      }
      order = c;
    }
    return order;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof XmlDuration)) {
      return false;
    }
    XmlDuration other = (XmlDuration) o;
    // Structural: P1D and PT24H differ here even though compare returns 0; thanks to strip,
    // PT1.50S equals PT1.5S.
    return _negative == other._negative && _years == other._years && _months == other._months && _days == other._days
            && _hours == other._hours && _minutes == other._minutes && _seconds.equals(other._seconds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_negative, _years, _months, _days, _hours, _minutes, _seconds);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder(_negative ? "-P" : "P");
    if (_years != 0) {
      text.append(_years).append('Y');
    }
    if (_months != 0) {
      text.append(_months).append('M');
    }
    if (_days != 0) {
      text.append(_days).append('D');
    }
    // text.length()==1 means only "P" has been written, so a zero duration, which is never
    // negative, still gets a time section.
    if (_hours != 0 || _minutes != 0 || _seconds.signum() != 0 || text.length() == 1) {
      text.append('T');
      if (_hours != 0) {
        text.append(_hours).append('H');
      }
      if (_minutes != 0) {
        text.append(_minutes).append('M');
      }
      // Seconds are written when non-zero or when the T would otherwise end the text, so zero
      // prints as "PT0S".
      if (_seconds.signum() != 0 || text.charAt(text.length() - 1) == 'T') {
        text.append(_seconds.toPlainString()).append('S');
      }
    }
    return text.toString();
  }
}
