/*
 * Lists the OAuth grant flows that a configuration can select.
 */
package de.bravaria.domainobjects.mutables.oauth;

public enum OAuthConfigAuthFlow {
  AUTHORIZATION_CODE, DEVICE_CODE, CLIENT_CREDENTIALS
}
