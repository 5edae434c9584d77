/*
 * Checks that the session reference is the email when present, else the name, else sub, with empty
 * text counted as absent.
 */
package de.bravaria.domainobjects.mutables.oauth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OAuthSessionBeanTest {

  @Test
  void sessionReferenceFallsBackFromEmailToNameToSub() {
    OAuthSessionBean session = OAuthSessionBean.builder().sub("sub-1").name("Anna").email("anna@example.org").build();

    assertEquals("anna@example.org", session.getSessionReference());
    assertEquals("Anna", session.withEmail("").getSessionReference());
    assertEquals("sub-1", session.withEmail(null).withName("").getSessionReference());
  }
}
