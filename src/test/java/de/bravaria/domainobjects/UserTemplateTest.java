/*
 * Builds a user template with two function keys and one permission. It checks that turning the
 * template into a UserTemplateBean and back gives an equal template, and that separately built
 * keys and templates hash alike.
 */
package de.bravaria.domainobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.domainobjects.enums.UserTemplateState;
import de.bravaria.domainobjects.mutables.UserTemplateBean;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class UserTemplateTest {

  static UserTemplate template() {
    // The second key below uses the five-value constructor with no attribute list, so the round
    // trip covers a key with two attributes and one built without any.
    UserTemplateFunctionKey key = new UserTemplateFunctionKey(11, 1, "Line 1", 0, "ACCOUNTFK",
        List.of(new UserTemplateFunctionKeyAttribute(21, 11, "4711"),
            new UserTemplateFunctionKeyAttribute(22, 11, "ring")));
    return UserTemplate.builder()
        .id(1).name("Office").phonesettingstemplateactive(true).keysettingstemplateactive(false)
        .permissionsettingstemplateactive(true).cwindication(UserTemplateState.ACTIVE)
        .missedcallmail(UserTemplateState.INACTIVE).displaynumber(UserTemplateState.KEEP)
        .displaynumberid(5).functionkeyrows(2).functionkeycolums(4)
        .functionkeys(List.of(key, new UserTemplateFunctionKey(12, 1, "Do not disturb", 1, "DNDFK")))
        .permissions(List.of(new UserTemplatePermission(31, 1, 7, UserTemplateState.ACTIVE)))
        .build();
  }

  @Test
  void templateTurnedIntoBeanAndBackIsEqual() {
    UserTemplate template = template();

    UserTemplate back = UserTemplate.fromUserTemplateBean(UserTemplateBean.fromUserTemplate(template));

    assertEquals(template, back);
  }

  @Test
  void equalFunctionKeysAndTemplatesHashAlike() {
    // Keys from a second, separately built template must be found in the set, which needs equals
    // and hashCode to go by values.
    Set<UserTemplateFunctionKey> keys = new HashSet<>(template().getFunctionkeys());

    assertTrue(keys.containsAll(template().getFunctionkeys()));
    assertEquals(template().hashCode(), template().hashCode());
  }
}
