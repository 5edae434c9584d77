/*
 * Holds a mutable, serializable copy of a user template. fromUserTemplate reads each field of a
 * UserTemplate into the builder and converts every permission and function key through that bean's
 * own factory. Lombok generates the builder, both constructors, accessors, equals, hashCode,
 * toString and with-methods.
 */
package de.bravaria.domainobjects.mutables;

import de.bravaria.domainobjects.UserTemplate;
import de.bravaria.domainobjects.enums.UserTemplateState;

import java.io.Serializable;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Wither;

/**
 * Each with-method returns a new instance that differs in one field, leaving this one unchanged.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@Wither
public class UserTemplateBean implements Serializable {

  /**
   * Fixed so that serialized instances stay readable as long as the field layout stays compatible.
   */
  private static final long serialVersionUID = -4021347834516866460L;

  private Integer id;
  private String name;
  private Boolean phoneSettingsTemplateActive;
  private Boolean keySettingsTemplateActive;
  private Boolean permissionSettingsTemplateActive;
  private UserTemplateState cwIndication;
  private UserTemplateState missedCallMail;
  private UserTemplateState displayNumber;
  private Integer displayNumberId;
  private Integer functionKeyRows;
  private Integer functionKeyColumns;
  /**
   * Held as a set, so permission beans that are equal under their equals method merge into one
   * entry.
   */
  private Set<UserTemplatePermissionBean> permissions;
  /**
   * A list keeps the function keys in the order the template returns them.
   */
  private List<TemplateFunctionkeyBean> functionKeys;

  /**
   * The template and its permission and function key collections must be non-null, since stream()
   * is called on them directly.
   */
  public static UserTemplateBean fromUserTemplate(UserTemplate userTemplate) {
    return UserTemplateBean.builder()
        .id(userTemplate.getId())
        .name(userTemplate.getName())
        .phoneSettingsTemplateActive(userTemplate.getPhonesettingstemplateactive())
        .keySettingsTemplateActive(userTemplate.getKeysettingstemplateactive())
        .permissionSettingsTemplateActive(userTemplate.getPermissionsettingstemplateactive())
        .cwIndication(userTemplate.getCwindication())
        .missedCallMail(userTemplate.getMissedcallmail())
        .displayNumber(userTemplate.getDisplaynumber())
        .displayNumberId(userTemplate.getDisplaynumberid())
        .functionKeyRows(userTemplate.getFunctionkeyrows())
        .functionKeyColumns(userTemplate.getFunctionkeycolums())
        .permissions(
            userTemplate.getPermissions().stream()
                .map(UserTemplatePermissionBean::fromUserTemplatePermission)
                .collect(Collectors.toSet()))
        .functionKeys(
            userTemplate.getFunctionkeys().stream()
                .map(TemplateFunctionkeyBean::fromTemplateFunctionkey)
                .collect(Collectors.toList()))
        .build();
  }
}
