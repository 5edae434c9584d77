/*
 * Checks that OAuth service types are looked up by name with case ignored, giving an empty
 * Optional for unknown or null text, and that each type reports its allowed flows.
 */
package de.bravaria.domainobjects.mutables.oauth;

import static de.bravaria.domainobjects.mutables.oauth.OAuthConfigAuthFlow.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

class OAuthServiceTypeTest {

  @Test
  void fromStringIgnoresCaseAndGivesEmptyForUnknownText() {
    assertEquals(Optional.of(OAuthServiceType.PRESENCE_APP), OAuthServiceType.fromString("presence_App"));
    assertEquals(Optional.empty(), OAuthServiceType.fromString("presence"));
    assertEquals(Optional.empty(), OAuthServiceType.fromString(null));
  }

  @Test
  void eachTypeAllowsItsOwnFlows() {
    assertEquals(Set.of(AUTHORIZATION_CODE), OAuthServiceType.IDP_LOGIN.getAllowedFlows());
    assertEquals(Set.of(AUTHORIZATION_CODE, DEVICE_CODE), OAuthServiceType.PRESENCE_USER.getAllowedFlows());
    assertEquals(Set.of(CLIENT_CREDENTIALS), OAuthServiceType.PRESENCE_APP.getAllowedFlows());
    // EMAIL gives null, not an empty set, so callers must check for null before reading its flows.
    assertNull(OAuthServiceType.EMAIL.getAllowedFlows());
  }
}
