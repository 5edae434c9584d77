/*
 * Mutable pair of optional criteria for selecting OAuth configurations, with the same
 * Lombok-generated accessors, builder and copy methods.
 */
package de.bravaria.domainobjects.mutables.oauth;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@With
@Data
public class OAuthConfigFilterBean {

  private String service;
  /**
   * Boxed type, so unlike the primitive flag on the configuration bean it can hold null as well as
   * true or false.
   */
  private Boolean configDisabled;

  /**
   * Each call returns a new mutable instance with both fields null.
   */
  public static OAuthConfigFilterBean empty() {
    return new OAuthConfigFilterBean();
  }
}
