/*
 * Shared exact BigDecimal conversion factors and round numbers. Each is built with
 * valueOf(unscaled, scale), whose value is unscaled × 10^-scale; for example, valueOf(45359237, 8)
 * is 0.45359237 and valueOf(18, 1) is 1.8. Built this way, the constants carry no binary rounding
 * error, so conversions multiplied by them stay exact.
 */
package unnamed;

import java.math.BigDecimal;

public abstract class UnitConstants {
  /**
   * Exactly 0.45359237, the kilograms in one pound.
   */
  public static final BigDecimal POUND_KG = BigDecimal.valueOf(45359237, 8);

  /**
   * 1.8 Fahrenheit degrees per Celsius degree; with FAHRENHEIT_FREEZING (32), F = C × 1.8 + 32,
   * e.g. 100 C gives 212 F.
   */
  public static final BigDecimal FAHRENHEIT_PER_CELSIUS = BigDecimal.valueOf(18, 1);

  /**
   * 1.852 km per nautical mile.
   */
  public static final BigDecimal NAUTICAL_MILE_KM = BigDecimal.valueOf(1852, 3);

  public static final BigDecimal DAYS_PER_WEEK = BigDecimal.valueOf(7, 0);

  public static final BigDecimal OUNCES_PER_POUND = BigDecimal.valueOf(16, 0);

  public static final BigDecimal HOURS_PER_DAY = BigDecimal.valueOf(24, 0);

  public static final BigDecimal FAHRENHEIT_FREEZING = BigDecimal.valueOf(32, 0);

  public static final BigDecimal PERCENT = BigDecimal.valueOf(100, 0);

  public static final BigDecimal HALF_TURN_DEGREES = BigDecimal.valueOf(180, 0);

  public static final BigDecimal DAYS_PER_YEAR = BigDecimal.valueOf(365, 0);

  public static final BigDecimal DAYS_PER_LEAP_YEAR = BigDecimal.valueOf(366, 0);

  public static final BigDecimal MM_HG_PER_ATMOSPHERE = BigDecimal.valueOf(760, 0);

  public static final BigDecimal KILO = BigDecimal.valueOf(1000, 0);

  public static final BigDecimal KIBI = BigDecimal.valueOf(1024, 0);

  public static final BigDecimal SECONDS_PER_HOUR = BigDecimal.valueOf(3600, 0);

  public static final BigDecimal SQUARE_YARDS_PER_ACRE = BigDecimal.valueOf(4840, 0);

  public static final BigDecimal TEN_THOUSAND = BigDecimal.valueOf(10000, 0);

  public static final BigDecimal THIRTY_THREE_THOUSAND = BigDecimal.valueOf(33000, 0);

  public static final BigDecimal HUNDRED_THOUSAND = BigDecimal.valueOf(100000, 0);

  public static final BigDecimal MILLION = BigDecimal.valueOf(1000000, 0);

  public static final BigDecimal THREE_POINT_SIX_MILLION = BigDecimal.valueOf(3600000, 0);

  public static final BigDecimal TEN_MILLION = BigDecimal.valueOf(10000000, 0);

  public static final BigDecimal BILLION = BigDecimal.valueOf(1000000000, 0);

  public static final BigDecimal THREE_POINT_SIX_BILLION = BigDecimal.valueOf(3600000000L, 0);

  public static final BigDecimal TEN_BILLION = BigDecimal.valueOf(10000000000L, 0);

  public static final BigDecimal TRILLION = BigDecimal.valueOf(1000000000000L, 0);

  public static final BigDecimal ASTRONOMICAL_UNIT_M = BigDecimal.valueOf(149597870700L, 0);

  /**
   * 0.3048 m per foot.
   */
  public static final BigDecimal FOOT_M = BigDecimal.valueOf(3048, 4);

  /**
   * 0.0254 m per inch.
   */
  public static final BigDecimal INCH_M = BigDecimal.valueOf(254, 4);

  /**
   * Metres in one light year, as a whole number at scale 0.
   */
  public static final BigDecimal LIGHT_YEAR_M = BigDecimal.valueOf(9460730472580800L, 0);

  /**
   * 1609.344 m per mile.
   */
  public static final BigDecimal MILE_M = BigDecimal.valueOf(1609344, 3);

  /**
   * 0.9144 m per yard.
   */
  public static final BigDecimal YARD_M = BigDecimal.valueOf(9144, 4);

  public static final BigDecimal SECONDS_PER_MINUTE = BigDecimal.valueOf(60, 0);

  public static final BigDecimal HOUR_SECONDS = BigDecimal.valueOf(3600, 0);

  /**
   * Unscaled -27315 at scale 2 gives -273.15 degrees Celsius.
   */
  public static final BigDecimal ABSOLUTE_ZERO_CELSIUS = BigDecimal.valueOf(-27315, 2);

  /**
   * 0.9, from unscaled 9 at scale 1.
   */
  public static final BigDecimal NINE_TENTHS = BigDecimal.valueOf(9, 1);

  public static final BigDecimal DEGREES_PER_TURN = BigDecimal.valueOf(360, 0);

  /**
   * Unscaled 1602176634 at scale 28 gives 1.602176634e-19 coulombs.
   */
  public static final BigDecimal ELEMENTARY_CHARGE_C = BigDecimal.valueOf(1602176634, 28);

  /**
   * 4.184 joules per calorie.
   */
  public static final BigDecimal CALORIE_J = BigDecimal.valueOf(4184, 3);

  /**
   * Unscaled 105505585262 at scale 8 gives 1055.05585262.
   */
  public static final BigDecimal BTU_CONSTANT = BigDecimal.valueOf(105505585262L, 8);

  /**
   * The same instance as FOOT_M, so it holds 0.3048, not a separate value.
   */
  public static final BigDecimal US_FOOT_M = FOOT_M;

  public static final BigDecimal SPEED_OF_LIGHT = BigDecimal.valueOf(299792458, 0);

  /**
   * 9.80665, from unscaled 980665 at scale 5.
   */
  public static final BigDecimal STANDARD_GRAVITY = BigDecimal.valueOf(980665, 5);

  public static final BigDecimal STANDARD_ATMOSPHERE_PA = BigDecimal.valueOf(101325, 0);

  /**
   * 133.322387415 pascals per mmHg, from scale 9.
   */
  public static final BigDecimal MM_HG_PA = BigDecimal.valueOf(133322387415L, 9);

  /**
   * 3386.389 pascals, from scale 3.
   */
  public static final BigDecimal INCH_MERCURY_PA = BigDecimal.valueOf(3386389, 3);

  /**
   * The same object as KIBI, so it holds 1024.
   */
  public static final BigDecimal KIBI_ALIAS = KIBI;

  public static final BigDecimal BITS_PER_BYTE = BigDecimal.valueOf(8, 0);
}
