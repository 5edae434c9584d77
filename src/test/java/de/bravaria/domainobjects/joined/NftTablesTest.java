/*
 * Checks that copying an nft table copies its chains and rules deeply, and that toString nests
 * chains and rules with one tab per level.
 */
package de.bravaria.domainobjects.joined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class NftTablesTest {

  private static NftTables table() {
    NftTables table = new NftTables(1, "filter", "inet");
    NftChains input = new NftChains(10, 1, "input", "filter", "input", 0, "drop");
    // Chains and rules are attached through the lists returned by getRules and getChains, which
    // must therefore be mutable.
    input.getRules().add(new NftRules(100, 1, 10, 1, "tcp dport 5060", "accept"));
    table.getChains().add(input);
    return table;
  }

  @Test
  void copyIsEqualButIndependent() {
    NftTables source = table();

    NftTables copy = new NftTables(source);
    assertEquals(source, copy);

    // The source keeps its single rule, so the copy owns its own chain and rule lists. Equality
    // then fails because it compares the nested rules.
    copy.getChains().get(0).getRules().add(new NftRules(101, 1, 10, 2, "udp dport 5060", "accept"));
    assertEquals(1, source.getChains().get(0).getRules().size());
    assertNotEquals(source, copy);
    assertEquals(table(), source);
  }

  @Test
  void toStringNestsChainsAndRules() {
    assertEquals("NftTables{id=1, name='filter', family='inet', chains=\n"
        + "[\tNftChains{id=10, tableid=1, name='input', type='filter', hook='input', priority='0', policy='drop', rules=\n"
        + "[\t\tNftRules{id=100, tableid=1, chainid=10, position=1, match='tcp dport 5060', verdict='accept'}\n"
        + "]}\n]}", table().toString());
  }
}
