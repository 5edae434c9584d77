/*
 * Checks that a snapshot built from a signalling bean holds all five values and stays unchanged
 * when the bean changes afterwards.
 */
package de.bravaria.domainobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.bravaria.domainobjects.mutables.TelephonenumbersignallingBean;

import org.junit.jupiter.api.Test;

class TelephonenumbersignallingTest {

  @Test
  void snapshotFromBeanCarriesAllFiveValues() {
    TelephonenumbersignallingBean bean = new TelephonenumbersignallingBean(3, "Main line", 4711, "SIP", 9);

    Telephonenumbersignalling signalling = Telephonenumbersignalling.fromTelephonenumbersignallingBean(bean);
    // The bean is changed after the conversion, so the equality below shows the snapshot does not
    // follow the bean.
    bean.setDescription("changed later");

    assertEquals(new Telephonenumbersignalling(3, "Main line", 4711, "SIP", 9), signalling);
  }
}
