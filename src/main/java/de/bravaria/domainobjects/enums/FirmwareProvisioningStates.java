/*
 * Enumerates the states of firmware provisioning.
 */
package de.bravaria.domainobjects.enums;

public enum FirmwareProvisioningStates {
  AVAILABLE,
  DOWNLOADED,
  IN_PROVISIONING
}
