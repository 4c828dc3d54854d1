/*
 * Holds an immutable xs:dateTime with a fractional BigDecimal second and an optional offset. Text
 * is matched against the DateSupport fragments, with hour 24 rewritten before validation. The
 * constructor checks each field and strips trailing zeros from the second. compareTo orders by UTC
 * instant, while equals and hashCode compare fields.
 */
package gw.xml.date;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * An xs:dateTime: YYYY-MM-DDThh:mm:ss[.f+][zone]. 24:00:00 is kept as 00:00:00 of the next day. Ordered on the time
 * line, a missing time zone taken as UTC.
 */
public final class XmlDateTime implements Comparable<XmlDateTime> {

  private final int _year;
  private final int _month;
  private final int _day;
  private final int _hour;
  private final int _minute;
  private final BigDecimal _second;
  private final ZoneOffset _timeZone;

  public XmlDateTime(int year, int month, int day, int hour, int minute, BigDecimal second, ZoneOffset timeZone) {
    DateSupport.checkYear(year);
    DateSupport.checkMonth(month);
    DateSupport.checkDay(year, month, day);
    DateSupport.checkTime(hour, minute, second);
    DateSupport.checkZone(timeZone);
    _year = year;
    _month = month;
    _day = day;
    _hour = hour;
    _minute = minute;
    // Stripping gives 30.50 and 30.5 one form, which equals and hashCode need because
    // BigDecimal.equals also compares scale.
    _second = DateSupport.strip(second);
    _timeZone = timeZone;
  }

  public XmlDateTime(String text) {
    this(parse(text));
  }

  private XmlDateTime(XmlDateTime other) {
    this(other._year, other._month, other._day, other._hour, other._minute, other._second, other._timeZone);
  }

  private static XmlDateTime parse(String text) {
    // Groups 1 to 7 are year, month, day, hour, minute, second and zone.
    Matcher m = DateSupport.match(DateSupport.YEAR + "-" + DateSupport.TWO + "-" + DateSupport.TWO + "T" + DateSupport.TWO + ":"
            + DateSupport.TWO + ":" + DateSupport.SECOND + DateSupport.ZONE, text);
    int year = DateSupport.parseYear(m.group(1));
    int month = Integer.parseInt(m.group(2));
    int day = Integer.parseInt(m.group(3));
    int hour = Integer.parseInt(m.group(4));
    int minute = Integer.parseInt(m.group(5));
    BigDecimal second = new BigDecimal(m.group(6));
    ZoneOffset zone = DateSupport.parseZone(m.group(7));
    // The original date is checked here because the constructor only sees the rolled date:
    // 1999-12-31T24:00:00 becomes 2000-01-01T00:00:00. Any other hour 24 reaches checkTime and is
    // rejected.
    if (hour == 24 && minute == 0 && second.signum() == 0) {
      DateSupport.checkYear(year);
      DateSupport.checkMonth(month);
      DateSupport.checkDay(year, month, day);
      int[] next = DateSupport.nextDay(year, month, day);
      return new XmlDateTime(next[0], next[1], next[2], 0, 0, second, zone);
    }
    return new XmlDateTime(year, month, day, hour, minute, second, zone);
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

  public int getHour() {
    return _hour;
  }

  public int getMinute() {
    return _minute;
  }

  public BigDecimal getSecond() {
    return _second;
  }

  public ZoneOffset getTimeZone() {
    return _timeZone;
  }

  @Override
  public int compareTo(XmlDateTime o) {
    // 2000-01-01T12:00:00+01:00 and 2000-01-01T11:00:00Z compare as 0 but are not equal, since
    // equals compares fields.
    return DateSupport.instant(_year, _month, _day, _hour, _minute, _second, _timeZone)
            .compareTo(DateSupport.instant(o._year, o._month, o._day, o._hour, o._minute, o._second, o._timeZone));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof XmlDateTime)) {
      return false;
    }
    XmlDateTime other = (XmlDateTime) o;
    return _year == other._year && _month == other._month && _day == other._day && _hour == other._hour
            && _minute == other._minute && _second.equals(other._second) && Objects.equals(_timeZone, other._timeZone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_year, _month, _day, _hour, _minute, _second, _timeZone);
  }

  @Override
  public String toString() {
    // Hour 24 is never printed, because parse has already rolled it into the next day.
    return DateSupport.year(_year) + "-" + DateSupport.two(_month) + "-" + DateSupport.two(_day) + "T" + DateSupport.two(_hour)
            + ":" + DateSupport.two(_minute) + ":" + DateSupport.second(_second) + DateSupport.zone(_timeZone);
  }
}
