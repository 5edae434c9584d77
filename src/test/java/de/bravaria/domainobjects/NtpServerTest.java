/*
 * Checks the natural ordering of NTP servers. Those without a position come first, ordered by
 * address, then the rest by ascending position whatever their address.
 */
package de.bravaria.domainobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class NtpServerTest {

  @Test
  void sortingPutsUnpositionedServersFirstByAddressThenTheRestByPosition() {
    NtpServer second = new NtpServer(1, "a.ntp.example", 2);
    NtpServer first = new NtpServer(2, "z.ntp.example", 1);
    NtpServer bUnpositioned = new NtpServer(3, "b.ntp.example", null);
    NtpServer aUnpositioned = new NtpServer(4, "a.ntp.example", null);
    // Collections.sort works in place, so the immutable List.of is copied into an ArrayList.
    List<NtpServer> servers = new ArrayList<>(List.of(second, bUnpositioned, first, aUnpositioned));

    Collections.sort(servers);

    assertEquals(List.of(aUnpositioned, bUnpositioned, first, second), servers);
  }
}
