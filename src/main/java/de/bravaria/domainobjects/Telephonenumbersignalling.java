/*
 * Immutable, serializable value for a signalling entry attached to a telephone number with a
 * creator account, built directly or copied from the mutable bean. Equality and hashing cover all
 * five fields, and each of them may be null.
 */
package de.bravaria.domainobjects;

import de.bravaria.domainobjects.mutables.TelephonenumbersignallingBean;

import java.io.Serializable;

public class Telephonenumbersignalling implements Serializable {

	private static final long serialVersionUID = 3317934170539335937L;

	private final Integer id;

	private final String description;
	
	private final Integer telephonenumberid;
	
	private final String signallingtype;
	
	private final Integer creatoraccountid;

	/**
	 * Copies the bean's five values in constructor order, with the bean's telephone-number getter
	 * feeding telephonenumberid; a null bean throws a NullPointerException.
	 */
	public static Telephonenumbersignalling fromTelephonenumbersignallingBean(TelephonenumbersignallingBean value) {
		return new Telephonenumbersignalling(
				value.getId(), 
				value.getDescription(), 
				value.getTelefonenumberid(), 
				value.getSignallingtype(), 
				value.getCreatoraccountid());
	}

	public Telephonenumbersignalling(
			Integer id, 
			String description,
			Integer telephonenumberid,
			String signallingtype, 
			Integer creatoraccountid) {
		super();
		this.id = id;
		this.description = description;
		this.telephonenumberid = telephonenumberid;
		this.signallingtype = signallingtype;
		this.creatoraccountid = creatoraccountid;
	}

	public Integer getId() {
		return id;
	}
	
	public String getDescription() {
		return description;
	}
	
	public Integer getTelephonenumberid() {
		return telephonenumberid;
	}

	public String getSignallingtype() {
		return signallingtype;
	}

	public Integer getCreatoraccountid() {
		return creatoraccountid;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Classic 31-multiplier hash over all five fields, where a null field adds 0; with every
		// field null the result is 31 to the fifth, 28629151.
		int result = 1;
		result = prime * result + ((creatoraccountid == null) ? 0 : creatoraccountid.hashCode());
		result = prime * result + ((description == null) ? 0 : description.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((signallingtype == null) ? 0 : signallingtype.hashCode());
		result = prime * result + ((telephonenumberid == null) ? 0 : telephonenumberid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Telephonenumbersignalling other = (Telephonenumbersignalling) obj;
		// Each block below returns false at the first mismatching field, checking creator,
		// description, id, signalling type and telephone number in that order.
		if (creatoraccountid == null) {
			if (other.creatoraccountid != null)
				return false;
		} else if (!creatoraccountid.equals(other.creatoraccountid))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (signallingtype == null) {
			if (other.signallingtype != null)
				return false;
		} else if (!signallingtype.equals(other.signallingtype))
			return false;
		if (telephonenumberid == null) {
			if (other.telephonenumberid != null)
				return false;
		} else if (!telephonenumberid.equals(other.telephonenumberid))
			return false;
		return true;
	}
	
}
