/*
 * Checks how a user search result treats groups and phone numbers. A group shows its group name as
 * first name and drops its jabber id, and the phone list is never null and cannot be changed
 * through the getter.
 */
package de.bravaria.domainobjects.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class UserSearchResultTest {

  private static UserSearchResult result(boolean isGroup, List<UserSearchPhoneNumber> phoneNumbers) {
    // For a group, the sixth value, Sales, becomes the first name, while the last name stays as
    // given.
    return new UserSearchResult(4, isGroup, "Anna", "Berger", "Munich", "Sales", "anna@jabber", "anna@example.org",
        1, 2, phoneNumbers);
  }

  @Test
  void groupKeepsGroupNameAsFirstNameAndDropsJabberId() {
    UserSearchResult group = result(true, null);

    assertEquals("Sales", group.getFirstName());
    assertEquals("Berger", group.getLastName());
    assertNull(group.getJabberId());
  }

  @Test
  void userKeepsFirstNameAndJabberId() {
    UserSearchResult user = result(false, null);

    assertEquals("Anna", user.getFirstName());
    assertEquals("anna@jabber", user.getJabberId());
  }

  @Test
  void phoneListIsNeverNullAndReadOnly() {
    assertTrue(result(false, null).getPhoneNumbers().isEmpty());
    List<UserSearchPhoneNumber> numbers = new ArrayList<>();
    numbers.add(new UserSearchPhoneNumber(7, "4711", "089", "0", true, false));

    List<UserSearchPhoneNumber> read = result(false, numbers).getPhoneNumbers();

    assertEquals(numbers, read);
    // The returned list equals the one passed in but rejects removal, so callers cannot change the
    // result's numbers through it.
    assertThrows(UnsupportedOperationException.class, () -> read.remove(0));
  }

  @Test
  void builderSetsTheSiteName() {
    UserSearchResult result = UserSearchResult.builder().accountId(4).firstName("Anna").sitename("Munich").build();

    assertEquals("Munich", result.getSitename());
    assertEquals("Anna", result.getFirstName());
  }
}
