/*
 * Holds, for one phone type id, a Boolean saying whether updates are enabled. The no-argument
 * constructor leaves both fields null until the setters are called. equals and hashCode are not
 * overridden, so two instances with the same values are still unequal.
 */
package de.bravaria.domainobjects.mutables;

import java.io.Serializable;

public class PhoneUpdatesettingBean implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer phonetypeid;
	private Boolean updateEnabled;

	public PhoneUpdatesettingBean() {}
	
	public PhoneUpdatesettingBean(Integer phonetypeid, Boolean updateEnabled) {
		this.phonetypeid = phonetypeid;
		this.updateEnabled = updateEnabled;
	}

	public Integer getPhonetypeid() {
		return phonetypeid;
	}

	public void setPhonetypeid(Integer phonetypeid) {
		this.phonetypeid = phonetypeid;
	}

	public Boolean getUpdateEnabled() {
		return updateEnabled;
	}

	public void setUpdateEnabled(Boolean updateEnabled) {
		this.updateEnabled = updateEnabled;
	}


	@Override
	public String toString() {
		// Prints the two values in brackets, for example "Phoneupdatesetting (5, true)"; a null
		// field is printed as "null".
		StringBuilder sb = new StringBuilder("Phoneupdatesetting (");
		sb.append(phonetypeid);
		sb.append(", ").append(updateEnabled);
		sb.append(")");
		return sb.toString();
	}
	
}
