package de.bravaria.domainobjects;

import java.io.Serializable;

import lombok.Builder;
import lombok.With;

@With
@Builder
public record NtpServer(Integer id, String serveraddress, Integer position)
    implements Comparable<NtpServer>, Serializable {
  // Servers without a position come first, ordered by address; positioned servers follow by position
  @Override
  public int compareTo(NtpServer o) {
    // When both positions are null, both addresses must be non-null or this throws.
    if (this.position == null) {
      if (o.position != null) return -1;
      else return this.serveraddress.compareTo(o.serveraddress);
    } else {
      // Equal positions give 0 whatever the address.
      if (o.position != null) return this.position.compareTo(o.position);
      else return 1;
    }
  }
}
