/*
 * Enumerates the conditions under which a call is forwarded.
 */
package de.bravaria.domainobjects.enums;

/**
 * Forwarding types.
 */
@SuppressWarnings("unused")
public enum ForwardType
{
  ALWAYS,
  BUSY,
  TIMEOUT
  ;
}
