/*
 * Immutable, serializable link between a skill id and an account id, compared, hashed and printed
 * by those two values only.
 */
package de.bravaria.domainobjects;

import java.io.Serializable;
import java.util.Objects;

public class Skill2Account implements Serializable {

	private static final long serialVersionUID = 3845085802915714854L;

	private final Integer skillid;

	private final Integer accountid;

	public Skill2Account(Integer skillid, Integer accountid) {
		this.skillid = skillid;
		this.accountid = accountid;
	}

	/**
	 * Copy constructor that takes both ids from the source; a null source throws a
	 * NullPointerException.
	 */
	public Skill2Account(Skill2Account skill2Account) {
		this.skillid = skill2Account.skillid;
		this.accountid = skill2Account.accountid;
	}

	public Integer getSkillid() {
		return skillid;
	}

	public Integer getAccountid() {
		return accountid;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		Skill2Account that = (Skill2Account) o;
		// Both ids must match; Objects.equals treats two null ids as equal, and the getClass check
		// keeps subclass instances unequal.
		return Objects.equals(skillid, that.skillid) && Objects.equals(accountid, that.accountid);
	}

	@Override
	public int hashCode() {
		return Objects.hash(skillid, accountid);
	}

	@Override
	public String toString() {
		return "Skill2Account{" +
				"skillid=" + skillid +
				", accountid=" + accountid +
				'}';
	}
}
