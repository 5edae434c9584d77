/*
 * Immutable record of a call number with its countrycode, an Integer numbertype and a Long id,
 * compared and hashed on all four fields. Both constructors just store references and check
 * nothing, so any field may be null.
 */
package de.bravaria.domainobjects;

import java.io.Serializable;

public class ConnectNationalNumber implements Serializable {

    private static final long serialVersionUID = -6676566606965316387L;

    private final Long        id;
    private final String      countrycode;
    private final String      callnumber;
    private final Integer     numbertype;


    /**
     * Copies all four fields from value; passing null throws NullPointerException.
     */
    public ConnectNationalNumber(final ConnectNationalNumber value) {
        this.id = value.id;
        this.countrycode = value.countrycode;
        this.callnumber = value.callnumber;
        this.numbertype = value.numbertype;
    }

    public ConnectNationalNumber(final Long id,
            final String countrycode,
            final String callnumber,
            final Integer numbertype) {
        this.id = id;
        this.countrycode = countrycode;
        this.callnumber = callnumber;
        this.numbertype = numbertype;

    }

    public Long getId() {
        return this.id;
    }

    public String getCountrycode() {
        return this.countrycode;
    }

    public String getCallnumber() {
        return this.callnumber;
    }

    public Integer getNumbertype() {
        return this.numbertype;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result*31 plus their hash, null as 0, in the order countrycode, id,
        // callnumber, numbertype. With all four null the steps give 31, 961, 29791 and finally
        // 923521.
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.countrycode == null) ? 0 : this.countrycode.hashCode());
        // Long.hashCode xors the upper and lower 32 bits, so ids beyond the int range still affect
        // the hash.
        result = (prime * result) + ((this.id == null) ? 0 : this.id.hashCode());
        result = (prime * result) + ((this.callnumber == null) ? 0 : this.callnumber.hashCode());
        result = (prime * result) + ((this.numbertype == null) ? 0 : this.numbertype.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        // For each field, both null matches, exactly one null fails, and otherwise equals decides.
        // The id is compared with Long.equals, so equal values match even when held in different
        // Long objects.
        final ConnectNationalNumber other = (ConnectNationalNumber) obj;
        if (this.countrycode == null) {
            if (other.countrycode != null) {
                return false;
            }
        } else if (!this.countrycode.equals(other.countrycode)) {
            return false;
        }
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.callnumber == null) {
            if (other.callnumber != null) {
                return false;
            }
        } else if (!this.callnumber.equals(other.callnumber)) {
            return false;
        }
        if (this.numbertype == null) {
            if (other.numbertype != null) {
                return false;
            }
        } else if (!this.numbertype.equals(other.numbertype)) {
            return false;
        }
        return true;
    }

}
