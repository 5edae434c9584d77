/*
 * Checks that the GUI layout records are built through builders and are changed only by
 * with-methods that return new records, leaving the originals untouched.
 */
package de.bravaria.domainobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class FrontendGuiTest {

  @Test
  void layoutRecordsBuildAndChangeByCopy() {
    // The column builder names its setters with a with prefix, while the setting and GUI builders
    // use bare names.
    FrontendGuiColumn column = FrontendGuiColumn.builder().withId(1).withGuiId(3).withType("name").withPosition(0)
        .withVisible(true).build();
    FrontendGuiSetting setting = FrontendGuiSetting.builder().id(2).guiid(3).key("theme").value("dark").build();
    FrontendGui gui = FrontendGui.builder().id(3).name("phonebook").accountId(5).width(800)
        .guiColumns(List.of(column)).guiSettings(List.of(setting)).build();

    FrontendGui moved = gui.withX(10).withGuiColumns(List.of(column.withVisible(false)));
    FrontendGuiSetting light = setting.withValue("light");

    assertEquals(10, moved.x());
    assertEquals(800, moved.width());
    assertFalse(moved.guiColumns().get(0).visible());
    // x was never set on the original, so it reads null, which means it must be a boxed type.
    assertNull(gui.x());
    assertEquals(List.of(column), gui.guiColumns());
    assertEquals(new FrontendGuiSetting(2, 3, "theme", "light"), light);
    assertEquals("dark", setting.value());
  }
}
