/*
 * Mutable OAuth configuration record; Lombok generates accessors, equals/hashCode, toString, a
 * copying builder and with-methods that return modified copies, so code can edit it in place or
 * derive new instances.
 */
package de.bravaria.domainobjects.mutables.oauth;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Builder(toBuilder = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@With
public class OAuthConfigBean {
  private Integer id;
  private String name;
  private OAuthConfigAuthFlow authFlow;
  private String issuer;
  private String clientId;
  private String clientSecretEncrypted;
  private String scope;
  private String deviatingAuthEndpoint;
  private String deviatingTokenEndpoint;
  private String additionalAuthQueryParams;
  private String service;
  /**
   * Primitive flags start as false when built through the no-args constructor or a builder that
   * never sets them.
   */
  private boolean locked;
  private boolean disabled;
}
