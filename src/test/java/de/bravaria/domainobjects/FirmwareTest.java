/*
 * Checks that firmware phone types are equal by id alone, and that the firmware and phone-type
 * pairings turn null collections into empty ones.
 */
package de.bravaria.domainobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class FirmwareTest {

  @Test
  void phoneTypeEqualityIsByIdAlone() {
    assertEquals(new FirmwarePhoneType(3, "Desk phone"), new FirmwarePhoneType(3, "Renamed"));
    assertEquals(new FirmwarePhoneType(3, "Desk phone").hashCode(), new FirmwarePhoneType(3, "Renamed").hashCode());
    assertNotEquals(new FirmwarePhoneType(3, "Desk phone"), new FirmwarePhoneType(4, "Desk phone"));
    // Because the renamed type equals the first, a HashSet keeps only one of the two.
    assertEquals(1, new HashSet<>(List.of(new FirmwarePhoneType(3, "Desk phone"), new FirmwarePhoneType(3, "Renamed"))).size());
  }

  @Test
  void nullCollectionsBecomeEmpty() {
    // Both null arguments are accepted here, but only the phone-type list is read back.
    assertTrue(new FirmwareWithPhoneTypes(null, null).getAssignedPhoneTypes().isEmpty());
    assertTrue(new PhoneTypeWithFirmwares(new FirmwarePhoneType(3, "Desk phone"), null).getFirmwares().isEmpty());
  }
}
