/*
 * Holds the eight call-forward fields as a mutable bean, with a setter for each field. An instance
 * is built either from an immutable CallForward through fromCallForward, from another bean through
 * the copy constructor, or from explicit values. Every field is an Integer, Boolean, String or
 * enum, so a copy shares no changeable state with its source. equals and hashCode are written out
 * by hand over all eight fields and accept nulls; changing a field on a bean that sits in a
 * hash-based collection changes its hash.
 */
package de.bravaria.domainobjects.mutables;

import de.bravaria.domainobjects.CallForward;
import de.bravaria.domainobjects.enums.ForwardTarget;
import de.bravaria.domainobjects.enums.ForwardType;

import java.io.Serializable;

public class CallForwardBean implements Serializable {
    private static final long serialVersionUID = 3227899710753168756L;
    private Integer id;
    private Integer telephonenumberid;
    private Boolean active;
    private Integer timeout;
    private ForwardType forwardtype;
    private ForwardTarget forwardtarget;
    private String callnumber;
    private Integer voicemailuserid;


    public void setId(final Integer id) {
        this.id = id;
    }

    public void setTelephonenumberid(final Integer telephonenumberid) {
        this.telephonenumberid = telephonenumberid;
    }

    public void setActive(final Boolean active) {
        this.active = active;
    }

    public void setTimeout(final Integer timeout) {
        this.timeout = timeout;
    }

    public void setForwardtype(final ForwardType forwardtype) {
        this.forwardtype = forwardtype;
    }

    public void setForwardtarget(final ForwardTarget forwardtarget) {
        this.forwardtarget = forwardtarget;
    }

    public void setCallnumber(final String callnumber) {
        this.callnumber = callnumber;
    }

    public void setVoicemailuserid(final Integer voicemailuserid) {
        this.voicemailuserid = voicemailuserid;
    }

    /**
     * Copies each field directly; setters called on the copy later do not affect the original. A
     * null argument throws NullPointerException.
     */
    public CallForwardBean(CallForwardBean value) {
        this.id = value.id;
        this.telephonenumberid = value.telephonenumberid;
        this.active = value.active;
        this.timeout = value.timeout;
        this.forwardtype = value.forwardtype;
        this.forwardtarget = value.forwardtarget;
        this.callnumber = value.callnumber;
        this.voicemailuserid = value.voicemailuserid;
    }

    public CallForwardBean(final Integer id, final Integer telephonenumberid, final Boolean active,
                           final Integer timeout, final ForwardType forwardtype, final ForwardTarget forwardtarget,
                           final String callnumber, final Integer voicemailuserid) {
        this.id = id;
        this.telephonenumberid = telephonenumberid;
        this.active = active;
        this.timeout = timeout;
        this.forwardtype = forwardtype;
        this.forwardtarget = forwardtarget;
        this.callnumber = callnumber;
        this.voicemailuserid = voicemailuserid;
    }

    /**
     * Arguments are passed in the constructor's parameter order. id, telephonenumberid, timeout
     * and voicemailuserid are all Integer, so swapping two of them would still compile and would
     * silently mix up the values.
     */
    public static CallForwardBean fromCallForward(final CallForward value) {
        return new CallForwardBean(
                value.getId(),
                value.getTelephonenumberid(),
                value.getActive(),
                value.getTimeout(),
                value.getForwardtype(),
                value.getForwardtarget(),
                value.getCallnumber(),
                value.getVoicemailuserid());
    }

    public Integer getId() {
        return this.id;
    }

    public Integer getTelephonenumberid() {
        return this.telephonenumberid;
    }

    public Boolean getActive() {
        return this.active;
    }

    public Integer getTimeout() {
        return this.timeout;
    }

    public ForwardType getForwardtype() {
        return this.forwardtype;
    }

    public ForwardTarget getForwardtarget() {
        return this.forwardtarget;
    }

    public String getCallnumber() {
        return this.callnumber;
    }

    public Integer getVoicemailuserid() {
        return this.voicemailuserid;
    }

    @Override
    public String toString() {
        return "CallForward [id=" + this.id + ", telephonenumberid=" + this.telephonenumberid + ", active=" + this.active + ", timeout=" + this.timeout
                + ", forwardtype=" + this.forwardtype + ", forwardtarget=" + this.forwardtarget + ", callnumber=" + this.callnumber + ", voicemailuserid="
                + this.voicemailuserid + "]";
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold, in which a null field adds 0. It must cover the same
        // fields as equals. For example, a bean with every field null gives 31^8 = 852891037441,
        // which wraps in int arithmetic to -1807454463.
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.voicemailuserid == null ? 0 : this.voicemailuserid.hashCode());
        result = prime * result + (this.active == null ? 0 : this.active.hashCode());
        result = prime * result + (this.callnumber == null ? 0 : this.callnumber.hashCode());
        result = prime * result + (this.forwardtarget == null ? 0 : this.forwardtarget.hashCode());
        result = prime * result + (this.forwardtype == null ? 0 : this.forwardtype.hashCode());
        result = prime * result + (this.id == null ? 0 : this.id.hashCode());
        result = prime * result + (this.telephonenumberid == null ? 0 : this.telephonenumberid.hashCode());
        result = prime * result + (this.timeout == null ? 0 : this.timeout.hashCode());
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
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final CallForwardBean other = (CallForwardBean) obj;
        // This block and the ones like it treat null on both sides as equal and null on only one
        // side as unequal; when this side's value is present, its equals decides.
        if (this.voicemailuserid == null) {
            if (other.voicemailuserid != null) {
                return false;
            }
        } else if (!this.voicemailuserid.equals(other.voicemailuserid)) {
            return false;
        }
        if (this.active == null) {
            if (other.active != null) {
                return false;
            }
        } else if (!this.active.equals(other.active)) {
            return false;
        }
        if (this.callnumber == null) {
            if (other.callnumber != null) {
                return false;
            }
        } else if (!this.callnumber.equals(other.callnumber)) {
            return false;
        }
        // Enum constants are compared with == because each constant exists only once; two null
        // enums also compare equal here.
        if (this.forwardtarget != other.forwardtarget) {
            return false;
        }
        if (this.forwardtype != other.forwardtype) {
            return false;
        }
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.telephonenumberid == null) {
            if (other.telephonenumberid != null) {
                return false;
            }
        } else if (!this.telephonenumberid.equals(other.telephonenumberid)) {
            return false;
        }
        // timeout, the last field, follows the same null rule written as a conditional expression.
        return this.timeout == null ? other.timeout == null : this.timeout.equals(other.timeout);
    }
}
