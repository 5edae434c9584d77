/*
 * Checks that a call forward survives a trip to CallForwardBean and back with equal values and
 * hash code, and that changing one value breaks equality.
 */
package de.bravaria.domainobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import de.bravaria.domainobjects.enums.ForwardTarget;
import de.bravaria.domainobjects.enums.ForwardType;
import de.bravaria.domainobjects.mutables.CallForwardBean;

import org.junit.jupiter.api.Test;

class CallForwardTest {

  private static final CallForward FORWARD =
      new CallForward(1, 2, true, 20, ForwardType.TIMEOUT, ForwardTarget.CALLNUMBER, "0891234", 3);

  @Test
  void beanRoundTripCarriesEveryValue() {
    CallForwardBean bean = CallForwardBean.fromCallForward(FORWARD);

    // The bean's constructor takes the eight values in the same order as CallForward's.
    assertEquals(new CallForwardBean(1, 2, true, 20, ForwardType.TIMEOUT, ForwardTarget.CALLNUMBER, "0891234", 3), bean);
    assertEquals(FORWARD, CallForward.fromCallForwardBean(bean));
    assertEquals(FORWARD.hashCode(), CallForward.fromCallForwardBean(bean).hashCode());
  }

  @Test
  void forwardsDifferingInOneValueAreNotEqual() {
    // Only the fourth value changes here, from 20 to 30; in the next check only the forward target
    // changes.
    assertNotEquals(FORWARD,
        new CallForward(1, 2, true, 30, ForwardType.TIMEOUT, ForwardTarget.CALLNUMBER, "0891234", 3));
    assertNotEquals(FORWARD,
        new CallForward(1, 2, true, 20, ForwardType.TIMEOUT, ForwardTarget.VOICEMAILBOX, "0891234", 3));
  }
}
