/*
 * Holds one user search hit: account id, names, site, jabber id, email, primary number ids and a
 * read-only phone number list. Both the public constructor and the nested builder lead into the
 * same constructor. That constructor maps group entries onto the user fields and turns a missing
 * phone list into an empty one. The builder can only create non-group results, so group results
 * need the constructor directly.
 */
package de.bravaria.domainobjects.user;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class UserSearchResult {

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 2342344235234L;

  private final int accountId;
  private final String firstName;
  private final String lastName;
  private final String jabberId;
  private final String email;
  private final Integer primaryInternalNumberId;
  private final Integer primaryExternalNumberId;
  private List<UserSearchPhoneNumber> phoneNumbers;
  private final String sitename;

  /**
   * isGroup picks the source of firstName. For example, isGroup=true, firstName "Ann", groupName
   * "Sales" and jabberId "ann" give firstName "Sales" and jabberId null, while with isGroup=false
   * groupName is ignored. The parameter order places sitename before groupName and jabberId.
   */
  public UserSearchResult(
      int accountId,
      boolean isGroup,
      String firstName,
      String lastName,
      String sitename,
      String groupName,
      String jabberId,
      String email,
      Integer primaryInternalNumberId,
      Integer primaryExternalNumberId,
      List<UserSearchPhoneNumber> phoneNumbers) {
    this.accountId = accountId;
    // Groups carry their name in firstName and have no jabber id
    if (isGroup) {
      this.firstName = groupName;
      this.jabberId = null;
    } else {
      this.firstName = firstName;
      this.jabberId = jabberId;
    }
    this.lastName = lastName;
    this.email = email;
    this.primaryInternalNumberId = primaryInternalNumberId;
    this.primaryExternalNumberId = primaryExternalNumberId;
    // A null list becomes an empty list, so getPhoneNumbers never returns null. A non-null list is
    // wrapped in an unmodifiable view rather than copied, so later changes to the caller's list
    // still show through.
    this.phoneNumbers =
        Optional.ofNullable(phoneNumbers)
            .map(Collections::unmodifiableList)
            .orElseGet(Collections::emptyList);
    this.sitename = sitename;
  }

  /**
   * Returns a fresh builder with every field unset: accountId is 0 and all references are null.
   */
  public static UserSearchResultBuilder builder() {
    return new UserSearchResultBuilder();
  }

  public int getAccountId() {
    return accountId;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public String getJabberId() {
    return jabberId;
  }

  public String getEmail() {
    return email;
  }

  public Integer getPrimaryInternalNumberId() {
    return primaryInternalNumberId;
  }

  public Integer getPrimaryExternalNumberId() {
    return primaryExternalNumberId;
  }

  /**
   * The returned list rejects changes with UnsupportedOperationException.
   */
  public List<UserSearchPhoneNumber> getPhoneNumbers() {
    return phoneNumbers;
  }

  public String getSitename() {
    return sitename;
  }

  /**
   * Collects values through chained setters that can be called in any order and repeatedly, with
   * the last value winning. It has no isGroup or groupName setter, so it only yields non-group
   * results.
   */
  public static class UserSearchResultBuilder {
    private int accountId;
    private String firstName;
    private String lastName;
    private String jabberId;
    private String email;
    private Integer primaryInternalNumberId;
    private Integer primaryExternalNumberId;
    private List<UserSearchPhoneNumber> phoneNumbers;
    private String sitename;

    UserSearchResultBuilder() {}

    public UserSearchResultBuilder accountId(int accountId) {
      this.accountId = accountId;
      return this;
    }

    public UserSearchResultBuilder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    public UserSearchResultBuilder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    public UserSearchResultBuilder jabberId(String jabberId) {
      this.jabberId = jabberId;
      return this;
    }

    public UserSearchResultBuilder email(String email) {
      this.email = email;
      return this;
    }

    public UserSearchResultBuilder primaryInternalNumberId(Integer primaryInternalNumberId) {
      this.primaryInternalNumberId = primaryInternalNumberId;
      return this;
    }

    public UserSearchResultBuilder primaryExternalNumberId(Integer primaryExternalNumberId) {
      this.primaryExternalNumberId = primaryExternalNumberId;
      return this;
    }

    public UserSearchResultBuilder phoneNumbers(List<UserSearchPhoneNumber> phoneNumbers) {
      this.phoneNumbers = phoneNumbers;
      return this;
    }

    public UserSearchResultBuilder sitename(String sitename) {
      this.sitename = sitename;
      return this;
    }

    /**
     * Passes isGroup false and groupName null, so firstName and jabberId are kept as set. Each
     * call makes a new result from the current values, and a null phoneNumbers becomes an empty
     * list.
     */
    public UserSearchResult build() {
      return new UserSearchResult(
          this.accountId,
          false,
          this.firstName,
          this.lastName,
          this.sitename,
          null,
          this.jabberId,
          this.email,
          this.primaryInternalNumberId,
          this.primaryExternalNumberId,
          this.phoneNumbers);
    }

    /**
     * Shows the builder's current values, with phoneNumbers printed as the raw list that was
     * given, which may be null.
     */
    @Override
    public String toString() {
      return "UserSearchResult.UserSearchResultBuilder [accountId=" + accountId
          + ", firstName=" + firstName
          + ", lastName=" + lastName
          + ", jabberId=" + jabberId
          + ", email=" + email
          + ", primaryInternalNumberId=" + primaryInternalNumberId
          + ", primaryExternalNumberId=" + primaryExternalNumberId
          + ", phoneNumbers=" + phoneNumbers
          + ", sitename=" + sitename + "]";
    }
  }
}
