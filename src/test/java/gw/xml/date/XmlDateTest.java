/*
 * Checks the XML date and duration value types: parsing refuses out-of-range fields, 24:00 rolls
 * over to the next day, compareTo orders by the time line while equals compares fields with the
 * zone, and XmlDuration.compare returns null where the order depends on the reference date.
 */
package gw.xml.date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.math.BigDecimal;
import java.time.ZoneOffset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmlDateTest {

  @Test
  void invalidDatesTimesAndZonesAreRefused() {
    // Each entry breaks one rule: a 29 February outside a leap year, month 13, year zero, a
    // five-digit year with a leading zero, an offset past 14:00, a time past 24:00:00, minute or
    // second 60, a duration with no field, a T with no time field, a number with no unit, or a day
    // past its month's maximum.
    Executable[] refused = {
            () -> new XmlDate("2001-02-29"), () -> new XmlDate("2001-13-01"), () -> new XmlDate("0000-01-01"),
            () -> new XmlDate("02001-01-01"), () -> new XmlDate("2001-01-01+15:00"), () -> new XmlTime("24:00:01"),
            () -> new XmlTime("12:60:00"), () -> new XmlDateTime("2001-01-01T10:00:60"), () -> new XmlDuration("P"),
            () -> new XmlDuration("PT"), () -> new XmlDuration("P1Y2"), () -> new XmlDuration("P1DT"),
            () -> new XmlMonthDay("--02-30"), () -> new XmlDay("---32"),
    };
    for (Executable parse : refused) {
      assertThrows(IllegalArgumentException.class, parse);
    }
    // -0001 accepts 29 February, so the leap-year rule also holds for negative years.
    assertEquals("-0001-02-29", new XmlDate("-0001-02-29").toString(), "1 BCE is a leap year");
    // +14:00 is accepted where +15:00 above is refused.
    assertEquals(new XmlDate(2000, 2, 29, ZoneOffset.ofHours(14)), new XmlDate("2000-02-29+14:00"));
  }

  @Test
  void midnightAtTwentyFourIsTheNextDayAndOrderFollowsTheTimeLine() {
    // 24:00:00 equals 00:00:00 of the next day, also across a month end: 2001-02-28T24:00 becomes
    // 2001-03-01, since 2001 is not a leap year.
    assertEquals(new XmlDateTime("2001-01-01T00:00:00"), new XmlDateTime("2000-12-31T24:00:00"));
    assertEquals(new XmlDateTime(2001, 3, 1, 0, 0, BigDecimal.ZERO, null), new XmlDateTime("2001-02-28T24:00:00.0"));
    XmlDateTime utc = new XmlDateTime("2001-01-01T10:00:00Z");
    XmlDateTime plusOne = new XmlDateTime("2001-01-01T11:00:00+01:00");
    // 10:00Z and 11:00+01:00 are the same instant, so compareTo gives 0 while equals still tells
    // them apart.
    assertEquals(0, utc.compareTo(plusOne));
    assertNotEquals(utc, plusOne, "equality is structural, time zone included");
    assertTrue(new XmlDateTime("2001-01-01T10:00:00.5Z").compareTo(utc) > 0);
    // Dates order by their first instant: 2001-01-02 at +14:00 starts at 2001-01-01T10:00Z, before
    // 2001-01-01 at -11:00, which starts at 11:00Z.
    assertTrue(new XmlDate("2001-01-02+14:00").compareTo(new XmlDate("2001-01-01-11:00")) < 0);
    assertTrue(new XmlTime("23:00:00-02:00").compareTo(new XmlTime("23:00:00")) > 0);
    assertTrue(new XmlYear("-0001").compareTo(new XmlYear("0001")) < 0);
    assertTrue(new XmlMonthDay("--12-31").compareTo(new XmlMonthDay("--02-29")) > 0);
  }

  @Test
  void durationsAreEqualStructurallyAndOrderedOnlyWhereAllReferenceDatesAgree() {
    // P1D and PT24H differ as fields even though compare ranks them equal below.
    assertNotEquals(new XmlDuration("P1D"), new XmlDuration("PT24H"));
    // The sign of a zero duration does not count: -P0D equals PT0S.
    assertEquals(new XmlDuration("PT0S"), new XmlDuration("-P0D"));
    // A zero duration prints as PT0S, with no sign, even with true as the first argument.
    assertEquals("PT0S", new XmlDuration(true, 0, 0, 0, 0, 0, BigDecimal.ZERO).toString());
    assertEquals(0, XmlDuration.compare(new XmlDuration("P1Y"), new XmlDuration("P12M")));
    assertEquals(0, XmlDuration.compare(new XmlDuration("P1D"), new XmlDuration("PT24H")));
    assertEquals(-1, XmlDuration.compare(new XmlDuration("-PT1S"), new XmlDuration("PT0S")));
    // A month is between 28 and 31 days, so P1M is longer than P27D for every month, but P30D
    // falls inside that range and gives null.
    assertEquals(1, XmlDuration.compare(new XmlDuration("P1M"), new XmlDuration("P27D")));
    assertNull(XmlDuration.compare(new XmlDuration("P1M"), new XmlDuration("P30D")));
    // A year is 365 or 366 days, so 366 days and one second is longer for every reference year.
    assertEquals(-1, XmlDuration.compare(new XmlDuration("P1Y"), new XmlDuration("P366DT1S")));
  }
}
