/*
 * Pairs a firmware bean with its assigned phone types and exposes the set read-only.
 */
package de.bravaria.domainobjects;

import de.bravaria.domainobjects.mutables.FirmwareBean;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

public class FirmwareWithPhoneTypes implements Serializable {
  
  private final FirmwareBean firmware;
  private final Set<FirmwarePhoneType> assignedPhoneTypes;

  
  public FirmwareWithPhoneTypes(final FirmwareBean firmware, final Set<FirmwarePhoneType> assignedPhoneTypes) {
    this.firmware = firmware;
    // A null set becomes an empty immutable set, so getAssignedPhoneTypes never returns null.
    // Otherwise the wrapper is a read-only view, so changes made through the caller's original set
    // still show up here.
    this.assignedPhoneTypes = (assignedPhoneTypes != null) ? Collections.unmodifiableSet(assignedPhoneTypes) : Set.of();
  }


  /**
   * @return the firmware
   */
  public FirmwareBean getFirmware() {
    return firmware;
  }


  /**
   * @return the assignedPhoneTypes
   */
  public Set<FirmwarePhoneType> getAssignedPhoneTypes() {
    return assignedPhoneTypes;
  }

}
