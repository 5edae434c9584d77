/*
 * Enumerates the states of a firmware download.
 */
package de.bravaria.domainobjects.enums;

public enum FirmwareDownloadStates {
  AVAILABLE,
  DOWNLOADING,
  DOWNLOADED,
  DOWNLOAD_FAILED
}
