/*
 * Holds an immutable xs:date of year, month, day and an optional offset. Values are built either
 * from validated fields or by matching text against the shared fragments in DateSupport. compareTo
 * uses the UTC instant of midnight, while equals compares the fields.
 */
package gw.xml.date;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * An xs:date: YYYY-MM-DD[zone].
 * Ordered on the time line by its first instant, a missing time zone taken as UTC.
 */
public final class XmlDate implements Comparable<XmlDate> {

  private final int _year;
  private final int _month;
  private final int _day;
  private final ZoneOffset _timeZone;

  public XmlDate(int year, int month, int day, ZoneOffset timeZone) {
    DateSupport.checkYear(year);
    DateSupport.checkMonth(month);
    DateSupport.checkDay(year, month, day);
    DateSupport.checkZone(timeZone);
    _year = year;
    _month = month;
    _day = day;
    _timeZone = timeZone;
  }

  public XmlDate(String text) {
    this(parse(text));
  }

  /**
   * The String constructor parses into a validated instance, then copies its fields through the
   * public constructor, so the checks run again.
   */
  private XmlDate(XmlDate other) {
    this(other._year, other._month, other._day, other._timeZone);
  }

  private static XmlDate parse(String text) {
    Matcher m = DateSupport.match(DateSupport.YEAR + "-" + DateSupport.TWO + "-" + DateSupport.TWO + DateSupport.ZONE, text);
    return new XmlDate(DateSupport.parseYear(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), DateSupport.parseZone(m.group(4)));
  }

  public int getYear() {
    return _year;
  }

  public int getMonth() {
    return _month;
  }

  public int getDay() {
    return _day;
  }

  public ZoneOffset getTimeZone() {
    return _timeZone;
  }

  @Override
  public int compareTo(XmlDate o) {
    // Can return 0 where equals is false: 2000-01-01Z and 2000-01-01 share an instant but differ
    // in zone.
    return DateSupport.instant(_year, _month, _day, 0, 0, BigDecimal.ZERO, _timeZone)
            .compareTo(DateSupport.instant(o._year, o._month, o._day, 0, 0, BigDecimal.ZERO, o._timeZone));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof XmlDate)) {
      return false;
    }
    XmlDate other = (XmlDate) o;
    // Structural, so a UTC offset and a missing zone are different values.
    return _year == other._year && _month == other._month && _day == other._day && Objects.equals(_timeZone, other._timeZone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_year, _month, _day, _timeZone);
  }

  @Override
  public String toString() {
    return DateSupport.year(_year) + "-" + DateSupport.two(_month) + "-" + DateSupport.two(_day) + DateSupport.zone(_timeZone);
  }
}
