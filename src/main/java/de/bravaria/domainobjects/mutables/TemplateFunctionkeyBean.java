/*
 * Holds one template function key with its attribute beans, the mutable form kept in
 * UserTemplateBean's key list. fromTemplateFunctionkey builds it from an immutable
 * UserTemplateFunctionKey.
 */
package de.bravaria.domainobjects.mutables;

import de.bravaria.domainobjects.UserTemplateFunctionKey;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Mutable counterpart of UserTemplateFunctionKey, held in UserTemplateBean's function-key list.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TemplateFunctionkeyBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The order of these fields fixes the parameter order of the all-arguments constructor that
     * fromTemplateFunctionkey and the example call, so moving a field reorders their arguments.
     */
    private Integer id;

    private Integer userTemplateId;

    private String name;

    private Integer position;

    private String keyType;

    private List<TemplateFunctionkeyAttributeBean> templateFunctionkeyAttributes;

    /**
     * Copies all six values, each attribute into its own bean. A null key throws
     * NullPointerException.
     */
    public static TemplateFunctionkeyBean fromTemplateFunctionkey(UserTemplateFunctionKey functionKey) {
        // A key whose getAttributes returns null throws NullPointerException at stream(); an empty
        // list gives an empty attribute list.
        return new TemplateFunctionkeyBean(
                functionKey.getId(),
                functionKey.getUsertemplateid(),
                functionKey.getName(),
                functionKey.getPosition(),
                functionKey.getKeytype(),
                functionKey.getAttributes().stream()
                        .map(attribute -> new TemplateFunctionkeyAttributeBean(
                                attribute.id(), attribute.usertemplatefunctionkeyid(), attribute.attribute()))
                        .collect(Collectors.toList()));
    }
}
