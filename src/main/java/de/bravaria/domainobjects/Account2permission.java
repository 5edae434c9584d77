/*
 * Immutable pairing of an account id with a permission id, compared and hashed on both fields so
 * it can serve as a key in hash-based collections. Null ids are allowed, and two nulls in the same
 * field are treated as equal.
 */
package de.bravaria.domainobjects;

import java.io.Serializable;

public class Account2permission implements Serializable
{
  private static final long serialVersionUID = 5489521012786042736L;

  private final Integer  accountid;
  private final Integer  permissionid;

  /**
   * Copy constructor
   * 
   * @param value
   */
  public Account2permission(final Account2permission value)
  {
    // Copies both ids from value; a null value throws NullPointerException here.
    this.accountid = value.accountid;
    this.permissionid = value.permissionid;
  }

  public Account2permission(final Integer accountid,
                            final Integer permissionid )
  {
    super();
    this.accountid = accountid;
    this.permissionid = permissionid;
  }

  /**
   * @return the accountid
   */
  public Integer getAccountid()
  {
    return accountid;
  }

  /**
   * @return the permissionid
   */
  public Integer getPermissionid()
  {
    return permissionid;
  }

  /**
   * {@inheritDoc}
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder( "Account2permission (" );

    sb.append( this.accountid );
    sb.append( ", " ).append( this.permissionid );

    sb.append( ")" );

    return sb.toString();
  }

  /**
   * {@inheritDoc}
   * 
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // Each field folds in as result*31 plus its hash, with null counting as 0. For accountid 1 and
    // permissionid 2 this gives 31+1 = 32, then 32*31+2 = 994.
    result = prime * result
             + ( ( this.accountid == null ) ? 0 : this.accountid.hashCode() );
    result = prime
             * result
             + ( ( this.permissionid == null ) ? 0
                                              : this.permissionid.hashCode() );
    return result;
  }

  /**
   * {@inheritDoc}
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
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
    // Requiring the exact same class means a subclass instance never equals a base instance, even
    // when the ids are the same.
    if ( this.getClass() != obj.getClass() )
    {
      return false;
    }
    final Account2permission other = (Account2permission) obj;
    // Two null accountids count as equal; otherwise Integer.equals decides, so the same numeric
    // value held in different Integer objects still matches.
    if ( this.accountid == null )
    {
      if ( other.accountid != null )
      {
        return false;
      }
    }
    else if ( !this.accountid.equals( other.accountid ) )
    {
      return false;
    }
    if ( this.permissionid == null )
    {
      if ( other.permissionid != null )
      {
        return false;
      }
    }
    else if ( !this.permissionid.equals( other.permissionid ) )
    {
      return false;
    }
    return true;
  }

}
