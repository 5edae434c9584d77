package de.bravaria.domainobjects.mutables;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Mutable counterpart of UserTemplateFunctionKeyAttribute: one attribute text of a template
 * function key.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TemplateFunctionkeyAttributeBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Integer templateFunctionkeyId;

    private String attribute;
}
