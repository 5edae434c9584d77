/*
 * Pins the behaviour of the FunctionkeyType enum. It covers which constants are visible and in
 * what order, lookup by name, the resource keys and tile templates each constant yields, which
 * constants are multiple, and the static varargs equals.
 */
package de.bravaria.domainobjects.enums;

import static de.bravaria.domainobjects.enums.FunctionkeyType.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class FunctionkeyTypeTest {

  @Test
  void visibleValuesKeepTheirOrderAndLeaveOutHiddenTypes() {
    // The visible order differs from declaration order. Here QUICKDIALFK precedes FORWARDFK, while
    // the isMultiple test below, which filters values(), finds FORWARDFK first.
    assertArrayEquals(new FunctionkeyType[] {ACCOUNTFK, QUICKDIALFK, FORWARDFK, FORWARD_ALL,
        FORWARD_TO_TARGET, GROUPFK, DNDFK, CCBSFK, PAOFK, SIGNALNUMBERFK, MODULEINSTANCEFK,
        PHONE_CONTACT, PHONE_CALLLIST, PHONE_DTMF, PHONE_GENERIC_URL, BLANK}, getVisibleValues());
    List<FunctionkeyType> visible = Arrays.asList(getVisibleValues());
    // Each of these nine must be missing from the visible array, and its name labels a failure.
    for (FunctionkeyType hidden : List.of(FCUFK, FCBFK, FCNRFK, NOTASSIGNED, PHONE_CONTACT_LIST,
        PHONE_CONTACT_SEARCH, PHONE_CALLLIST_INCOMING, PHONE_CALLLIST_MISSED, PHONE_CALLLIST_OUTGOING)) {
      assertFalse(visible.contains(hidden), hidden.name());
    }
  }

  @Test
  void findMatchesTheConstantNameIgnoringCase() {
    // The match is on the whole constant name with case ignored. A prefix such as dnd gives null,
    // and a null name gives null instead of throwing.
    assertEquals(DNDFK, find("dndfk"));
    assertEquals(PHONE_CALLLIST_MISSED, find("Phone_CallList_Missed"));
    assertNull(find("dnd"));
    assertNull(find(null));
  }

  @Test
  void resourceKeysJoinPrefixAndName() {
    assertEquals("jsp.key.type.group", GROUPFK.getLabel());
    assertEquals("jsp.key.type.prefix.parkorbitid", PAOFK.getDefaultName());
    assertEquals("jsp.key.type.prefix.forward.busy", FCBFK.getDefaultName());
    // ACCOUNTFK and BLANK have no default name, so callers get null rather than a key.
    assertNull(ACCOUNTFK.getDefaultName());
    assertNull(BLANK.getDefaultName());
  }

  @Test
  void hiddenForwardingVariantsShareForwardKeysButForwardAllTile() {
    // The three hidden forwarding variants share the forward warning, option label and action, yet
    // use the forwardAll tile. DNDFK, checked below, has its own dnd keys.
    for (FunctionkeyType variant : List.of(FCUFK, FCBFK, FCNRFK)) {
      assertEquals("jsp.key.warning.forward", variant.getWarningKey());
      assertEquals("jsp.key.show.forward.settings", variant.getOptionLabel());
      assertEquals("forward", variant.getOptionAction());
      assertEquals("forwardAll", variant.getTileTemplate());
    }
    assertEquals("jsp.key.warning.dnd", DNDFK.getWarningKey());
    assertEquals("jsp.key.show.dnd.settings", DNDFK.getOptionLabel());
    assertEquals("dnd", DNDFK.getOptionAction());
  }

  @Test
  void contactAndCallListVariantsUseTheirBaseTile() {
    assertEquals("contacts", PHONE_CONTACT_LIST.getTileTemplate());
    assertEquals("contacts", PHONE_CONTACT_SEARCH.getTileTemplate());
    for (FunctionkeyType variant : List.of(PHONE_CALLLIST_INCOMING, PHONE_CALLLIST_MISSED, PHONE_CALLLIST_OUTGOING)) {
      assertEquals("callList", variant.getTileTemplate());
    }
    assertEquals("dtmf", PHONE_DTMF.getTileTemplate());
  }

  @Test
  void onlySixTypesAreMultiple() {
    // Filtering values() keeps declaration order, so the expected list also fixes the order in
    // which these six are declared.
    List<FunctionkeyType> multiple = Arrays.stream(values()).filter(FunctionkeyType::isMultiple).toList();

    assertEquals(List.of(FORWARDFK, MODULEINSTANCEFK, QUICKDIALFK, SIGNALNUMBERFK, BLANK, FORWARD_TO_TARGET),
        multiple);
  }

  @Test
  void onlyFourTypesHaveAShortHeader() {
    assertEquals("jsp.config.wire.provider.username", ACCOUNTFK.getHeaderShort());
    assertEquals("jsp.config.group.list.tableHeaderDescription", GROUPFK.getHeaderShort());
    assertEquals("jsp.shared.calledNumber", FORWARDFK.getHeaderShort());
    assertEquals("jsp.text.modulename", MODULEINSTANCEFK.getHeaderShort());
    // FORWARD_ALL stands for the types without a short header, which give null.
    assertNull(FORWARD_ALL.getHeaderShort());
  }

  @Test
  void varargsEqualsTellsWhetherTheTargetIsAmongTheTypes() {
    assertTrue(FunctionkeyType.equals(DNDFK, ACCOUNTFK, DNDFK));
    assertFalse(FunctionkeyType.equals(DNDFK, ACCOUNTFK, FCUFK));
    assertFalse(FunctionkeyType.equals(DNDFK, new FunctionkeyType[0]));
    // A null target matches a null entry instead of throwing, and an empty array never matches.
    assertTrue(FunctionkeyType.equals(null, ACCOUNTFK, null));
  }
}
