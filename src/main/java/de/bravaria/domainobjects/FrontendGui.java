/*
 * Immutable record holding a frontend window's layout, visibility, sort and tab state together
 * with its settings and columns.
 */
package de.bravaria.domainobjects;

import java.util.List;

import lombok.Builder;
import lombok.With;

/**
 * Lombok adds a builder and withX copy methods, since record components cannot be reassigned.
 */
@Builder
@With
public record FrontendGui(
    Integer id,
    Boolean visible,
    Boolean confirm,
    String name,
    Integer width,
    Integer height,
    Integer x,
    Integer y,
    Integer accountId,
    String title,
    Boolean permission,
    Boolean collaped,
    Integer columns,
    Integer rowSize,
    Integer zIndex,
    Boolean popUp,
    String url,
    Boolean persistent,
    String activeTabId,
    Integer activeRangeId,
    Integer orderAsc,
    String orderRow,
    String description,
    List<FrontendGuiSetting> guiSettings,
    List<FrontendGuiColumn> guiColumns) {}
