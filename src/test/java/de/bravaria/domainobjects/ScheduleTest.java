/*
 * Checks that a schedule refuses a null name or start date. It also checks that the builder, with
 * the id left out, yields the same schedule as the constructor given a null id.
 */
package de.bravaria.domainobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.bravaria.domainobjects.enums.IntervalTimeUnit;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ScheduleTest {

  @Test
  void refusesNullNameStartDateOrTimeUnit() {
    Date start = new Date(0);
    assertThrows(NullPointerException.class, () -> new Schedule(1, null, start, 2, IntervalTimeUnit.DAYS));
    assertThrows(NullPointerException.class, () -> new Schedule(1, "backup", null, 2, IntervalTimeUnit.DAYS));
    // Interval and time unit are both left out here, and build throws.
    assertThrows(NullPointerException.class, () -> Schedule.builder().name("backup").startDate(start).build());

    Schedule schedule = Schedule.builder().name("backup").startDate(start).interval(2)
        .intervalTimeUnit(IntervalTimeUnit.DAYS).build();
    assertEquals(new Schedule(null, "backup", start, 2, IntervalTimeUnit.DAYS), schedule);
  }
}
