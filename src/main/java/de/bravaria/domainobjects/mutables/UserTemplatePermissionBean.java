/*
 * Holds a mutable, serializable copy of a user template permission. Lombok generates accessors,
 * with-copies, a builder and both constructors, and the static factory copies the four record
 * components of an immutable UserTemplatePermission into a new bean.
 */
package de.bravaria.domainobjects.mutables;

import de.bravaria.domainobjects.UserTemplatePermission;
import de.bravaria.domainobjects.enums.UserTemplateState;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Data
@With
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserTemplatePermissionBean implements Serializable {

    private static final long serialVersionUID = 3382337091868335528L;

    private Integer id;

    private Integer userTemplateId;

    private Integer permissionId;

    private UserTemplateState state;

    public static UserTemplatePermissionBean fromUserTemplatePermission(
            UserTemplatePermission userTemplatePermission) {
        // The arguments follow the field order that @AllArgsConstructor uses, so swapping id,
        // userTemplateId or permissionId would still compile but silently mix up values. A null
        // argument throws NullPointerException.
        return new UserTemplatePermissionBean(
                                              userTemplatePermission.id(),
                                              userTemplatePermission.usertemplateid(),
                                              userTemplatePermission.permissionid(),
                                              userTemplatePermission.state());
    }
}
