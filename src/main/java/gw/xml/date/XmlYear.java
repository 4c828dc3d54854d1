/*
 * Holds an immutable xs:gYear of a non-zero year and an optional offset. Text is parsed with the
 * shared YEAR and ZONE fragments. compareTo uses the UTC instant of 1 January, while equals
 * compares fields.
 */
package gw.xml.date;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * An xs:gYear: YYYY[zone].
 * Ordered on the time line by its first instant, a missing time zone taken as UTC.
 */
public final class XmlYear implements Comparable<XmlYear> {

  private final int _year;
  private final ZoneOffset _timeZone;

  public XmlYear(int year, ZoneOffset timeZone) {
    DateSupport.checkYear(year);
    DateSupport.checkZone(timeZone);
    _year = year;
    _timeZone = timeZone;
  }

  public XmlYear(String text) {
    this(parse(text));
  }

  private XmlYear(XmlYear other) {
    this(other._year, other._timeZone);
  }

  private static XmlYear parse(String text) {
    Matcher m = DateSupport.match(DateSupport.YEAR + DateSupport.ZONE, text);
    // parseYear rejects extra leading zeros and years beyond int range; the constructor then
    // rejects 0000.
    return new XmlYear(DateSupport.parseYear(m.group(1)), DateSupport.parseZone(m.group(2)));
  }

  public int getYear() {
    return _year;
  }

  public ZoneOffset getTimeZone() {
    return _timeZone;
  }

  @Override
  public int compareTo(XmlYear o) {
    // Negative years sort before positive ones; -0001 is directly followed by 0001.
    return DateSupport.instant(_year, 1, 1, 0, 0, BigDecimal.ZERO, _timeZone)
            .compareTo(DateSupport.instant(o._year, 1, 1, 0, 0, BigDecimal.ZERO, o._timeZone));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof XmlYear)) {
      return false;
    }
    XmlYear other = (XmlYear) o;
    return _year == other._year && Objects.equals(_timeZone, other._timeZone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_year, _timeZone);
  }

  @Override
  public String toString() {
    // Padded to four digits, so year 5 prints as "0005" and -5 as "-0005".
    return DateSupport.year(_year) + DateSupport.zone(_timeZone);
  }
}
