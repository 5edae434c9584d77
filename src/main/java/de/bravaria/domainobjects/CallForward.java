/*
 * Immutable snapshot of one call-forward setting: its telephone number id, an active flag, a
 * timeout, the forward type and target, a call number and a voicemail user id. fromCallForwardBean
 * turns the mutable bean into this form, and the copy constructor duplicates an existing snapshot.
 * All eight fields take part in equals and hashCode, so two snapshots are equal only when every
 * field matches, with a null matching only a null.
 */
package de.bravaria.domainobjects;

import de.bravaria.domainobjects.enums.ForwardTarget;
import de.bravaria.domainobjects.enums.ForwardType;
import de.bravaria.domainobjects.mutables.CallForwardBean;

import java.io.Serializable;

public class CallForward implements Serializable
{
  private static final long  serialVersionUID = 3227899710753168756L;

  private final Integer      id;
  private final Integer      telephonenumberid;
  /**
   * Boxed Boolean, so active can be null as well as true or false; equals and hashCode treat null
   * as its own value.
   */
  private final Boolean      active;
  private final Integer      timeout;
  private final ForwardType  forwardtype;
  private final ForwardTarget forwardtarget;
  private final String       callnumber;
  private final Integer      voicemailuserid;

  /**
   * Copies every field from value; a null value throws NullPointerException on the first access.
   */
  public CallForward(final CallForward value)
  {
    this.id = value.id;
    this.telephonenumberid = value.telephonenumberid;
    this.active = value.active;
    this.timeout = value.timeout;
    this.forwardtype = value.forwardtype;
    this.forwardtarget = value.forwardtarget;
    this.callnumber = value.callnumber;
    this.voicemailuserid = value.voicemailuserid;
  }

  /**
   * Erzeugt ein DTO für einen Call-Forward
   * 
   * @param id
   * @param telephonenumberid
   * @param active
   * @param timeout
   * @param forwardtype
   * @param forwardtarget
   * @param callnumber
   * @param voicemailuserid
   */
  public CallForward(final Integer id, final Integer telephonenumberid,
                     final Boolean active, final Integer timeout,
                     final ForwardType forwardtype,
                     final ForwardTarget forwardtarget, final String callnumber,
                     final Integer voicemailuserid)
  {
    super();
    this.id = id;
    this.telephonenumberid = telephonenumberid;
    this.active = active;
    this.timeout = timeout;
    this.forwardtype = forwardtype;
    this.forwardtarget = forwardtarget;
    this.callnumber = callnumber;
    this.voicemailuserid = voicemailuserid;
  }

  /**
   * Reads each getter of the bean once and stores the results, so later setter calls on the bean
   * do not change the returned object. A null bean throws NullPointerException.
   */
  public static CallForward fromCallForwardBean(final CallForwardBean value)
  {
    // Arguments must follow the constructor's parameter order; id and telephonenumberid are both
    // Integer, as are timeout and voicemailuserid, so swapping them would still compile.
    return new CallForward( value.getId(), value.getTelephonenumberid(),
      value.getActive(), value.getTimeout(), value.getForwardtype(),
      value.getForwardtarget(), value.getCallnumber(),
      value.getVoicemailuserid() );
  }

  /**
   * @return the id
   */
  public Integer getId()
  {
    return this.id;
  }

  /**
   * @return the telephonenumberid
   */
  public Integer getTelephonenumberid()
  {
    return this.telephonenumberid;
  }

  /**
   * @return the active
   */
  public Boolean getActive()
  {
    return this.active;
  }

  /**
   * @return the timeout
   */
  public Integer getTimeout()
  {
    return this.timeout;
  }

  /**
   * @return the forwardtype
   */
  public ForwardType getForwardtype()
  {
    return this.forwardtype;
  }

  /**
   * @return the forwardtarget
   */
  public ForwardTarget getForwardtarget()
  {
    return this.forwardtarget;
  }

  /**
   * @return the callnumber
   */
  public String getCallnumber()
  {
    return this.callnumber;
  }

  /**
   * @return the voicemailuserid
   */
  public Integer getVoicemailuserid()
  {
    return this.voicemailuserid;
  }

  @Override
  public String toString()
  {
    // Lists all eight fields in constructor order; null fields appear as the text null.
    return "CallForward [id=" + this.id + ", telephonenumberid=" + this.telephonenumberid + ", active="
           + this.active + ", timeout=" + this.timeout + ", forwardtype=" + this.forwardtype
           + ", forwardtarget=" + this.forwardtarget + ", callnumber=" + this.callnumber + ", voicemailuserid="
           + this.voicemailuserid + "]";
  }

  @Override
  public int hashCode()
  {
    // Fields fold in as result*31 plus their hash, null as 0, in the order voicemailuserid,
    // active, callnumber, forwardtarget, forwardtype, id, telephonenumberid, timeout. This order
    // only has to stay fixed. With every field null the result is 31 to the eighth power, which
    // wraps in int arithmetic to -1807454463.
    final int prime = 31;
    int result = 1;
    result = prime
             * result
             + ( ( this.voicemailuserid == null ) ? 0
                                                 : this.voicemailuserid.hashCode() );
    result = prime * result + ( ( this.active == null ) ? 0 : this.active.hashCode() );
    result = prime * result + ( ( this.callnumber == null ) ? 0 : this.callnumber.hashCode() );
    result = prime * result + ( ( this.forwardtarget == null ) ? 0 : this.forwardtarget.hashCode() );
    result = prime * result + ( ( this.forwardtype == null ) ? 0 : this.forwardtype.hashCode() );
    result = prime * result + ( ( this.id == null ) ? 0 : this.id.hashCode() );
    result = prime
             * result
             + ( ( this.telephonenumberid == null ) ? 0
                                                   : this.telephonenumberid.hashCode() );
    result = prime * result + ( ( this.timeout == null ) ? 0 : this.timeout.hashCode() );
    return result;
  }

  @Override
  public boolean equals(final Object obj)
  {
    if ( this == obj )
    {
      return true;
    }
    if ( obj == null )
    {
      return false;
    }
    // The exact class check means an instance of a subclass never equals a plain CallForward.
    if ( this.getClass() != obj.getClass() )
    {
      return false;
    }
    final CallForward other = (CallForward) obj;
    // Each nullable field follows the same pattern: both null matches, exactly one null fails, and
    // otherwise equals decides. The first mismatch returns false.
    if ( this.voicemailuserid == null )
    {
      if ( other.voicemailuserid != null )
      {
        return false;
      }
    }
    else if ( !this.voicemailuserid.equals( other.voicemailuserid ) )
    {
      return false;
    }
    if ( this.active == null )
    {
      if ( other.active != null )
      {
        return false;
      }
    }
    else if ( !this.active.equals( other.active ) )
    {
      return false;
    }
    if ( this.callnumber == null )
    {
      if ( other.callnumber != null )
      {
        return false;
      }
    }
    else if ( !this.callnumber.equals( other.callnumber ) )
    {
      return false;
    }
    // forwardtarget and forwardtype are compared with !=, that is by reference, unlike the fields
    // that use equals; two nulls match.
    if ( this.forwardtarget != other.forwardtarget )
    {
      return false;
    }
    if ( this.forwardtype != other.forwardtype )
    {
      return false;
    }
    if ( this.id == null )
    {
      if ( other.id != null )
      {
        return false;
      }
    }
    else if ( !this.id.equals( other.id ) )
    {
      return false;
    }
    if ( this.telephonenumberid == null )
    {
      if ( other.telephonenumberid != null )
      {
        return false;
      }
    }
    else if ( !this.telephonenumberid.equals( other.telephonenumberid ) )
    {
      return false;
    }
    if ( this.timeout == null )
    {
      if ( other.timeout != null )
      {
        return false;
      }
    }
    else if ( !this.timeout.equals( other.timeout ) )
    {
      return false;
    }
    return true;
  }
}
