/*
 * Immutable pair of an int phone type id and a name; toString shows both as FirmwarePhoneType (id,
 * name).
 */
package de.bravaria.domainobjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * Phone type id and phone name; equality is based on the phone type id only.
 */
public class FirmwarePhoneType implements Serializable {

  private final int    phoneTypeId;
  private final String phoneName;
  
  public FirmwarePhoneType( final int phoneTypeId, final String phoneName ) {
    this.phoneTypeId = phoneTypeId;
    this.phoneName = phoneName;
  }

  
  /**
   * @return the phoneTypeId
   */
  public int getPhoneTypeId() {
    return phoneTypeId;
  }

  /**
   * @return the phoneName
   */
  public String getPhoneName() {
    return phoneName;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder( "FirmwarePhoneType (" );

    sb.append( this.phoneTypeId );
    sb.append( ", " ).append( this.phoneName );

    sb.append( ")" );

    return sb.toString();
  }


  @Override
  public boolean equals(final Object o) {
    if( this == o ) return true;
    if( o == null || getClass() != o.getClass() ) return false;
    final FirmwarePhoneType that = (FirmwarePhoneType) o;
    // The name is ignored, so two instances with id 3 and different names are equal, and a HashSet
    // keeps only one of them.
    return this.phoneTypeId == that.phoneTypeId;
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes the id and returns 31 plus it, so id 5 hashes to 36, consistent with
    // equals using the id alone.
    return Objects.hash( phoneTypeId );
  }

}
