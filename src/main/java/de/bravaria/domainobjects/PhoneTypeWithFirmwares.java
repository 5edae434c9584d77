/*
 * Serializable pairing of a phone type with its firmware list, set once through the constructor
 * and changeable later through setters.
 */
package de.bravaria.domainobjects;

import de.bravaria.domainobjects.mutables.FirmwareBean;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class PhoneTypeWithFirmwares implements Serializable {

    private FirmwarePhoneType phoneType;
    private List<FirmwareBean> firmwares;


    public PhoneTypeWithFirmwares(FirmwarePhoneType phoneType, List<FirmwareBean> firmwares) {
        this.phoneType = phoneType;
        // A null list becomes the shared immutable empty list, so getFirmwares returns an empty
        // list rather than null, but adding to that list throws.
        this.firmwares = firmwares == null ? Collections.emptyList() : firmwares;
    }

    public void setPhoneType(FirmwarePhoneType phoneType) {
        this.phoneType = phoneType;
    }

    /**
     * Unlike the constructor, this stores the argument as given, including null.
     */
    public void setFirmwares(List<FirmwareBean> firmwares) {
        this.firmwares = firmwares;
    }

    public FirmwarePhoneType getPhoneType() {
        return phoneType;
    }

    public List<FirmwareBean> getFirmwares() {
        return firmwares;
    }

    @Override
    public String toString() {
        return "PhoneTypeWithFirmwares{" +
                "phoneType=" + phoneType +
                ", firmwares=" + firmwares +
                '}';
    }
}
