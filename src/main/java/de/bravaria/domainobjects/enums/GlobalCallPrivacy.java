/*
 * Call privacy scopes, each paired with the resource key of its display text.
 */
package de.bravaria.domainobjects.enums;

import java.io.Serializable;

public enum GlobalCallPrivacy implements Serializable {

  ALL("de.bravaria.security.display.other.participant.all")
  , GROUP("de.bravaria.security.display.other.participant.group")
  , NONE("de.bravaria.security.display.other.participant.none")
  ;

  /**
   * Fully qualified resource key returned unchanged by getResKey.
   */
  private final String resKey;

  GlobalCallPrivacy(final String resKey) {this.resKey = resKey;}

  public String getResKey()
  { return resKey; }

}
