/*
 * Enumerates the states of a user template permission.
 */
package de.bravaria.domainobjects.enums;

@SuppressWarnings("ALL")
public enum UserTemplateState {
    ACTIVE,
    INACTIVE,
    KEEP
}
