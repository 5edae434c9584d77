/*
 * Mutable bean for one OAuth session tied to a configuration id: subject, email, name, refresh and
 * access token strings with expiry instants, and error and timing fields. Lombok generates
 * accessors, builder, withers and constructors.
 */
package de.bravaria.domainobjects.mutables.oauth;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Data
@Builder(toBuilder = true)
@With
@AllArgsConstructor
@NoArgsConstructor
public class OAuthSessionBean {

    private Integer id;
    /**
     * Primitive int, so a no-args instance holds 0 here while id stays null.
     */
    private int oAuthConfigId;
    private String sub;
    private String email;
    private String name;
    private String refreshTokenEncrypted;
    private Instant refreshTokenExpiresAt;
    private String accessTokenEncrypted;
    private Instant accessTokenExpiresAt;
    private String unconfirmedLastError;
    private Instant lastErrorAt;
    private Instant createdAt;
    private Instant lastRefreshAt;

    /**
     * Returns the best identifier for this session from the available fields.
     *
     * @return email if available, otherwise name, otherwise sub
     */
    public String getSessionReference() {
        // Empty strings fall through like null; if email and name are both missing, sub is
        // returned even when null.
        if (email != null && !email.isEmpty()) {
            return email;
        }
        if (name != null && !name.isEmpty()) {
            return name;
        }
        return sub;
    }

}
