/*
 * Holds an immutable xs:gMonth of month number and optional offset. It is parsed from --MM text,
 * and the old --MM-- form is accepted too. compareTo uses the first instant of the month in 2000,
 * while equals compares fields.
 */
package gw.xml.date;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * An xs:gMonth: --MM[zone]. The old form --MM-- is read too.
 * Ordered on the time line by its first instant, a missing time zone taken as UTC.
 */
public final class XmlMonth implements Comparable<XmlMonth> {

  private final int _month;
  private final ZoneOffset _timeZone;

  public XmlMonth(int month, ZoneOffset timeZone) {
    DateSupport.checkMonth(month);
    DateSupport.checkZone(timeZone);
    _month = month;
    _timeZone = timeZone;
  }

  public XmlMonth(String text) {
    this(parse(text));
  }

  private XmlMonth(XmlMonth other) {
    this(other._month, other._timeZone);
  }

  private static XmlMonth parse(String text) {
    // The optional "--" absorbs the old trailing form, but toString always writes --MM, so
    // "--05--" reads back as "--05".
    Matcher m = DateSupport.match("--" + DateSupport.TWO + "(?:--)?" + DateSupport.ZONE, text);
    return new XmlMonth(Integer.parseInt(m.group(1)), DateSupport.parseZone(m.group(2)));
  }

  public int getMonth() {
    return _month;
  }

  public ZoneOffset getTimeZone() {
    return _timeZone;
  }

  @Override
  public int compareTo(XmlMonth o) {
    // Both months are placed in 2000 and offsets subtracted, so --01+14:00 still sorts before
    // --02, since 14 hours cannot cross a month.
    return DateSupport.instant(2000, _month, 1, 0, 0, BigDecimal.ZERO, _timeZone)
            .compareTo(DateSupport.instant(2000, o._month, 1, 0, 0, BigDecimal.ZERO, o._timeZone));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof XmlMonth)) {
      return false;
    }
    XmlMonth other = (XmlMonth) o;
    return _month == other._month && Objects.equals(_timeZone, other._timeZone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_month, _timeZone);
  }

  @Override
  public String toString() {
    return "--" + DateSupport.two(_month) + DateSupport.zone(_timeZone);
  }
}
