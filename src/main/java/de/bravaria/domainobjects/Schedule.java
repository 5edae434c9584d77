/*
 * Immutable schedule record; Lombok adds a builder and with-copies, and rejects a null name, start
 * date or time unit.
 */
package de.bravaria.domainobjects;

import de.bravaria.domainobjects.enums.IntervalTimeUnit;

import java.util.Date;

import lombok.Builder;
import lombok.NonNull;
import lombok.With;

@With
@Builder
public record Schedule (
        Integer id,
        @NonNull String name,
        @NonNull Date startDate,
        int interval,
        @NonNull IntervalTimeUnit intervalTimeUnit) {
}
