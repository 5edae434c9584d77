/*
 * Holds one chain record (id, owning table id, name, type, hook, priority and policy) together
 * with a list of NftRules. The fields are final, but the rules list itself can be changed. The
 * seven-argument constructor starts an empty ArrayList that callers fill through getRules(). The
 * eight-argument constructor keeps the caller's list as given. The copy constructor, which
 * NftTables' copy constructor calls for each chain, gives the copy its own list but shares the
 * NftRules elements. equals, hashCode and toString cover every field including the rules list, so
 * adding a rule changes the chain's hash.
 */
package de.bravaria.domainobjects.joined;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NftChains implements Serializable{
	
	private static final long serialVersionUID = -1714241354L;
    private final Integer id;
    private final Integer tableid;
	private final String name;
    private final String type;
    private final String hook;
	private final Integer priority;
    private final String policy;
    private final List<NftRules> rules;
    
    public NftChains(Integer id, Integer tableid, String name, String type, String hook, Integer priority,
			String policy, List<NftRules> rules) {
		super();
		this.id = id;
		this.tableid = tableid;
		this.name = name;
		this.type = type;
		this.hook = hook;
		this.priority = priority;
		this.policy = policy;

		// The list is stored by reference, so later changes made through the caller's list show up
		// in this chain, and the reverse.
		this.rules = rules;
	}

	public NftChains(NftChains nftChains) {
		this.id = nftChains.getId();
		this.tableid = nftChains.getTableid();
		this.name = nftChains.getName();
		this.type = nftChains.getType();
		this.hook = nftChains.getHook();
		this.priority = nftChains.getPriority();
		this.policy = nftChains.getPolicy();
   
		// A new ArrayList lets rules be added to or removed from the copy without touching the
		// source chain; the NftRules elements are shared, and they have only final fields. A null
		// rules list on the source makes this constructor throw NullPointerException.
		this.rules = new ArrayList<NftRules>(nftChains.getRules());

	}

	public NftChains(Integer id, Integer tableid, String name, String type, String hook, Integer priority,
			String policy) {
		super();
		this.id = id;
		this.tableid = tableid;
		this.name = name;
		this.type = type;
		this.hook = hook;
		this.priority = priority;
		this.policy = policy;

		this.rules = new ArrayList<NftRules>();
	}


	/**
	 * Returns the live list, not a copy; adding to it is how rules get into a chain built with the
	 * seven-argument constructor.
	 */
	public List<NftRules> getRules() {
		return rules;
	}


	public Integer getId() {
		return id;
	}



	public Integer getTableid() {
		return tableid;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getHook() {
		return hook;
	}

	public Integer getPriority() {
		return priority;
	}

	public String getPolicy() {
		return policy;
	}

	
	 

	@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NftChains nftChains = (NftChains) o;
        // Rules are compared with List.equals, so the same rules in a different order make two
        // chains unequal.
        return Objects.equals(id, nftChains.id) &&
                Objects.equals(tableid, nftChains.tableid) &&
                Objects.equals(name, nftChains.name) &&
                Objects.equals(type, nftChains.type) &&
                Objects.equals(hook, nftChains.hook) &&
                Objects.equals(priority, nftChains.priority) &&
                Objects.equals(policy, nftChains.policy) &&
                Objects.equals(rules, nftChains.rules);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, tableid, name, type, hook, priority, policy, rules);
    }

    @Override
    public String toString() {
        // The leading tab and the newline before the rules list indent a chain one level under its
        // table when NftTables.toString prints its chains.
        return "\tNftChains{" +
                "id=" + id +
                ", tableid=" + tableid +
				", name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", hook='" + hook + '\'' +
                ", priority='" + priority + '\'' +
                ", policy='" + policy + '\'' +
                ", rules=\n" + rules +
                "}\n";
    }

}
