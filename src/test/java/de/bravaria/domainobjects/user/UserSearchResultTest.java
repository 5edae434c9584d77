package de.bravaria.domainobjects.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class UserSearchResultTest {

  @Test
  void builderSetsTheSiteName() {
    UserSearchResult result = UserSearchResult.builder().accountId(4).firstName("Anna").sitename("Munich").build();

    assertEquals("Munich", result.getSitename());
    assertEquals("Anna", result.getFirstName());
  }
}
