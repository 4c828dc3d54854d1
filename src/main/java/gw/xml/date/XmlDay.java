/*
 * Holds an immutable xs:gDay of day number and optional offset. It is parsed from ---DD text and
 * validated against January. compareTo places both days in January 2000 and compares UTC instants,
 * while equals compares fields.
 */
package gw.xml.date;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * An xs:gDay: ---DD[zone].
 * Ordered on the time line by its first instant, a missing time zone taken as UTC.
 */
public final class XmlDay implements Comparable<XmlDay> {

  private final int _day;
  private final ZoneOffset _timeZone;

  public XmlDay(int day, ZoneOffset timeZone) {
    // January 2000 is used, so any day from 1 to 31 is accepted.
    DateSupport.checkDay(2000, 1, day);
    DateSupport.checkZone(timeZone);
    _day = day;
    _timeZone = timeZone;
  }

  public XmlDay(String text) {
    this(parse(text));
  }

  private XmlDay(XmlDay other) {
    this(other._day, other._timeZone);
  }

  private static XmlDay parse(String text) {
    Matcher m = DateSupport.match("---" + DateSupport.TWO + DateSupport.ZONE, text);
    return new XmlDay(Integer.parseInt(m.group(1)), DateSupport.parseZone(m.group(2)));
  }

  public int getDay() {
    return _day;
  }

  public ZoneOffset getTimeZone() {
    return _timeZone;
  }

  @Override
  public int compareTo(XmlDay o) {
    // Offsets can reorder days: ---02+14:00 is 1 January 10:00Z, which comes before ---01-14:00 at
    // 1 January 14:00Z.
    return DateSupport.instant(2000, 1, _day, 0, 0, BigDecimal.ZERO, _timeZone)
            .compareTo(DateSupport.instant(2000, 1, o._day, 0, 0, BigDecimal.ZERO, o._timeZone));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof XmlDay)) {
      return false;
    }
    XmlDay other = (XmlDay) o;
    return _day == other._day && Objects.equals(_timeZone, other._timeZone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_day, _timeZone);
  }

  @Override
  public String toString() {
    return "---" + DateSupport.two(_day) + DateSupport.zone(_timeZone);
  }
}
