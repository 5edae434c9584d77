/*
 * Holds an immutable snapshot of a user template built from a mutable UserTemplateBean: its name,
 * per-area activation flags, three UserTemplateState settings, a display number, function-key grid
 * sizes, and its keys and permissions. Lombok supplies the constructor, builder, with-copies,
 * equality and toString. fromUserTemplateBean is the conversion path, and it maps the nested beans
 * through their own factories.
 */
package de.bravaria.domainobjects;

import de.bravaria.domainobjects.enums.UserTemplateState;
import de.bravaria.domainobjects.mutables.UserTemplateBean;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.Value;
import lombok.With;
import lombok.experimental.NonFinal;

@With
@Value
@NonFinal
@AllArgsConstructor
@EqualsAndHashCode
@Builder
@ToString
public class UserTemplate implements Serializable {
    private static final long serialVersionUID = 2481877308814530856L;
    private Integer id;
    private String name;
    private Boolean phonesettingstemplateactive;
    private Boolean keysettingstemplateactive;
    private Boolean permissionsettingstemplateactive;
    private UserTemplateState cwindication;
    private UserTemplateState missedcallmail;
    private UserTemplateState displaynumber;
    private Integer displaynumberid;
    private Integer functionkeyrows;
    private Integer functionkeycolums;
    private List<UserTemplateFunctionKey> functionkeys;
    private List<UserTemplatePermission> permissions;

    public static UserTemplate fromUserTemplateBean(UserTemplateBean userTemplateBean){
        // Arguments are positional, so their order must follow the field declaration order that
        // @AllArgsConstructor uses. Adding or reordering a field means editing this call too. Both
        // bean lists must be non-null because stream() is called on each, and toList() yields
        // unmodifiable lists.
        return new UserTemplate(
                userTemplateBean.getId(),
                userTemplateBean.getName(),
                userTemplateBean.getPhoneSettingsTemplateActive(),
                userTemplateBean.getKeySettingsTemplateActive(),
                userTemplateBean.getPermissionSettingsTemplateActive(),
                userTemplateBean.getCwIndication(),
                userTemplateBean.getMissedCallMail(),
                userTemplateBean.getDisplayNumber(),
                userTemplateBean.getDisplayNumberId(),
                userTemplateBean.getFunctionKeyRows(),
                userTemplateBean.getFunctionKeyColumns(),
                userTemplateBean.getFunctionKeys().stream()
                        .map(UserTemplateFunctionKey::fromTemplateFunctionkeyBean)
                        .toList(),
                userTemplateBean.getPermissions().stream()
                        .map(UserTemplatePermission::fromUserTemplateToPermissionBean)
                        .toList()
                );
    }
}
