package de.bravaria.domainobjects.enums;

/**
 * Kind of target a call forwarding points to.
 */
public enum ForwardTarget
{
  /**
   * Forward to a phone number, as opposed to a voicemail box.
   */
  CALLNUMBER,
  VOICEMAILBOX,
}
