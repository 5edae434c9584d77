/*
 * Immutable pairing of an account id with a push key string. equals and hashCode both cover the
 * two fields, and either field may be null, so instances work as keys in hash-based collections.
 */
package de.bravaria.domainobjects;

import java.io.Serializable;
import java.util.Objects;

public class Account2PushKey implements Serializable {

  private final Integer accountid;
  private final String pushkey;

  public Account2PushKey( Integer accountid, String pushkey ) {
    this.accountid = accountid;
    this.pushkey = pushkey;
  }

  public Integer getAccountid() {
    return accountid;
  }

  public String getPushkey() {
    return pushkey;
  }

  @Override
  public boolean equals( final Object o ) {
    if( this == o ) return true;
    if( o == null || getClass() != o.getClass() ) return false;
    final Account2PushKey that = ( Account2PushKey ) o;
    return Objects.equals( accountid, that.accountid ) &&
      Objects.equals( pushkey, that.pushkey );
  }

  @Override
  public int hashCode() {
    // Objects.hash gives 31*(31+hash(accountid))+hash(pushkey), with null counting as 0. For
    // accountid 1 and a null key that is 31*32+0 = 992.
    return Objects.hash( accountid, pushkey );
  }

  @Override
  public String toString() {
    return "Account2PushKey{" +
      "accountid=" + accountid +
      ", pushkey='" + pushkey + '\'' +
      '}';
  }
}
