/*
 * Carries one SIP peer's settings as boxed Integer and String properties. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and the no-argument constructor lets
 * callers fill the fields one setter at a time. AsteriskChanSipPeer.fromAsteriskChanSipPeerBean
 * reads the properties to build an immutable snapshot. AsteriskChanSipPeerTest pairs this class's
 * fields with the snapshot's by name, so a renamed, added or removed field must be matched on both
 * sides.
 */
package de.bravaria.domainobjects.mutables;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Mutable counterpart of AsteriskChanSipPeer, with the same 109 fields under the same names, so
 * fromAsteriskChanSipPeerBean finds a getter for each. Every field stays null until set.
 */
@Data
@NoArgsConstructor
public class AsteriskChanSipPeerBean implements Serializable {

    /**
     * Held at 1 while fields change, so Java serialization still reads older streams: fields a
     * stream lacks are left null, and stream fields no longer declared are skipped.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String name;
    private String host;
    private String ipaddr;
    private Integer port;
    private Integer regseconds;
    private String defaultuser;
    private String fullcontact;
    private String regserver;
    private String useragent;
    private Integer lastms;
    private String type;
    private String context;
    /**
     * The test checks this pair by value after the conversion, so a mapping that swaps permit and
     * deny fails. The example puts an address/mask pair in each.
     */
    private String permit;
    private String deny;
    private String secret;
    private String md5secret;
    private String remotesecret;
    private String transport;
    private String dtmfmode;
    private String directmedia;
    private String nat;
    private String callgroup;
    private String pickupgroup;
    private String language;
    private String disallow;
    private String allow;
    private String insecure;
    private String trustrpid;
    private String progressinband;
    private String promiscredir;
    private String useclientcode;
    private String accountcode;
    private String setvar;
    private String callerid;
    private String amaflags;
    private String callcounter;
    private Integer busylevel;
    private String allowoverlap;
    private String allowsubscribe;
    private String videosupport;
    private Integer maxcallbitrate;
    private String rfc2833compensate;
    private String mailbox;
    private String sessionTimers;
    private Integer sessionExpires;
    private Integer sessionMinse;
    private String sessionRefresher;
    private String t38ptUsertpsource;
    private String regexten;
    private String fromdomain;
    private String fromuser;
    private String qualify;
    private String defaultip;
    private Integer rtptimeout;
    private Integer rtpholdtimeout;
    private String sendrpid;
    private String outboundproxy;
    private String callbackextension;
    private Integer timert1;
    private Integer timerb;
    private Integer qualifyfreq;
    private String constantssrc;
    private String contactpermit;
    private String contactdeny;
    private String usereqphone;
    private String textsupport;
    private String faxdetect;
    private String buggymwi;
    private String auth;
    private String fullname;
    private String trunkname;
    private String cidNumber;
    private String callingpres;
    private String mohinterpret;
    private String mohsuggest;
    private String parkinglot;
    private String hasvoicemail;
    private String subscribemwi;
    private String vmexten;
    private String autoframing;
    private Integer rtpkeepalive;
    /**
     * Integer fields such as this one receive the test's running numbers, which is how a value
     * moved into the wrong Integer field is caught.
     */
    private Integer callLimit;
    private String g726nonstandard;
    private String ignoresdpversion;
    private String allowtransfer;
    private String dynamic;
    private String path;
    private String supportpath;
    private String encryption;
    private String subscribecontext;
    private String canreinvite;
    private Integer incominglimit;
    private String restrictcid;
    private String mask;
    private String disableexternip;
    private String avpf;
    /**
     * Lombok keeps underscores when deriving accessors, so this field yields getForce_avp and
     * setForce_avp, the names the snapshot side must read. The same holds for the other underscore
     * fields.
     */
    private String force_avp;
    private String dtlsenable;
    private String dtlsverify;
    private String dtlssetup;
    private String icesupport;
    private String send_diversion;
    private String discard_remote_hold_retrieval;
    private String contactuser;
    private String qualifyuseobproxy;
    private String mediasec;
    private String line;
    private String registered_at_pbx;
}
