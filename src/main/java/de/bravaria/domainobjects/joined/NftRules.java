/*
 * Holds one rule record: its own id, the ids of its table and chain, its position, a match string
 * and a verdict string. Every field is final and there are no setters, so one instance can be
 * shared between a chain and its copies. equals and hashCode use all six fields, which means two
 * rules with the same content but different ids are unequal.
 */
package de.bravaria.domainobjects.joined;

import java.io.Serializable;
import java.util.Objects;

public class NftRules implements Serializable {

	private static final long serialVersionUID = -302578004L;
	private final Integer id; 
	private final Integer tableid;
	private final Integer chainid; 
	private final Integer position;
	private final String match;
	private final String verdict;
	
	
	public NftRules(Integer id, Integer tableid, Integer chainid, Integer position, String match, String verdict) {
		super();
		this.id = id;
		this.tableid = tableid;
		this.chainid = chainid;
		this.position = position;
		this.match = match;
		this.verdict = verdict;
	}


	public Integer getId() {
		return id;
	}


	public Integer getTableid() {
		return tableid;
	}


	public Integer getChainid() {
		return chainid;
	}


	public Integer getPosition() {
		return position;
	}


	public String getMatch() {
		return match;
	}


	public String getVerdict() {
		return verdict;
	}


	@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NftRules nftRules = (NftRules) o;
        return Objects.equals(id, nftRules.id) &&
                Objects.equals(tableid, nftRules.tableid) &&
                Objects.equals(chainid, nftRules.chainid) &&
                Objects.equals(position, nftRules.position) &&
                Objects.equals(match, nftRules.match) &&
                Objects.equals(verdict, nftRules.verdict);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, tableid, chainid, position, match, verdict);
    }

    @Override
    public String toString() {
        // Two leading tabs and a trailing newline print each rule one level deeper than its chain,
        // which starts with one tab, when a chain prints its rules list.
        return "\t\tNftRules{" +
                "id=" + id +
                ", tableid=" + tableid +
                ", chainid=" + chainid +
                ", position=" + position +
                ", match='" + match + '\'' +
                ", verdict='" + verdict + '\'' +
                "}\n";
    }

	
	
	
	
	
	
}
