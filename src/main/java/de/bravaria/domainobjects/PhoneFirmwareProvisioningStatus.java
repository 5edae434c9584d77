package de.bravaria.domainobjects;

import de.bravaria.domainobjects.mutables.FirmwareBean;

import lombok.Data;

@Data
public class PhoneFirmwareProvisioningStatus {

	private int phoneTypeId;
	
	private String phoneName;
	
	private String manufacturer;
	
	private Boolean updateEnabled;

	/**
	 * firmwares which are available at FW-domain
	 */
	private FirmwareBean availableForDownload;
	
	/**
	 * firmwares which are available at core-domain but not yet synchronized
	 */
	private FirmwareBean downloaded;
	
	/**
	 * firmwares which are activated and available at core-domain - synchronized 
	 */
	private FirmwareBean inProvisioning;

	/**
	 * The three firmware fields stay null until their setters are called, and updateEnabled is a
	 * Boolean that may itself be null.
	 */
	public PhoneFirmwareProvisioningStatus(
			int phoneTypeId, 
			String phoneName,
			String manufacturer, 
			Boolean updateEnabled) {
		super();
		this.phoneTypeId = phoneTypeId;
		this.phoneName = phoneName;
		this.manufacturer = manufacturer;
		this.updateEnabled = updateEnabled;
	}
	
}
