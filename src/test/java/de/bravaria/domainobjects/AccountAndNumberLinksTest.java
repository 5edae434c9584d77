/*
 * Checks five small link and number classes. A copy made by a copy constructor, or a second object
 * built from the same values, must be equal and have the same hash code, while objects changed in
 * one value must not be equal.
 */
package de.bravaria.domainobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class AccountAndNumberLinksTest {

  /**
   * The differing objects are checked only in the direction value.equals(other), and each one's
   * toString labels a failure.
   */
  private static void assertValueEquality(Object value, Object copy, List<?> differing) {
    assertEquals(value, copy);
    assertEquals(value.hashCode(), copy.hashCode());
    for (Object other : differing) {
      assertNotEquals(value, other, other.toString());
    }
  }

  @Test
  void copiesAreEqualAndOneDifferingValueIsNot() {
    Account2permission permission = new Account2permission(2, 5);
    assertValueEquality(permission, new Account2permission(permission),
        List.of(new Account2permission(2, 6), new Account2permission(null, 5)));

    assertValueEquality(new Account2PushKey(2, "key"), new Account2PushKey(2, "key"),
        List.of(new Account2PushKey(2, "other"), new Account2PushKey(3, "key")));

    Skill2Account skill = new Skill2Account(8, 2);
    // Swapping the two values must break equality, so the fields are compared by position, not as
    // an unordered pair.
    assertValueEquality(skill, new Skill2Account(skill), List.of(new Skill2Account(2, 8)));

    ConnectNationalNumber number = new ConnectNationalNumber(1L, "49", "891234", 1);
    assertValueEquality(number, new ConnectNationalNumber(number),
        List.of(new ConnectNationalNumber(2L, "49", "891234", 1), new ConnectNationalNumber(1L, "43", "891234", 1),
            new ConnectNationalNumber(1L, "49", "891235", 1), new ConnectNationalNumber(1L, "49", "891234", 2)));

    CountryCode country = new CountryCode(1, "Germany", "de", "00", "49", "0", 2);
    // The first differing code swaps the fourth and sixth values, which catches equals code that
    // mixes up those two fields.
    assertValueEquality(country, new CountryCode(country),
        List.of(new CountryCode(1, "Germany", "de", "0", "49", "00", 2), new CountryCode(1, "Austria", "de", "00", "49", "0", 2),
            new CountryCode(1, "Germany", "at", "00", "49", "0", 2), new CountryCode(1, "Germany", "de", "00", "43", "0", 2),
            new CountryCode(1, "Germany", "de", "00", "49", "0", 3), new CountryCode(2, "Germany", "de", "00", "49", "0", 2)));
  }
}
