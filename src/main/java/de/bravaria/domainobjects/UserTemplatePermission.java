/*
 * Immutable record linking a user template to a permission with a state, built through a builder,
 * with-methods or a bean factory.
 */
package de.bravaria.domainobjects;

import de.bravaria.domainobjects.enums.UserTemplateState;
import de.bravaria.domainobjects.mutables.UserTemplatePermissionBean;

import java.io.Serializable;

import lombok.Builder;
import lombok.With;

@SuppressWarnings("unused")
@Builder
@With
public record UserTemplatePermission(
  Integer id,
  Integer usertemplateid,
  Integer permissionid,
  UserTemplateState state
) implements Serializable {

  /**
   * Copies the bean's four values in component order: id, template id, permission id, state.
   */
  public static UserTemplatePermission fromUserTemplateToPermissionBean(
    UserTemplatePermissionBean userTemplatePermissionBean
  ) {
    return new UserTemplatePermission(
      userTemplatePermissionBean.getId(),
      userTemplatePermissionBean.getUserTemplateId(),
      userTemplatePermissionBean.getPermissionId(),
      userTemplatePermissionBean.getState()
    );
  }

}
