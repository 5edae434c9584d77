/*
 * Immutable dialling record for one country: countryname, langcode, exitcode, countrycode,
 * trunkcode, an Integer area and an Integer id. Each field is set once in a constructor, either
 * from separate values or copied from another instance, and none is validated, so nulls are
 * accepted. equals and hashCode both use all seven fields, so two instances are interchangeable in
 * hash-based collections only when every field matches.
 */
package de.bravaria.domainobjects;

import java.io.Serializable;

public class CountryCode implements Serializable {

    private static final long serialVersionUID = 3383032182087458785L;

    private final Integer     id;
    private final String      countryname;
    private final String      langcode;
    private final String      exitcode;
    private final String      countrycode;
    private final String      trunkcode;
    private final Integer     area;


    /**
     * Copies all seven fields from value; a null value throws NullPointerException. String
     * references are shared, not copied.
     */
    public CountryCode(final CountryCode value) {
        this.id = value.id;
        this.countryname = value.countryname;
        this.langcode = value.langcode;
        this.exitcode = value.exitcode;
        this.countrycode = value.countrycode;
        this.trunkcode = value.trunkcode;
        this.area = value.area;
    }

    /**
     * Five of the parameters are Strings, so swapping two of them compiles without complaint. The
     * parameter order also differs from the alphabetical order used by hashCode and equals.
     */
    public CountryCode(final Integer id,
            final String countryname,
            final String langcode,
            final String exitcode,
            final String countrycode,
            final String trunkcode,
            final Integer area) {
        this.id = id;
        this.countryname = countryname;
        this.langcode = langcode;
        this.exitcode = exitcode;
        this.countrycode = countrycode;
        this.trunkcode = trunkcode;
        this.area = area;

    }

    public Integer getId() {
        return this.id;
    }

    public String getCountryname() {
        return this.countryname;
    }

    public String getLangcode() {
        return this.langcode;
    }

    public String getExitcode() {
        return this.exitcode;
    }

    public String getCountrycode() {
        return this.countrycode;
    }

    public Integer getArea() {
        return this.area;
    }

    public String getTrunkcode() {
        return this.trunkcode;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Fields fold in alphabetically (area, countrycode, countryname, exitcode, id, langcode,
        // trunkcode), each as result*31 plus its hash, or 0 for null. With all seven null the
        // result is 31 to the seventh, 27512614111, which wraps in int arithmetic to 1742810335.
        int result = 1;
        result = (prime * result) + ((this.area == null) ? 0 : this.area.hashCode());
        result = (prime * result) + ((this.countrycode == null) ? 0 : this.countrycode.hashCode());
        result = (prime * result) + ((this.countryname == null) ? 0 : this.countryname.hashCode());
        result = (prime * result) + ((this.exitcode == null) ? 0 : this.exitcode.hashCode());
        result = (prime * result) + ((this.id == null) ? 0 : this.id.hashCode());
        result = (prime * result) + ((this.langcode == null) ? 0 : this.langcode.hashCode());
        result = (prime * result) + ((this.trunkcode == null) ? 0 : this.trunkcode.hashCode());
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
        // Fields are checked in the same alphabetical order as in hashCode. The first mismatch
        // returns false, and two nulls in the same field count as a match.
        final CountryCode other = (CountryCode) obj;
        if (this.area == null) {
            if (other.area != null) {
                return false;
            }
        } else if (!this.area.equals(other.area)) {
            return false;
        }
        if (this.countrycode == null) {
            if (other.countrycode != null) {
                return false;
            }
        } else if (!this.countrycode.equals(other.countrycode)) {
            return false;
        }
        if (this.countryname == null) {
            if (other.countryname != null) {
                return false;
            }
        } else if (!this.countryname.equals(other.countryname)) {
            return false;
        }
        if (this.exitcode == null) {
            if (other.exitcode != null) {
                return false;
            }
        } else if (!this.exitcode.equals(other.exitcode)) {
            return false;
        }
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.langcode == null) {
            if (other.langcode != null) {
                return false;
            }
        } else if (!this.langcode.equals(other.langcode)) {
            return false;
        }
        if (this.trunkcode == null) {
            if (other.trunkcode != null) {
                return false;
            }
        } else if (!this.trunkcode.equals(other.trunkcode)) {
            return false;
        }
        return true;
    }

}
