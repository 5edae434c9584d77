/*
 * Immutable key/value setting attached to a window through guiid.
 */
package de.bravaria.domainobjects;

import lombok.Builder;
import lombok.With;

@With
@Builder
public record FrontendGuiSetting(Integer id, Integer guiid, String key, String value) {}
