/*
 * Immutable avatar record with Lombok builder and per-field with-copy methods.
 */
package de.bravaria.domainobjects;

import lombok.Builder;
import lombok.With;

@Builder
@With
public record Avatar(
  String sh1,
  Integer personid,
  String mimetype,
  byte[] image
) {}
