/*
 * Deprecated immutable holder of a firmware id, a phone id and a status string. It has no equals
 * or hashCode, so two instances compare by identity.
 */
package de.bravaria.domainobjects;

import java.io.Serializable;

@Deprecated
public class Firmwarestatus implements Serializable
{
  private final Integer      firmwareId;
  private final Integer      phoneId;
  private final String       status;

  /**
   * Copies the three fields from value; a null value throws NullPointerException.
   */
  public Firmwarestatus(final Firmwarestatus value)
  {
    this.firmwareId = value.firmwareId;
    this.phoneId = value.phoneId;
    this.status = value.status;
  }

  public Firmwarestatus(final Integer firmwareId, final Integer phoneId,
                        final String status)
  {
    super();
    this.firmwareId = firmwareId;
    this.phoneId = phoneId;
    this.status = status;
  }

  /**
   * @return the firmwareId
   */
  public Integer getFirmwareId()
  {
    return this.firmwareId;
  }

  /**
   * @return the phoneId
   */
  public Integer getPhoneId()
  {
    return this.phoneId;
  }

  /**
   * @return the status
   */
  public String getStatus()
  {
    return this.status;
  }

  @Override
  public String toString() {

    // Output reads as FirmwareStatusBean (firmwareId, phoneId, status), with null fields printed
    // as null.
    final StringBuilder sb = new StringBuilder( "FirmwareStatusBean (" );

    sb.append( this.firmwareId );
    sb.append( ", " ).append( this.phoneId );
    sb.append( ", " ).append( this.status );

    sb.append( ")" );

    return sb.toString();
  }
}
