package de.bravaria.domainobjects.mutables;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Mutable counterpart of Telephonenumbersignalling. The number id is spelled telefonenumberid, as
 * fromTelephonenumbersignallingBean reads it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TelephonenumbersignallingBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private String description;

	private Integer telefonenumberid;

	private String signallingtype;

	private Integer creatoraccountid;
}
