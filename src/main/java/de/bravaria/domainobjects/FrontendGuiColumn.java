/*
 * Immutable record holding one window column's display state.
 */
package de.bravaria.domainobjects;

import lombok.Builder;
import lombok.With;

/**
 * Builder methods carry the with prefix, for example withType, unlike sibling builders.
 */
@Builder(setterPrefix = "with")
@With
public record FrontendGuiColumn(
        Integer id,
        Integer guiId,
        String type,
        Integer position,
        Boolean selected,
        Boolean ascending,
        Boolean visible,
        String width) {}
