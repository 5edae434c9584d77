/*
 * Enumerates the time units an interval can be expressed in.
 */
package de.bravaria.domainobjects.enums;

public enum IntervalTimeUnit {
  SECONDS,
  MINUTES,
  HOURS,
  DAYS,
  WEEKS,
  MONTHS,
  YEARS
}
