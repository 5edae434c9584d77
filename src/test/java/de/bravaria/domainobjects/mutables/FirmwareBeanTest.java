/*
 * Checks that firmware bean equality and hash code ignore the id. It also checks that the copy
 * constructor keeps every value, id included, and is unaffected by later changes to the source.
 */
package de.bravaria.domainobjects.mutables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import de.bravaria.domainobjects.enums.FirmwareDownloadStates;

import org.junit.jupiter.api.Test;

class FirmwareBeanTest {

  /**
   * Only id and version vary; the other six values are fixed.
   */
  private static FirmwareBean firmware(Integer id, String version) {
    return new FirmwareBean(id, version, "Acme", "fw.bin", "notes", "abc123", "1024",
        FirmwareDownloadStates.DOWNLOADED);
  }

  @Test
  void equalityIgnoresTheId() {
    assertEquals(firmware(1, "2.0"), firmware(2, "2.0"));
    assertEquals(firmware(1, "2.0").hashCode(), firmware(2, "2.0").hashCode());
    assertNotEquals(firmware(1, "2.0"), firmware(1, "2.1"));
  }

  @Test
  void copyConstructorCopiesEveryFieldIndependently() {
    FirmwareBean source = firmware(1, "2.0");

    FirmwareBean copy = new FirmwareBean(source);
    // Changing the source after copying must leave the copy at version 2.0.
    source.setVersion("3.0");

    assertEquals(1, copy.getId());
    assertEquals(firmware(1, "2.0"), copy);
  }
}
