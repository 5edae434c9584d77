/*
 * Fills every instance field of a SIP peer bean with a distinct value by reflection and converts
 * it. It then checks that each snapshot field holds the value of the bean field with the same
 * name.
 */
package de.bravaria.domainobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.bravaria.domainobjects.mutables.AsteriskChanSipPeerBean;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class AsteriskChanSipPeerTest {

  @Test
  void snapshotFromBeanKeepsEveryValueInItsOwnField() throws Exception {
    AsteriskChanSipPeerBean bean = new AsteriskChanSipPeerBean();
    int number = 0;
    for (Field field : AsteriskChanSipPeerBean.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      field.setAccessible(true);
      // Integer fields get 1, 2, 3 in reflection order and String fields get their own name, so no
      // two fields share a value.
      field.set(bean, field.getType() == Integer.class ? Integer.valueOf(++number) : field.getName());
    }

    AsteriskChanSipPeer peer = AsteriskChanSipPeer.fromAsteriskChanSipPeerBean(bean);

    assertEquals("deny", peer.getDeny());
    assertEquals("permit", peer.getPermit());
    int fields = 0;
    for (Field field : AsteriskChanSipPeer.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // A snapshot field with no bean field of that name throws NoSuchFieldException and fails the
      // test.
      Field beanField = AsteriskChanSipPeerBean.class.getDeclaredField(field.getName());
      beanField.setAccessible(true);
      field.setAccessible(true);
      assertEquals(beanField.get(bean), field.get(peer), field.getName());
      fields++;
    }
    assertEquals(109, fields);
  }
}
