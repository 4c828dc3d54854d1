/*
 * Holds an immutable xs:gYearMonth of a non-zero year, a month and an optional offset. Text is
 * parsed with the shared YEAR, TWO and ZONE fragments. compareTo uses the UTC instant of the first
 * day of the month, while equals compares fields.
 */
package gw.xml.date;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * An xs:gYearMonth: YYYY-MM[zone].
 * Ordered on the time line by its first instant, a missing time zone taken as UTC.
 */
public final class XmlYearMonth implements Comparable<XmlYearMonth> {

  private final int _year;
  private final int _month;
  private final ZoneOffset _timeZone;

  public XmlYearMonth(int year, int month, ZoneOffset timeZone) {
    DateSupport.checkYear(year);
    // There is no day, so only the year, month and offset range are checked.
    DateSupport.checkMonth(month);
    DateSupport.checkZone(timeZone);
    _year = year;
    _month = month;
    _timeZone = timeZone;
  }

  public XmlYearMonth(String text) {
    this(parse(text));
  }

  private XmlYearMonth(XmlYearMonth other) {
    this(other._year, other._month, other._timeZone);
  }

  private static XmlYearMonth parse(String text) {
    Matcher m = DateSupport.match(DateSupport.YEAR + "-" + DateSupport.TWO + DateSupport.ZONE, text);
    // Groups 1 to 3 are year, month and zone; a year out of int range throws ArithmeticException.
    return new XmlYearMonth(DateSupport.parseYear(m.group(1)), Integer.parseInt(m.group(2)), DateSupport.parseZone(m.group(3)));
  }

  public int getYear() {
    return _year;
  }

  public int getMonth() {
    return _month;
  }

  public ZoneOffset getTimeZone() {
    return _timeZone;
  }

  @Override
  public int compareTo(XmlYearMonth o) {
    // The first day of each month is compared, so 2000-02-05:00 is 2000-02-01T05:00Z and still
    // after 2000-01+14:00.
    return DateSupport.instant(_year, _month, 1, 0, 0, BigDecimal.ZERO, _timeZone)
            .compareTo(DateSupport.instant(o._year, o._month, 1, 0, 0, BigDecimal.ZERO, o._timeZone));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof XmlYearMonth)) {
      return false;
    }
    XmlYearMonth other = (XmlYearMonth) o;
    // Structural, so a UTC offset and a missing zone give different values even when compareTo
    // returns 0.
    return _year == other._year && _month == other._month && Objects.equals(_timeZone, other._timeZone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_year, _month, _timeZone);
  }

  @Override
  public String toString() {
    return DateSupport.year(_year) + "-" + DateSupport.two(_month) + DateSupport.zone(_timeZone);
  }
}
