/*
 * Holds three nullable filter values, and Lombok generates accessors, equals/hashCode, a
 * toBuilder-enabled builder and with-copies.
 */
package de.bravaria.domainobjects.mutables.oauth;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
@With
public class OAuthSessionFilterBean {

  /**
   * Returns a new instance with all three fields null.
   */
  public static OAuthSessionFilterBean empty() {
    return new OAuthSessionFilterBean();
  }

  private Integer filterConfigId;
  private Boolean oauthConfigDisabled;
  private String service;
}
