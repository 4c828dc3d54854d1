/*
 * Holds an immutable xs:gMonthDay of month, day and optional offset. Text is parsed from --MM-DD,
 * and the day is validated against the year 2000. compareTo compares UTC instants within 2000,
 * while equals compares fields.
 */
package gw.xml.date;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * An xs:gMonthDay: --MM-DD[zone]. February 29 is allowed.
 * Ordered on the time line by its first instant, a missing time zone taken as UTC.
 */
public final class XmlMonthDay implements Comparable<XmlMonthDay> {

  private final int _month;
  private final int _day;
  private final ZoneOffset _timeZone;

  public XmlMonthDay(int month, int day, ZoneOffset timeZone) {
    DateSupport.checkMonth(month);
    // Validated against 2000, a leap year, so --02-29 is accepted and --02-30 rejected.
    DateSupport.checkDay(2000, month, day);
    DateSupport.checkZone(timeZone);
    _month = month;
    _day = day;
    _timeZone = timeZone;
  }

  public XmlMonthDay(String text) {
    this(parse(text));
  }

  private XmlMonthDay(XmlMonthDay other) {
    this(other._month, other._day, other._timeZone);
  }

  private static XmlMonthDay parse(String text) {
    Matcher m = DateSupport.match("--" + DateSupport.TWO + "-" + DateSupport.TWO + DateSupport.ZONE, text);
    return new XmlMonthDay(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), DateSupport.parseZone(m.group(3)));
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
  public int compareTo(XmlMonthDay o) {
    // Because 2000 is a leap year, --02-29 sorts between --02-28 and --03-01.
    return DateSupport.instant(2000, _month, _day, 0, 0, BigDecimal.ZERO, _timeZone)
            .compareTo(DateSupport.instant(2000, o._month, o._day, 0, 0, BigDecimal.ZERO, o._timeZone));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof XmlMonthDay)) {
      return false;
    }
    XmlMonthDay other = (XmlMonthDay) o;
    // Structural, so two values with the same instant but different zones are not equal.
    return _month == other._month && _day == other._day && Objects.equals(_timeZone, other._timeZone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_month, _day, _timeZone);
  }

  @Override
  public String toString() {
    return "--" + DateSupport.two(_month) + "-" + DateSupport.two(_day) + DateSupport.zone(_timeZone);
  }
}
