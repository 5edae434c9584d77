/*
 * Catalogue of function key types, each carrying a short name, prefix, type group, attribute value
 * type and optional default-name suffix. Most methods derive resource-bundle keys by prefixing the
 * short name. The three call-forwarding variants borrow the forward type's warning, option label
 * and action. The forwarding and phone-list variants also map to a base type's tile template. A
 * fixed subset is exposed as the visible types.
 */
package de.bravaria.domainobjects.enums;

import java.util.Arrays;

public enum FunctionkeyType
{
  /**
   * Arguments are name, prefix, type, attributeType, defaultName in that order; a null defaultName
   * makes getDefaultName return null.
   */
  ACCOUNTFK("account", "a", "line", "int", null),
  GROUPFK("group", "e", "service", "int", "group"),
  FORWARD_ALL("forwardAll", "e", "service", "int", "forwardAll"),
  FORWARDFK("forward", "e", "service", "int", "forward"),
  MODULEINSTANCEFK("module", "e", "service", "String", "module"),
  NOTASSIGNED("notassigned", "-", "default", "", null),
  QUICKDIALFK("quickdial", "", "line", "String", null),
  CCBSFK("ccbs", "e", "ccbs", "int", "ccbs"),
  DNDFK("dnd", "e", "service", "int", "dnd"), PAOFK("pao", "e", "pao", "String", "parkorbitid"),
  // NOTE Call forwardings (all, busy, timeout) are hidden from functionkey view
  FCUFK("cfu", "e", "service", "int", "forwardAll"), FCBFK("cfb", "e", "service", "int", "forward.busy"),
  FCNRFK("cfnr", "e", "service", "int", "forward.noreply"),
  SIGNALNUMBERFK("signal", "e", "service", "int", "signalNumber"),
  PHONE_CONTACT("contacts", "", "phone", "String", "contactlist"),
  PHONE_CONTACT_LIST("contact_list", "", "phone", "String", "contactlist"),
  PHONE_CONTACT_SEARCH("contact_search", "", "phone", "String", "contactsearch"),
  PHONE_DTMF("dtmf", "", "phone", "String", "dtmf"),
  PHONE_CALLLIST("callList", "", "phone", "String", "incoming"),
  PHONE_CALLLIST_INCOMING("callList_incoming", "", "phone", "String", "incoming"),
  PHONE_CALLLIST_MISSED("callList_missed", "", "phone", "String", "missed"),
  PHONE_CALLLIST_OUTGOING("callList_outgoing", "", "phone", "String", "outgoing"),
  PHONE_GENERIC_URL("url", "", "phone", "String", "url"),

  BLANK("empty", "-", "default", "", null),
  FORWARD_TO_TARGET("forwardToTarget", "e", "service", "String", "forwardToTarget")
  ;
  /**
   * FCUFK, FCBFK, FCNRFK, NOTASSIGNED and the phone list or search variants are left out of this
   * list; the getter hands out this same array instance, so an element a caller writes is seen by
   * every later caller.
   */
  public static FunctionkeyType[] visibleValues = new FunctionkeyType[] {
    ACCOUNTFK,
    QUICKDIALFK,
    FORWARDFK,
    FORWARD_ALL,
    FORWARD_TO_TARGET,
    GROUPFK,
    DNDFK,
    CCBSFK,
    PAOFK,
    SIGNALNUMBERFK,
    MODULEINSTANCEFK,
    PHONE_CONTACT,
    PHONE_CALLLIST,
    PHONE_DTMF,
    PHONE_GENERIC_URL,
    BLANK
  };

  public static FunctionkeyType[] getVisibleValues()
  { return visibleValues; }

  /**
   * Without static each constant holds these prefixes itself; getLabel on GROUPFK yields
   * "jsp.key.type.group" and getHeader yields "jsp.key.type.header.group".
   */
  final String RESOURCE_KEY = "jsp.key.type.";
  final String RESOURCE_KEY_PREFIX = "jsp.key.type.prefix.";
  final String RESOURCE_KEY_HEADER = "jsp.key.type.header.";
  private static final String KEY_ERROR = "jsp.key.error.";
  private static final String KEY_WARNING = "jsp.key.warning.";

  private final String name;
  private final String prefix;
  private final String type;
  private final String defaultName;
  private final String attributeType;

  FunctionkeyType(String name, String prefix, String type, String attributeType, String defaultName)
  {
    this.name = name;
    this.prefix = prefix;
    this.type = type;
    this.attributeType = attributeType;
    this.defaultName = defaultName;
  }

  public String getName()
  { return name; }

  public String getPrefix()
  { return prefix; }

  public String getLabel()
  { return RESOURCE_KEY + this.getName(); }

  public String getHeader()
  { return RESOURCE_KEY_HEADER + this.getName(); }

  public String getType()
  { return type; }

  /**
   * GROUPFK yields "jsp.key.type.prefix.group"; ACCOUNTFK, whose defaultName is null, yields null
   * rather than a key.
   */
  public String getDefaultName()
  {
    if (defaultName != null) {
      return RESOURCE_KEY_PREFIX + defaultName;
    }
    else {
      return null;
    }
  }

  /**
   * Static overload, not an override of Object.equals: true when target is the identical constant
   * of any listed type, false for an empty list.
   */
  public static boolean equals(FunctionkeyType target, FunctionkeyType... types)
  {
    return Arrays.stream(types).anyMatch(type -> type == target);
  }

  /**
   * Matches the enum constant name such as "FORWARDFK", not the short name "forward", ignoring
   * case; a null or unknown name returns null.
   */
  public static FunctionkeyType find(String name)
  {
    return Arrays.stream(FunctionkeyType.values())
      .filter(functionkeyType -> functionkeyType.name().equalsIgnoreCase(name))
      .findFirst()
      .orElse(null);
  }

  /**
   * Only these four types have a short header key; every other type returns null.
   */
  public String getHeaderShort()
  {
    switch (this) {
      case ACCOUNTFK:
        return "jsp.config.wire.provider.username";
      case GROUPFK:
        return "jsp.config.group.list.tableHeaderDescription";
      case FORWARDFK:
        return "jsp.shared.calledNumber";
      case MODULEINSTANCEFK:
        return "jsp.text.modulename";
      default:
        return null;
    }
  }

  public String getErrorKey()
  {
    return KEY_ERROR + getName();
  }

  public String getAttributeType()
  {
    return attributeType;
  }

  public String getWarningKey()
  {
    switch (this) {
      case FCUFK:
      case FCBFK:
      case FCNRFK:
        // For FCBFK this yields "jsp.key.warning.forward"; DNDFK yields "jsp.key.warning.dnd".
        return KEY_WARNING + FORWARDFK.getName();
      default:
        return KEY_WARNING + getName();
    }
  }

  public String getOptionLabel()
  {
    switch (this) {
      case FCUFK:
      case FCBFK:
      case FCNRFK:
        // FCUFK yields "jsp.key.show.forward.settings"; other types insert their own short name.
        return "jsp.key.show." + FORWARDFK.getName() + ".settings";
      default:
        return "jsp.key.show." + getName() + ".settings";
    }
  }

  public String getOptionAction()
  {
    switch (this) {
      case FCUFK:
      case FCBFK:
      case FCNRFK:
        return FORWARDFK.getName();
      default:
        return getName();
    }
  }

  /**
   * FCNRFK maps to "forwardAll", PHONE_CALLLIST_MISSED to "callList" and PHONE_CONTACT_SEARCH to
   * "contacts"; other types use their own name.
   */
  public String getTileTemplate()
  {
    switch (this) {
      case FCUFK:
      case FCBFK:
      case FCNRFK:
        return FORWARD_ALL.getName();
      case PHONE_CONTACT_LIST:
      case PHONE_CONTACT_SEARCH:
        return PHONE_CONTACT.getName();
      case PHONE_CALLLIST_INCOMING:
      case PHONE_CALLLIST_MISSED:
      case PHONE_CALLLIST_OUTGOING:
        return PHONE_CALLLIST.getName();
      default:
        return getName();
    }
  }

  /**
   * These six types may occur more than once; every other type returns false.
   */
  public boolean isMultiple()
  {
    switch (this) {
      case FORWARDFK:
      case MODULEINSTANCEFK:
      case QUICKDIALFK:
      case SIGNALNUMBERFK:
      case BLANK:
      case FORWARD_TO_TARGET:
        return true;
      default:
        return false;
    }
  }
}
