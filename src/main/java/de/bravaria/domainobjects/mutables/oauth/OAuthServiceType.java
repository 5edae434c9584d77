package de.bravaria.domainobjects.mutables.oauth;

import java.util.Arrays;
import java.util.Optional;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Identifies the purpose of an OAuth configuration.
 * Must be extended when implementing a new OAuth integration.
 */
@Getter
@AllArgsConstructor
public enum OAuthServiceType {

    /**
     * IdP login for portal users.
     * AUTHORIZATION_CODE only - no device code for interactive login.
     */
    IDP_LOGIN(false, false, false, Set.of(OAuthConfigAuthFlow.AUTHORIZATION_CODE)),

    /**
     * Sending Emails via OAuth.
     * Only one instance allowed (shared mailbox).
     */
    EMAIL(false, false, false, null),

    /**
     * Presence service for user to sync his/her presence with Microsoft Graph. Reading his/her calendar, reading his/her mail.
     * Only one instance allowed.
     * Supports both AUTHORIZATION_CODE and DEVICE_CODE flows.
     */
    PRESENCE_USER(false, false, false, Set.of(OAuthConfigAuthFlow.AUTHORIZATION_CODE, OAuthConfigAuthFlow.DEVICE_CODE)),

    /**
     * Presence service for app to sync its status with Microsoft Graph. E.g. In call.
     * Only one instance allowed.
     * Uses client credentials flow.
     */
    PRESENCE_APP(false, false, false, Set.of(OAuthConfigAuthFlow.CLIENT_CREDENTIALS)),

    /**
     * Unified Communication Client.
     * White labeled Unified Communication App
     */
    UCC(false, true, true, null),

    /**
     * Outlook add-in.
     */
    OUTLOOK(false, true, false, null);

    /**
     * Indicates whether multiple instances of a service are allowed.
     */
    private final boolean multipleInstancesAllowed;

    /**
     * Indicates whether non-admin users may access this service.
     */
    private final boolean nonAdminAccessAllowed;

    /**
     * Shows if the client secret can be queried from outside.
     */
    private final boolean clientSecretAccessAllowed;

    /**
     * Allowed auth flows for this service type; null for service types without a fixed set.
     */
    private final Set<OAuthConfigAuthFlow> allowedFlows;

    /**
     * Case-insensitive lookup by constant name, so "email" and "EMAIL" both map to EMAIL. Unknown
     * text or null yields an empty Optional rather than the exception valueOf would throw, because
     * equalsIgnoreCase(null) is false.
     */
    public static Optional<OAuthServiceType> fromString(String value) {
        // Constant names are unique, so at most one type can match and findFirst cannot hide a
        // second hit.
        return Arrays.stream(values())
                .filter(type -> type.name().equalsIgnoreCase(value))
                .findFirst();
    }

}
