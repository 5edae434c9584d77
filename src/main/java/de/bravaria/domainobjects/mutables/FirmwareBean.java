/*
 * Holds a firmware record as a mutable bean: id, version, manufacturer, file name, release notes,
 * checksum, file size as a string, and download state. Lombok generates the accessors, toString,
 * an all-arguments constructor and with-methods that return a changed copy. The copy constructor
 * copies all eight fields, including id.
 */
package de.bravaria.domainobjects.mutables;

import de.bravaria.domainobjects.enums.FirmwareDownloadStates;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.With;

@Data
@With
@AllArgsConstructor
@EqualsAndHashCode(exclude = "id")
public class FirmwareBean implements Serializable {
    @Getter
    @Setter
    private Integer id;
    
    @Getter
    @Setter
    private String version;
    
    @Getter
    @Setter
    private String manufacturer; 

    @Getter
    @Setter
    private String filename;
    
    @Getter
    @Setter
    private String releasenotes;
    
    @Getter
    @Setter
    private String checksum;

    @Getter
    @Setter
    private String filesize;
    
    @Getter
    @Setter
    private FirmwareDownloadStates state;

    public FirmwareBean(FirmwareBean value) {
        this.id = value.id;
        this.version = value.version;
        this.manufacturer = value.manufacturer;
        this.filename = value.filename;
        this.releasenotes = value.releasenotes;
        this.checksum = value.checksum;
        this.filesize = value.filesize;
        this.state = value.state;
    }

}
