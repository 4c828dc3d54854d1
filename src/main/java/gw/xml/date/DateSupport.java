/*
 * Holds the regex fragments, range checks, formatting helpers and calendar arithmetic used by the
 * xs date, time and duration classes in this package. A class builds its pattern from YEAR, TWO,
 * SECOND and ZONE, runs it through match, converts the groups with parseYear and parseZone, and
 * validates in its constructor with the check methods. toString reassembles the text with year,
 * two, second and zone. Ordering goes through instant, which turns fields and an offset into
 * seconds on one time line via epochDay. Years follow XSD numbering with no year 0, so negative
 * years are shifted up by one before any arithmetic.
 */
package gw.xml.date;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Lexical pieces and arithmetic shared by the date and time classes.
 */
final class DateSupport {

  /**
   * Captures the sign with the digits; parseYear rejects a leading zero beyond four digits, and
   * checkYear rejects 0000.
   */
  static final String YEAR = "(-?[0-9]{4,})";
  static final String TWO = "([0-9]{2})";
  /**
   * Two integer digits and an optional fraction; the limit below 60 is enforced by checkTime, not
   * here.
   */
  static final String SECOND = "([0-9]{2}(?:\\.[0-9]+)?)";
  /**
   * The whole group is optional, so an absent zone yields a null group, which parseZone turns into
   * a null offset.
   */
  static final String ZONE = "(Z|[+-][0-9]{2}:[0-9]{2})?";
  private static final BigDecimal SIXTY = BigDecimal.valueOf(60);
  private static final BigDecimal SECONDS_PER_DAY = BigDecimal.valueOf(86400);

  private DateSupport() {
  }

  static Matcher match(String pattern, String text) {
    // matches() requires the entire text to match, so trailing characters fail; group numbers
    // follow the order in which the fragments were concatenated.
    Matcher matcher = Pattern.compile(pattern).matcher(text);
    if (!matcher.matches()) {
      throw new IllegalArgumentException("Invalid lexical value: " + text);
    }
    return matcher;
  }

  /**
   * A year of 4 or more digits, without leading zero beyond 4; 0000 does not exist. Too large -> ArithmeticException.
   */
  static int parseYear(String text) {
    // The sign is removed only for the leading-zero test; parseInt still reads the signed text, so
    // "-01234" is rejected while "0001" passes.
    String digits = text.startsWith("-") ? text.substring(1) : text;
    if (digits.length() > 4 && digits.charAt(0) == '0') {
      throw new IllegalArgumentException("Leading zero in year " + text);
    }
    try {
      return Integer.parseInt(text);
    } catch (NumberFormatException e) {
      throw new ArithmeticException("Year out of range: " + text);
    }
  }

  static ZoneOffset parseZone(String text) {
    if (text == null) {
      return null;
    }
    if (text.equals("Z")) {
      return ZoneOffset.UTC;
    }
    // ZONE has already forced the shape ±hh:mm, so fixed offsets are safe. The limit is 14:00, so
    // "+14:30" is rejected. The sign is applied to both parts because ofHoursMinutes needs them to
    // share a sign: "-05:30" gives -5 and -30.
    int hours = Integer.parseInt(text.substring(1, 3));
    int minutes = Integer.parseInt(text.substring(4, 6));
    if (minutes > 59 || hours > 14 || hours == 14 && minutes > 0) {
      throw new IllegalArgumentException("Invalid time zone " + text);
    }
    int sign = text.charAt(0) == '-' ? -1 : 1;
    return ZoneOffset.ofHoursMinutes(sign * hours, sign * minutes);
  }

  static void checkZone(ZoneOffset zone) {
    // Narrows offsets passed to constructors to ±14 hours, the same limit parseZone applies;
    // ZoneOffset itself allows more.
    if (zone != null && Math.abs(zone.getTotalSeconds()) > 14 * 3600) {
      throw new IllegalArgumentException("Time zone beyond 14:00: " + zone);
    }
  }

  static String zone(ZoneOffset zone) {
    // getId gives "Z" for UTC and "+hh:mm" for whole-minute offsets; a missing zone writes
    // nothing.
    return zone == null ? "" : zone.getId();
  }

  static String year(int year) {
    // Widened to long before abs so Integer.MIN_VALUE does not stay negative; padded to four
    // digits, so -5 becomes "-0005".
    String digits = String.valueOf(Math.abs((long) year));
    while (digits.length() < 4) {
      digits = "0" + digits;
    }
    return year < 0 ? "-" + digits : digits;
  }

  static String two(int value) {
    return value < 10 ? "0" + value : String.valueOf(value);
  }

  /**
   * Seconds with 2 integer digits and the fraction without trailing zeros.
   */
  static String second(BigDecimal second) {
    String plain = second.toPlainString();
    // toPlainString avoids exponent notation; values below 10 get a leading zero, so 5.5 becomes
    // "05.5".
    return second.compareTo(BigDecimal.TEN) < 0 ? "0" + plain : plain;
  }

  /**
   * The value without trailing zeros and with no negative scale.
   */
  static BigDecimal strip(BigDecimal value) {
    BigDecimal stripped = value.stripTrailingZeros();
    // 30.500 becomes 30.5; 60 strips to 6E+1 (scale -1), which setScale(0) turns back into 60, so
    // toPlainString and equals see one form.
    return stripped.scale() < 0 ? stripped.setScale(0) : stripped;
  }

  static void checkYear(int year) {
    if (year == 0) {
      throw new IllegalArgumentException("Year 0000 does not exist");
    }
  }

  static void checkMonth(int month) {
    if (month < 1 || month > 12) {
      throw new IllegalArgumentException("Invalid month " + month);
    }
  }

  static void checkDay(int year, int month, int day) {
    if (day < 1 || day > daysInMonth(year, month)) {
      throw new IllegalArgumentException("Invalid day " + day + " of month " + month);
    }
  }

  static void checkTime(int hour, int minute, BigDecimal second) {
    // No leap second and no hour 24; the parse methods rewrite 24:00:00 before they reach this
    // check.
    if (hour < 0 || hour > 23 || minute < 0 || minute > 59 || second.signum() < 0 || second.compareTo(SIXTY) >= 0) {
      throw new IllegalArgumentException("Invalid time " + hour + ":" + minute + ":" + second);
    }
  }

  /**
   * Gregorian leap years; XSD 1.0 has no year 0, so -0001 is leap.
   */
  static boolean isLeapYear(int year) {
    // -1 maps to astronomical year 0 and is therefore leap; -5 maps to -4, also leap.
    long y = year < 0 ? year + 1L : year;
    return y % 4 == 0 && (y % 100 != 0 || y % 400 == 0);
  }

  static int daysInMonth(int year, int month) {
    // The month must already have passed checkMonth, because every other value falls through to
    // 31.
    switch (month) {
      case 2:
        return isLeapYear(year) ? 29 : 28;
      case 4:
      case 6:
      case 9:
      case 11:
        return 30;
      default:
        return 31;
    }
  }

  /**
   * Days from 1970-01-01 to the date (proleptic Gregorian calendar, XSD years).
   */
  static long epochDay(int year, int month, int day) {
    // Counts years from March so the leap day falls last, which is why January and February belong
    // to the previous year. Trace for 1970-01-01: y=1969, era=4, yearOfEra=369, dayOfYear=306,
    // dayOfEra=135080, giving 584388+135080-719468=0. floorDiv keeps era right for negative years.
    long y = (year < 0 ? year + 1L : year) - (month <= 2 ? 1 : 0);
    long era = Math.floorDiv(y, 400);
    long yearOfEra = y - era * 400;
    long dayOfYear = (153L * (month + (month > 2 ? -3 : 9)) + 2) / 5 + day - 1;
    long dayOfEra = yearOfEra * 365 + yearOfEra / 4 - yearOfEra / 100 + dayOfYear;
    return era * 146097 + dayOfEra - 719468;
  }

  /**
   * The position on the time line in seconds, a missing time zone taken as UTC.
   */
  static BigDecimal instant(int year, int month, int day, int hour, int minute, BigDecimal second, ZoneOffset zone) {
    // The offset is subtracted to reach UTC, so midnight at +02:00 is -7200 s; the fractional
    // second is added exactly as a BigDecimal.
    long seconds = hour * 3600L + minute * 60L - (zone == null ? 0 : zone.getTotalSeconds());
    return BigDecimal.valueOf(epochDay(year, month, day)).multiply(SECONDS_PER_DAY).add(BigDecimal.valueOf(seconds)).add(second);
  }

  /**
   * {year, month, day} of the day after the given one.
   */
  static int[] nextDay(int year, int month, int day) {
    if (day < daysInMonth(year, month)) {
      return new int[] {year, month, day + 1};
    }
    if (month < 12) {
      return new int[] {year, month + 1, 1};
    }
    // After -1 comes 1 because there is no year 0; addExact throws ArithmeticException on 31
    // December of Integer.MAX_VALUE.
    return new int[] {year == -1 ? 1 : Math.addExact(year, 1), 1, 1};
  }
}
