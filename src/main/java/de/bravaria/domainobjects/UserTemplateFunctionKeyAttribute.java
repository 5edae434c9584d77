/*
 * Immutable record for one attribute string of a template function key, with a factory that copies
 * the three values from the mutable bean.
 */
package de.bravaria.domainobjects;

import de.bravaria.domainobjects.mutables.TemplateFunctionkeyAttributeBean;

import java.io.Serializable;
import java.util.Objects;

public record UserTemplateFunctionKeyAttribute(
        Integer id,
        Integer usertemplatefunctionkeyid,
        String attribute
) implements Serializable {

  public static UserTemplateFunctionKeyAttribute fromTemplateFunctionkeyAttributeBean(
      TemplateFunctionkeyAttributeBean templateFunctionkeyAttributeBean
  ) {
    return new UserTemplateFunctionKeyAttribute(
            templateFunctionkeyAttributeBean.getId()
            , templateFunctionkeyAttributeBean.getTemplateFunctionkeyId()
            , templateFunctionkeyAttributeBean.getAttribute()
    );
  }


  /**
   * Compares only the owning key id and the attribute text, ignoring id, so a stored and an
   * unsaved attribute with equal content match; null or another class gives false, and the
   * record's own equals still includes id.
   */
  public boolean equalsNoId(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserTemplateFunctionKeyAttribute that = (UserTemplateFunctionKeyAttribute) o;
    return Objects.equals(usertemplatefunctionkeyid, that.usertemplatefunctionkeyid) &&
        Objects.equals(attribute, that.attribute);
  }

}
