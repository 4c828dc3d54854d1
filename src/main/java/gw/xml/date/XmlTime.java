/*
 * Holds an immutable xs:time with a fractional BigDecimal second and an optional offset. Text is
 * matched against the DateSupport fragments, and 24:00:00 becomes 00:00:00 before validation.
 * compareTo places both times on 1970-01-01 and compares UTC instants, while equals compares
 * fields.
 */
package gw.xml.date;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * An xs:time: hh:mm:ss[.f+][zone]; 24:00:00 is read as 00:00:00. Ordered after subtracting the time zone (a missing
 * one taken as UTC), without wrapping around midnight.
 */
public final class XmlTime implements Comparable<XmlTime> {

  private final int _hour;
  private final int _minute;
  private final BigDecimal _second;
  private final ZoneOffset _timeZone;

  public XmlTime(int hour, int minute, BigDecimal second, ZoneOffset timeZone) {
    DateSupport.checkTime(hour, minute, second);
    DateSupport.checkZone(timeZone);
    _hour = hour;
    _minute = minute;
    // Strips trailing zeros so 10.50 and 10.5 are equal and hash alike.
    _second = DateSupport.strip(second);
    _timeZone = timeZone;
  }

  public XmlTime(String text) {
    this(parse(text));
  }

  private XmlTime(XmlTime other) {
    this(other._hour, other._minute, other._second, other._timeZone);
  }

  private static XmlTime parse(String text) {
    Matcher m = DateSupport.match(DateSupport.TWO + ":" + DateSupport.TWO + ":" + DateSupport.SECOND + DateSupport.ZONE, text);
    int hour = Integer.parseInt(m.group(1));
    int minute = Integer.parseInt(m.group(2));
    BigDecimal second = new BigDecimal(m.group(3));
    // There is no date to roll, so "24:00:00" is stored as, and equals, "00:00:00".
    if (hour == 24 && minute == 0 && second.signum() == 0) {
      hour = 0;
    }
    return new XmlTime(hour, minute, second, DateSupport.parseZone(m.group(4)));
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
  public int compareTo(XmlTime o) {
    // Offsets can push the instant outside the day and it is not wrapped: 23:00:00-02:00 becomes
    // 90000 s and sorts after 00:30:00Z.
    return DateSupport.instant(1970, 1, 1, _hour, _minute, _second, _timeZone)
            .compareTo(DateSupport.instant(1970, 1, 1, o._hour, o._minute, o._second, o._timeZone));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof XmlTime)) {
      return false;
    }
    XmlTime other = (XmlTime) o;
    // Structural, so 12:00:00Z and 13:00:00+01:00 compare as 0 but are not equal.
    return _hour == other._hour && _minute == other._minute && _second.equals(other._second) && Objects.equals(_timeZone, other._timeZone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_hour, _minute, _second, _timeZone);
  }

  @Override
  public String toString() {
    return DateSupport.two(_hour) + ":" + DateSupport.two(_minute) + ":" + DateSupport.second(_second) + DateSupport.zone(_timeZone);
  }
}
