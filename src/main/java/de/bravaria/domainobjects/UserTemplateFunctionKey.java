/*
 * Immutable value object for one function key of a user template together with its attributes,
 * built either directly or from a mutable bean whose attribute beans are each converted through
 * the attribute record's factory. Lombok generates getters, toString and with-methods; each
 * with-method returns a new copy with one field replaced. Equality and hash code cover all six
 * fields, including the attribute set.
 */
package de.bravaria.domainobjects;

import de.bravaria.domainobjects.mutables.TemplateFunctionkeyBean;

import java.io.Serial;
import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.ToString;
import lombok.With;
import lombok.experimental.FieldDefaults;

@Getter
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@ToString
@With
public class UserTemplateFunctionKey implements Serializable {

  @Serial
  private static final long serialVersionUID = 3937645326445607187L;

  Integer id;
  Integer usertemplateid;
  String name;
  Integer position;
  String keytype;
  Set<UserTemplateFunctionKeyAttribute> attributes;


  public UserTemplateFunctionKey(
      Integer id,
      Integer usertemplateid,
      String name,
      Integer position,
      String keytype
  ) {
    this.id = id;
    this.usertemplateid = usertemplateid;
    this.name = name;
    this.position = position;
    this.keytype = keytype;
    // Without attributes the set is the shared empty immutable set, so attributes is never null
    // here and adding to the returned set throws.
    this.attributes = Collections.emptySet();
  }

  public UserTemplateFunctionKey(
      Integer id,
      Integer usertemplateid,
      String name,
      Integer position,
      String keytype,
      Collection<UserTemplateFunctionKeyAttribute> attributes
  ) {
    this.id = id;
    this.usertemplateid = usertemplateid;
    this.name = name;
    this.position = position;
    this.keytype = keytype;
    // Copying into a new HashSet drops duplicates by record equality and detaches this object from
    // later changes to the caller's collection; a null collection throws NullPointerException.
    this.attributes = new HashSet<>(attributes);
  }

  public static UserTemplateFunctionKey fromTemplateFunctionkeyBean(
      TemplateFunctionkeyBean templateFunctionkeyBean
  ) {
    // The bean's attribute beans are mapped to records and collected into a set, which the
    // constructor then copies once more.
    return new UserTemplateFunctionKey(
        templateFunctionkeyBean.getId(),
        templateFunctionkeyBean.getUserTemplateId(),
        templateFunctionkeyBean.getName(),
        templateFunctionkeyBean.getPosition(),
        templateFunctionkeyBean.getKeyType(),
        templateFunctionkeyBean.getTemplateFunctionkeyAttributes()
            .stream()
            .map(UserTemplateFunctionKeyAttribute::fromTemplateFunctionkeyAttributeBean)
            .collect(Collectors.toSet())

    );
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserTemplateFunctionKey that = (UserTemplateFunctionKey) o;
    if (!Objects.equals(id, that.id)) {
      return false;
    }
    if (!Objects.equals(usertemplateid, that.usertemplateid)) {
      return false;
    }
    if (!Objects.equals(name, that.name)) {
      return false;
    }
    if (!Objects.equals(position, that.position)) {
      return false;
    }
    if (!Objects.equals(keytype, that.keytype)) {
      return false;
    }
    // Attribute records compare by all components, ids included, so keys whose attributes differ
    // only in attribute id are unequal.
    return Objects.equals(attributes, that.attributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, usertemplateid, name, position, keytype, attributes);
  }

}
