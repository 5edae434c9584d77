/*
 * Links a firmware id to a phone type id with a status string, as a mutable bean. Lombok generates
 * accessors, toString, and equals and hashCode over all three fields, along with no-argument and
 * all-arguments constructors. The hand-written copy constructor copies the three fields.
 */
package de.bravaria.domainobjects.mutables;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FirmwarePhoneTypeBean implements Serializable {

	private static final long serialVersionUID = 1L;

	@Getter
    @Setter
	private Integer firmwareid;
    
    @Getter
    @Setter
	private Integer phonetypeid;
    
    @Getter
    @Setter
	private String status;
		

    public FirmwarePhoneTypeBean(FirmwarePhoneTypeBean value) {
        this.firmwareid = value.firmwareid;
        this.phonetypeid = value.phonetypeid;
        this.status = value.status;
    }


}
