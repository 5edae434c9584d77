/*
 * Holds one phone number of a user search hit with its local and national prefixes and internal
 * and fax flags. All fields are final and read through plain getters. Lombok's @Builder adds a
 * builder that passes every field to the explicit constructor.
 */
package de.bravaria.domainobjects.user;

import lombok.Builder;

@Builder
public class UserSearchPhoneNumber {
  private final int telephoneNumberId;
  private final String phoneNumber;
  private final String localPrefix;
  private final String nationalPrefix;
  private final boolean isInternalNumber;
  private final boolean isFaxNumber;

  public UserSearchPhoneNumber(
      int telephoneNumberId,
      String phoneNumber,
      String localPrefix,
      String nationalPrefix,
      boolean isInternalNumber,
      boolean isFaxNumber) {
    this.telephoneNumberId = telephoneNumberId;
    this.phoneNumber = phoneNumber;
    this.localPrefix = localPrefix;
    this.nationalPrefix = nationalPrefix;
    this.isInternalNumber = isInternalNumber;
    this.isFaxNumber = isFaxNumber;
  }

  public int getTelephoneNumberId() {
    return telephoneNumberId;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public String getLocalPrefix() {
    return localPrefix;
  }

  public String getNationalPrefix() {
    return nationalPrefix;
  }

  public boolean isInternalNumber() {
    return isInternalNumber;
  }

  public boolean isFaxNumber() {
    return isFaxNumber;
  }
}
