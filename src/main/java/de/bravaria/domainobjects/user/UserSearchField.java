/*
 * Names the five attributes a user search can match against.
 */
package de.bravaria.domainobjects.user;

public enum UserSearchField {
  SearchByName,
  SearchByEmail,
  SearchByPhoneNumber,
  SearchByJabberId,
  SearchByAccountId
}
