/*
 * Sits at the top of the table, chain and rule hierarchy: a table with id, name and family plus a
 * list of NftChains. The three-argument constructor starts with an empty ArrayList that callers
 * fill through getChains(). The copy constructor copies the list level by level: each chain goes
 * through NftChains' copy constructor, which gives it its own rules list, and the immutable
 * NftRules are shared. equals, hashCode and toString include the chains, so they reach every rule
 * as well.
 */
package de.bravaria.domainobjects.joined;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class NftTables implements Serializable {

    private static final long serialVersionUID = -1453799458L;
    private final Integer id;
    private final String name;
    private final String family;
    private final List<NftChains> chains;

    public NftTables(final Integer id, final String name, final String family) {
        super();
        this.id = id;
        this.name = name;
        this.family = family;
        this.chains = new ArrayList<NftChains>();
    }

    public NftTables(final NftTables nftTables) {
        this.id = nftTables.getId();
        this.name = nftTables.getName();
        this.family = nftTables.getFamily();
        // Each chain is copied rather than shared, so adding a rule to a chain of the copy does
        // not change the source table. Collectors.toList makes no promise about whether the
        // resulting list can be modified.
        this.chains = nftTables.getChains().stream().map(c -> new NftChains(c)).collect(Collectors.toList());
    }

    public Integer getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getFamily() {
        return this.family;
    }

    /**
     * Returns the live list; chains added here become part of this table's equality and hash.
     */
    public List<NftChains> getChains() {
        return this.chains;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        final NftTables nftTables = (NftTables) o;
        return Objects.equals(this.id, nftTables.id) &&
                Objects.equals(this.name, nftTables.name) &&
                Objects.equals(this.family, nftTables.family) &&
                Objects.equals(this.chains, nftTables.chains);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.family, this.chains);
    }

    @Override
    public String toString() {
        // The chains list is printed after a newline, and each chain and rule adds its own tabs
        // and line breaks, which gives an indented tree.
        return "NftTables{" +
                "id=" + this.id +
                ", name='" + this.name + '\'' +
                ", family='" + this.family + '\'' +
                ", chains=\n" + this.chains +
                '}';
    }

}
