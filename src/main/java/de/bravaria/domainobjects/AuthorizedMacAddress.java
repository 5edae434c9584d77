/*
 * Immutable record holding one MAC address string, with record-generated equals.
 */
package de.bravaria.domainobjects;

public record AuthorizedMacAddress( String mac ) {
}
