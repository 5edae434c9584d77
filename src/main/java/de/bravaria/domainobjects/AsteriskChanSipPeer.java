/*
 * Holds one SIP peer's settings as an immutable value object of 109 final fields, mostly String
 * and some Integer. It can be built three ways: from explicit values through the long positional
 * constructor, as a copy of another instance, or from the mutable AsteriskChanSipPeerBean through
 * the static factory, which reads each bean getter once and passes the results positionally. After
 * construction nothing changes, so instances can be shared and used as hash keys. equals, hashCode
 * and toString all work from the full field set, so two peers are equal only when every field
 * matches, the id included.
 */
package de.bravaria.domainobjects;

import de.bravaria.domainobjects.mutables.AsteriskChanSipPeerBean;

import java.io.Serializable;

/**
 * Has no setters and only final fields, so each instance is a snapshot fixed at construction time.
 * A change means building a new object, through the factory from an edited bean or through the
 * positional constructor. Because the class implements Serializable and all fields are String or
 * Integer, instances can go through default Java serialization with no custom readObject or
 * writeObject logic.
 */
public class AsteriskChanSipPeer implements Serializable {

    /**
     * Fixed so that serialized forms stay readable while the stream's class shape is still
     * compatible. Under default Java serialization, a field that exists in the class but is
     * missing from an older stream comes back with its default value, which here is null for every
     * field. So adding a field while keeping this value makes old data load with that field null
     * rather than failing.
     */
    private static final long serialVersionUID = 6208285499792356682L;
    /**
     * Boxed rather than int, like every numeric field here, so null stands for an absent value.
     * Null is kept distinct from zero throughout: equals treats null and 0 as different, and
     * hashCode adds 0 for null. The id takes no special part in identity; it is compared like any
     * other field.
     */
    private final Integer id;
    private final String name;
    /**
     * Stored apart from ipaddr, and both are compared independently in equals. Two peers with the
     * same ipaddr but different host strings are therefore unequal.
     */
    private final String host;
    private final String ipaddr;
    /**
     * Nullable Integer. Callers that unbox the value from getPort() into an int get a
     * NullPointerException when it is null, because the language throws on unboxing null.
     */
    private final Integer port;
    private final Integer regseconds;
    private final String defaultuser;
    private final String fullcontact;
    private final String regserver;
    private final String useragent;
    private final Integer lastms;
    private final String type;
    private final String context;
    /**
     * Declared before deny, but the positional constructor takes deny as its fourteenth parameter
     * and permit as its fifteenth. The factory matches that order. Both are Strings, so the
     * compiler would not notice if the two were swapped at a call site.
     */
    private final String permit;
    private final String deny;
    private final String secret;
    private final String md5secret;
    private final String remotesecret;
    private final String transport;
    private final String dtmfmode;
    private final String directmedia;
    private final String nat;
    private final String callgroup;
    private final String pickupgroup;
    private final String language;
    private final String disallow;
    private final String allow;
    private final String insecure;
    private final String trustrpid;
    private final String progressinband;
    private final String promiscredir;
    private final String useclientcode;
    private final String accountcode;
    private final String setvar;
    private final String callerid;
    private final String amaflags;
    private final String callcounter;
    /**
     * Nullable Integer, compared by value with Integer.equals. Two separately boxed values of 1000
     * are therefore equal even though they are different objects.
     */
    private final Integer busylevel;
    private final String allowoverlap;
    private final String allowsubscribe;
    private final String videosupport;
    private final Integer maxcallbitrate;
    private final String rfc2833compensate;
    private final String mailbox;
    private final String sessionTimers;
    /**
     * One of the Integer fields. A null here and a null in the other peer count as a match in
     * equals.
     */
    private final Integer sessionExpires;
    private final Integer sessionMinse;
    private final String sessionRefresher;
    private final String t38ptUsertpsource;
    private final String regexten;
    private final String fromdomain;
    private final String fromuser;
    private final String qualify;
    private final String defaultip;
    private final Integer rtptimeout;
    private final Integer rtpholdtimeout;
    private final String sendrpid;
    private final String outboundproxy;
    private final String callbackextension;
    private final Integer timert1;
    private final Integer timerb;
    private final Integer qualifyfreq;
    private final String constantssrc;
    private final String contactpermit;
    private final String contactdeny;
    private final String usereqphone;
    private final String textsupport;
    private final String faxdetect;
    private final String buggymwi;
    private final String auth;
    private final String fullname;
    private final String trunkname;
    private final String cidNumber;
    private final String callingpres;
    private final String mohinterpret;
    private final String mohsuggest;
    private final String parkinglot;
    private final String hasvoicemail;
    private final String subscribemwi;
    private final String vmexten;
    private final String autoframing;
    private final Integer rtpkeepalive;
    private final Integer callLimit;
    private final String g726nonstandard;
    private final String ignoresdpversion;
    private final String allowtransfer;
    private final String dynamic;
    private final String path;
    private final String supportpath;
    private final String encryption;
    private final String subscribecontext;
    private final String canreinvite;
    private final Integer incominglimit;
    private final String restrictcid;
    private final String mask;
    private final String disableexternip;
    private final String avpf;
    /**
     * The field names keep their underscores, and so do the matching getters, for example
     * getForce_avp. The factory depends on bean getters that are spelled the same way.
     */
    private final String force_avp;
    private final String dtlsenable;
    private final String dtlsverify;
    private final String dtlssetup;
    private final String icesupport;
    private final String send_diversion;
    private final String discard_remote_hold_retrieval;
    private final String contactuser;
    private final String qualifyuseobproxy;
    private final String mediasec;
    private final String line;
    /**
     * Last field, and also the last parameter of the positional constructor and the last argument
     * the factory passes. A new field has to be added in the same position across the constructor,
     * the factory, both equals and hashCode, and toString.
     */
    private final String registered_at_pbx;

    /**
     * Copy constructor. It reads each private field of value directly rather than through getters,
     * and shares the same String and Integer references. That sharing is enough for an independent
     * copy because both types are immutable in the Java platform. The result equals value and has
     * the same hashCode.
     */
    public AsteriskChanSipPeer(final AsteriskChanSipPeer value) {
        // Passing null for value throws a NullPointerException here, at the first field read,
        // before any field is set.
        this.id = value.id;
        this.name = value.name;
        this.ipaddr = value.ipaddr;
        this.port = value.port;
        this.regseconds = value.regseconds;
        this.defaultuser = value.defaultuser;
        this.fullcontact = value.fullcontact;
        this.regserver = value.regserver;
        this.useragent = value.useragent;
        this.lastms = value.lastms;
        // Assignment order does not matter, because no assignment reads another field of this
        // object. What matters is that each final field gets exactly one assignment: if a new
        // final field is left out, the compiler rejects the constructor because that field might
        // not have been initialized.
        this.host = value.host;
        this.type = value.type;
        this.context = value.context;
        // Fields are copied by name, so permit and deny cannot be crossed here. The argument order
        // that the positional constructor needs does not apply to this constructor.
        this.permit = value.permit;
        this.deny = value.deny;
        this.secret = value.secret;
        this.md5secret = value.md5secret;
        this.remotesecret = value.remotesecret;
        this.transport = value.transport;
        this.dtmfmode = value.dtmfmode;
        this.directmedia = value.directmedia;
        this.nat = value.nat;
        this.callgroup = value.callgroup;
        this.pickupgroup = value.pickupgroup;
        this.language = value.language;
        this.disallow = value.disallow;
        this.allow = value.allow;
        this.insecure = value.insecure;
        this.trustrpid = value.trustrpid;
        this.progressinband = value.progressinband;
        this.promiscredir = value.promiscredir;
        this.useclientcode = value.useclientcode;
        this.accountcode = value.accountcode;
        this.setvar = value.setvar;
        this.callerid = value.callerid;
        this.amaflags = value.amaflags;
        this.callcounter = value.callcounter;
        this.busylevel = value.busylevel;
        this.allowoverlap = value.allowoverlap;
        this.allowsubscribe = value.allowsubscribe;
        this.videosupport = value.videosupport;
        this.maxcallbitrate = value.maxcallbitrate;
        this.rfc2833compensate = value.rfc2833compensate;
        this.mailbox = value.mailbox;
        this.sessionTimers = value.sessionTimers;
        this.sessionExpires = value.sessionExpires;
        this.sessionMinse = value.sessionMinse;
        this.sessionRefresher = value.sessionRefresher;
        this.t38ptUsertpsource = value.t38ptUsertpsource;
        this.regexten = value.regexten;
        this.fromdomain = value.fromdomain;
        this.fromuser = value.fromuser;
        this.qualify = value.qualify;
        this.defaultip = value.defaultip;
        this.rtptimeout = value.rtptimeout;
        this.rtpholdtimeout = value.rtpholdtimeout;
        this.sendrpid = value.sendrpid;
        this.outboundproxy = value.outboundproxy;
        this.callbackextension = value.callbackextension;
        this.timert1 = value.timert1;
        this.timerb = value.timerb;
        this.qualifyfreq = value.qualifyfreq;
        this.constantssrc = value.constantssrc;
        this.contactpermit = value.contactpermit;
        this.contactdeny = value.contactdeny;
        this.usereqphone = value.usereqphone;
        this.textsupport = value.textsupport;
        this.faxdetect = value.faxdetect;
        this.buggymwi = value.buggymwi;
        this.auth = value.auth;
        this.fullname = value.fullname;
        this.trunkname = value.trunkname;
        this.cidNumber = value.cidNumber;
        this.callingpres = value.callingpres;
        this.mohinterpret = value.mohinterpret;
        this.mohsuggest = value.mohsuggest;
        this.parkinglot = value.parkinglot;
        this.hasvoicemail = value.hasvoicemail;
        this.subscribemwi = value.subscribemwi;
        this.vmexten = value.vmexten;
        this.autoframing = value.autoframing;
        this.rtpkeepalive = value.rtpkeepalive;
        this.callLimit = value.callLimit;
        this.g726nonstandard = value.g726nonstandard;
        this.ignoresdpversion = value.ignoresdpversion;
        this.allowtransfer = value.allowtransfer;
        this.dynamic = value.dynamic;
        this.path = value.path;
        this.supportpath = value.supportpath;
        this.encryption = value.encryption;
        this.subscribecontext = value.subscribecontext;
        this.canreinvite = value.canreinvite;
        this.incominglimit = value.incominglimit;
        this.restrictcid = value.restrictcid;
        this.mask = value.mask;
        this.disableexternip = value.disableexternip;
        this.avpf = value.avpf;
        this.force_avp = value.force_avp;
        this.dtlsenable = value.dtlsenable;
        this.dtlsverify = value.dtlsverify;
        this.dtlssetup = value.dtlssetup;
        this.icesupport = value.icesupport;
        this.send_diversion = value.send_diversion;
        this.discard_remote_hold_retrieval = value.discard_remote_hold_retrieval;
        this.contactuser = value.contactuser;
        this.qualifyuseobproxy = value.qualifyuseobproxy;
        this.mediasec = value.mediasec;
        this.line = value.line;
        this.registered_at_pbx = value.registered_at_pbx;
    }

    /**
     * Takes all 109 values positionally and stores them without checks or conversion, so null is
     * accepted for every field. Most neighbouring parameters share a type, so a call that passes
     * two Strings or two Integers in the wrong order compiles and silently puts values in the
     * wrong fields. One spot needs care: deny comes before permit, the reverse of the field
     * declaration order.
     */
    public AsteriskChanSipPeer(final Integer id, final String name, final String host, final String ipaddr, final Integer port,
                               final Integer regseconds, final String defaultuser, final String fullcontact,
                               final String regserver, final String useragent, final Integer lastms, final String type,
                               final String context, final String deny, final String permit, final String secret, final String md5secret,
                               final String remotesecret, final String transport, final String dtmfmode, final String directmedia,
                               final String nat, final String callgroup, final String pickupgroup, final String language,
                               final String disallow, final String allow, final String insecure, final String trustrpid,
                               final String progressinband, final String promiscredir, final String useclientcode,
                               final String accountcode, final String setvar, final String callerid, final String amaflags,
                               final String callcounter, final Integer busylevel, final String allowoverlap,
                               final String allowsubscribe, final String videosupport, final Integer maxcallbitrate,
                               final String rfc2833compensate, final String mailbox, final String sessionTimers,
                               final Integer sessionExpires, final Integer sessionMinse,
                               final String sessionRefresher, final String t38ptUsertpsource, final String regexten,
                               final String fromdomain, final String fromuser, final String qualify, final String defaultip,
                               final Integer rtptimeout, final Integer rtpholdtimeout, final String sendrpid,
                               final String outboundproxy, final String callbackextension, final Integer timert1,
                               final Integer timerb, final Integer qualifyfreq, final String constantssrc,
                               final String contactpermit, final String contactdeny, final String usereqphone,
                               final String textsupport, final String faxdetect, final String buggymwi, final String auth,
                               final String fullname, final String trunkname, final String cidNumber,
                               final String callingpres, final String mohinterpret, final String mohsuggest,
                               final String parkinglot, final String hasvoicemail, final String subscribemwi,
                               final String vmexten, final String autoframing, final Integer rtpkeepalive,
                               final Integer callLimit, final String g726nonstandard, final String ignoresdpversion,
                               final String allowtransfer, final String dynamic, final String path,
                               final String supportpath, final String encryption, final String subscribecontext,
                               final String canreinvite, final Integer incominglimit, final String restrictcid,
                               final String mask, final String disableexternip, final String avpf,
                               final String force_avp, final String dtlsenable, final String dtlsverify,
                               final String dtlssetup, final String icesupport, final String send_diversion,
                               final String discard_remote_hold_retrieval, final String contactuser,
                               final String qualifyuseobproxy, final String mediasec, final String line,
                               final String registered_at_pbx) {
        // Calls Object's no-argument constructor, which the compiler would insert anyway. No logic
        // runs before the field assignments that follow.
        super();
        // Each parameter is stored as passed, with no defensive copy. This is enough because
        // String and Integer objects cannot be changed after creation.
        this.id = id;
        this.name = name;
        this.ipaddr = ipaddr;
        this.port = port;
        this.regseconds = regseconds;
        this.defaultuser = defaultuser;
        this.fullcontact = fullcontact;
        this.regserver = regserver;
        this.useragent = useragent;
        this.lastms = lastms;
        this.host = host;
        this.type = type;
        this.context = context;
        // The assignment goes by name, so the fifteenth argument ends up in permit even though the
        // parameter list puts deny first.
        this.permit = permit;
        this.deny = deny;
        this.secret = secret;
        this.md5secret = md5secret;
        this.remotesecret = remotesecret;
        this.transport = transport;
        this.dtmfmode = dtmfmode;
        this.directmedia = directmedia;
        this.nat = nat;
        this.callgroup = callgroup;
        this.pickupgroup = pickupgroup;
        this.language = language;
        this.disallow = disallow;
        this.allow = allow;
        this.insecure = insecure;
        this.trustrpid = trustrpid;
        this.progressinband = progressinband;
        this.promiscredir = promiscredir;
        this.useclientcode = useclientcode;
        this.accountcode = accountcode;
        this.setvar = setvar;
        this.callerid = callerid;
        this.amaflags = amaflags;
        this.callcounter = callcounter;
        this.busylevel = busylevel;
        this.allowoverlap = allowoverlap;
        this.allowsubscribe = allowsubscribe;
        this.videosupport = videosupport;
        this.maxcallbitrate = maxcallbitrate;
        this.rfc2833compensate = rfc2833compensate;
        this.mailbox = mailbox;
        this.sessionTimers = sessionTimers;
        this.sessionExpires = sessionExpires;
        this.sessionMinse = sessionMinse;
        this.sessionRefresher = sessionRefresher;
        this.t38ptUsertpsource = t38ptUsertpsource;
        this.regexten = regexten;
        this.fromdomain = fromdomain;
        this.fromuser = fromuser;
        this.qualify = qualify;
        this.defaultip = defaultip;
        this.rtptimeout = rtptimeout;
        this.rtpholdtimeout = rtpholdtimeout;
        this.sendrpid = sendrpid;
        this.outboundproxy = outboundproxy;
        this.callbackextension = callbackextension;
        this.timert1 = timert1;
        this.timerb = timerb;
        this.qualifyfreq = qualifyfreq;
        this.constantssrc = constantssrc;
        this.contactpermit = contactpermit;
        this.contactdeny = contactdeny;
        this.usereqphone = usereqphone;
        this.textsupport = textsupport;
        this.faxdetect = faxdetect;
        this.buggymwi = buggymwi;
        this.auth = auth;
        this.fullname = fullname;
        this.trunkname = trunkname;
        this.cidNumber = cidNumber;
        this.callingpres = callingpres;
        this.mohinterpret = mohinterpret;
        this.mohsuggest = mohsuggest;
        this.parkinglot = parkinglot;
        this.hasvoicemail = hasvoicemail;
        this.subscribemwi = subscribemwi;
        this.vmexten = vmexten;
        this.autoframing = autoframing;
        this.rtpkeepalive = rtpkeepalive;
        this.callLimit = callLimit;
        this.g726nonstandard = g726nonstandard;
        this.ignoresdpversion = ignoresdpversion;
        this.allowtransfer = allowtransfer;
        this.dynamic = dynamic;
        this.path = path;
        this.supportpath = supportpath;
        this.encryption = encryption;
        this.subscribecontext = subscribecontext;
        this.canreinvite = canreinvite;
        this.incominglimit = incominglimit;
        this.restrictcid = restrictcid;
        this.mask = mask;
        this.disableexternip = disableexternip;
        this.avpf = avpf;
        this.force_avp = force_avp;
        this.dtlsenable = dtlsenable;
        this.dtlsverify = dtlsverify;
        this.dtlssetup = dtlssetup;
        this.icesupport = icesupport;
        this.send_diversion = send_diversion;
        this.discard_remote_hold_retrieval = discard_remote_hold_retrieval;
        this.contactuser = contactuser;
        this.qualifyuseobproxy = qualifyuseobproxy;
        this.mediasec = mediasec;
        this.line = line;
        this.registered_at_pbx = registered_at_pbx;
    }

    /**
     * Turns a mutable bean into an immutable peer. It reads each bean property once, at call time,
     * and passes it positionally to the long constructor. Later changes to the bean do not reach
     * the returned object, because the values are already held in final fields. A null bean throws
     * a NullPointerException at the first getter call, before any object is built.
     */
    public static AsteriskChanSipPeer fromAsteriskChanSipPeerBean(final AsteriskChanSipPeerBean asteriskChanSipPeerBean) {
        // The arguments follow the constructor's parameter list exactly. For example, the
        // fourteenth argument is getDeny() and lands in deny, and the fifteenth is getPermit() and
        // lands in permit. When a field is added, its getter call has to go in at the same
        // position as the new parameter, or every value after it moves by one.
        return new AsteriskChanSipPeer(asteriskChanSipPeerBean.getId(), asteriskChanSipPeerBean.getName(), asteriskChanSipPeerBean.getHost(),
            asteriskChanSipPeerBean.getIpaddr(), asteriskChanSipPeerBean.getPort(), asteriskChanSipPeerBean.getRegseconds(),
            asteriskChanSipPeerBean.getDefaultuser(), asteriskChanSipPeerBean.getFullcontact(), asteriskChanSipPeerBean.getRegserver(),
            asteriskChanSipPeerBean.getUseragent(), asteriskChanSipPeerBean.getLastms(), asteriskChanSipPeerBean.getType(),
            asteriskChanSipPeerBean.getContext(), asteriskChanSipPeerBean.getDeny(), asteriskChanSipPeerBean.getPermit(),
            asteriskChanSipPeerBean.getSecret(), asteriskChanSipPeerBean.getMd5secret(), asteriskChanSipPeerBean.getRemotesecret(),
            asteriskChanSipPeerBean.getTransport(), asteriskChanSipPeerBean.getDtmfmode(), asteriskChanSipPeerBean.getDirectmedia(),
            asteriskChanSipPeerBean.getNat(), asteriskChanSipPeerBean.getCallgroup(), asteriskChanSipPeerBean.getPickupgroup(),
            asteriskChanSipPeerBean.getLanguage(), asteriskChanSipPeerBean.getDisallow(), asteriskChanSipPeerBean.getAllow(),
            asteriskChanSipPeerBean.getInsecure(), asteriskChanSipPeerBean.getTrustrpid(),
            asteriskChanSipPeerBean.getProgressinband(), asteriskChanSipPeerBean.getPromiscredir(),
            asteriskChanSipPeerBean.getUseclientcode(), asteriskChanSipPeerBean.getAccountcode(),
            asteriskChanSipPeerBean.getSetvar(), asteriskChanSipPeerBean.getCallerid(), asteriskChanSipPeerBean.getAmaflags(),
            asteriskChanSipPeerBean.getCallcounter(), asteriskChanSipPeerBean.getBusylevel(),
            asteriskChanSipPeerBean.getAllowoverlap(), asteriskChanSipPeerBean.getAllowsubscribe(),
            asteriskChanSipPeerBean.getVideosupport(), asteriskChanSipPeerBean.getMaxcallbitrate(),
            asteriskChanSipPeerBean.getRfc2833compensate(), asteriskChanSipPeerBean.getMailbox(),
            asteriskChanSipPeerBean.getSessionTimers(), asteriskChanSipPeerBean.getSessionExpires(),
            asteriskChanSipPeerBean.getSessionMinse(), asteriskChanSipPeerBean.getSessionRefresher(),
            asteriskChanSipPeerBean.getT38ptUsertpsource(), asteriskChanSipPeerBean.getRegexten(),
            asteriskChanSipPeerBean.getFromdomain(), asteriskChanSipPeerBean.getFromuser(),
            asteriskChanSipPeerBean.getQualify(), asteriskChanSipPeerBean.getDefaultip(),
            asteriskChanSipPeerBean.getRtptimeout(), asteriskChanSipPeerBean.getRtpholdtimeout(),
            asteriskChanSipPeerBean.getSendrpid(), asteriskChanSipPeerBean.getOutboundproxy(),
            asteriskChanSipPeerBean.getCallbackextension(), asteriskChanSipPeerBean.getTimert1(),
            asteriskChanSipPeerBean.getTimerb(), asteriskChanSipPeerBean.getQualifyfreq(),
            asteriskChanSipPeerBean.getConstantssrc(), asteriskChanSipPeerBean.getContactpermit(),
            asteriskChanSipPeerBean.getContactdeny(), asteriskChanSipPeerBean.getUsereqphone(),
            asteriskChanSipPeerBean.getTextsupport(), asteriskChanSipPeerBean.getFaxdetect(),
            asteriskChanSipPeerBean.getBuggymwi(), asteriskChanSipPeerBean.getAuth(),
            asteriskChanSipPeerBean.getFullname(), asteriskChanSipPeerBean.getTrunkname(),
            asteriskChanSipPeerBean.getCidNumber(), asteriskChanSipPeerBean.getCallingpres(),
            asteriskChanSipPeerBean.getMohinterpret(), asteriskChanSipPeerBean.getMohsuggest(),
            asteriskChanSipPeerBean.getParkinglot(), asteriskChanSipPeerBean.getHasvoicemail(),
            asteriskChanSipPeerBean.getSubscribemwi(), asteriskChanSipPeerBean.getVmexten(),
            asteriskChanSipPeerBean.getAutoframing(), asteriskChanSipPeerBean.getRtpkeepalive(),
            asteriskChanSipPeerBean.getCallLimit(), asteriskChanSipPeerBean.getG726nonstandard(),
            asteriskChanSipPeerBean.getIgnoresdpversion(), asteriskChanSipPeerBean.getAllowtransfer(),
            asteriskChanSipPeerBean.getDynamic(), asteriskChanSipPeerBean.getPath(),
            asteriskChanSipPeerBean.getSupportpath(), asteriskChanSipPeerBean.getEncryption(),
            asteriskChanSipPeerBean.getSubscribecontext(), asteriskChanSipPeerBean.getCanreinvite(),
            asteriskChanSipPeerBean.getIncominglimit(), asteriskChanSipPeerBean.getRestrictcid(),
            asteriskChanSipPeerBean.getMask(), asteriskChanSipPeerBean.getDisableexternip(),
            asteriskChanSipPeerBean.getAvpf(), asteriskChanSipPeerBean.getForce_avp(),
            asteriskChanSipPeerBean.getDtlsenable(), asteriskChanSipPeerBean.getDtlsverify(),
            asteriskChanSipPeerBean.getDtlssetup(), asteriskChanSipPeerBean.getIcesupport(),
            asteriskChanSipPeerBean.getSend_diversion(), asteriskChanSipPeerBean.getDiscard_remote_hold_retrieval(),
            asteriskChanSipPeerBean.getContactuser(), asteriskChanSipPeerBean.getQualifyuseobproxy(),
            asteriskChanSipPeerBean.getMediasec(), asteriskChanSipPeerBean.getLine(), asteriskChanSipPeerBean.getRegistered_at_pbx());
    }

    /**
     * Like every getter in this class, it only returns the stored reference, so the result can be
     * null. The stored types are immutable, so callers cannot change this object through what they
     * get back.
     */
    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIpaddr() {
        return ipaddr;
    }

    /**
     * Returns the boxed value as stored. Code such as int p = peer.getPort() throws a
     * NullPointerException when the peer was built with a null port.
     */
    public Integer getPort() {
        return port;
    }

    public Integer getRegseconds() {
        return regseconds;
    }

    public String getDefaultuser() {
        return defaultuser;
    }

    public String getFullcontact() {
        return fullcontact;
    }

    public String getRegserver() {
        return regserver;
    }

    public String getUseragent() {
        return useragent;
    }

    /**
     * Nullable Integer, as with the other numeric getters. Compare it with equals or after a null
     * check, not with ==, which compares references for boxed values outside the small cached
     * range.
     */
    public Integer getLastms() {
        return lastms;
    }

    public String getHost() {
        return host;
    }

    public String getType() {
        return type;
    }

    public String getContext() {
        return context;
    }

    public String getPermit() {
        return permit;
    }

    public String getDeny() {
        return deny;
    }

    /**
     * Returns the stored String as it is, with no transformation or lookup.
     */
    public String getSecret() {
        return secret;
    }

    public String getMd5secret() {
        return md5secret;
    }

    public String getRemotesecret() {
        return remotesecret;
    }

    public String getTransport() {
        return transport;
    }

    public String getDtmfmode() {
        return dtmfmode;
    }

    public String getDirectmedia() {
        return directmedia;
    }

    public String getNat() {
        return nat;
    }

    public String getCallgroup() {
        return callgroup;
    }

    public String getPickupgroup() {
        return pickupgroup;
    }

    public String getLanguage() {
        return language;
    }

    public String getDisallow() {
        return disallow;
    }

    public String getAllow() {
        return allow;
    }

    public String getInsecure() {
        return insecure;
    }

    public String getTrustrpid() {
        return trustrpid;
    }

    public String getProgressinband() {
        return progressinband;
    }

    public String getPromiscredir() {
        return promiscredir;
    }

    public String getUseclientcode() {
        return useclientcode;
    }

    public String getAccountcode() {
        return accountcode;
    }

    public String getSetvar() {
        return setvar;
    }

    public String getCallerid() {
        return callerid;
    }

    public String getAmaflags() {
        return amaflags;
    }

    public String getCallcounter() {
        return callcounter;
    }

    /**
     * Returns the boxed busylevel. A null result means the constructor or the bean supplied null,
     * not zero.
     */
    public Integer getBusylevel() {
        return busylevel;
    }

    public String getAllowoverlap() {
        return allowoverlap;
    }

    public String getAllowsubscribe() {
        return allowsubscribe;
    }

    public String getVideosupport() {
        return videosupport;
    }

    public Integer getMaxcallbitrate() {
        return maxcallbitrate;
    }

    public String getRfc2833compensate() {
        return rfc2833compensate;
    }

    public String getMailbox() {
        return mailbox;
    }

    public String getSessionTimers() {
        return sessionTimers;
    }

    /**
     * One of several Integer getters. Its null handling is the same as for getPort.
     */
    public Integer getSessionExpires() {
        return sessionExpires;
    }

    public Integer getSessionMinse() {
        return sessionMinse;
    }

    public String getSessionRefresher() {
        return sessionRefresher;
    }

    public String getT38ptUsertpsource() {
        return t38ptUsertpsource;
    }

    public String getRegexten() {
        return regexten;
    }

    public String getFromdomain() {
        return fromdomain;
    }

    public String getFromuser() {
        return fromuser;
    }

    public String getQualify() {
        return qualify;
    }

    public String getDefaultip() {
        return defaultip;
    }

    public Integer getRtptimeout() {
        return rtptimeout;
    }

    public Integer getRtpholdtimeout() {
        return rtpholdtimeout;
    }

    public String getSendrpid() {
        return sendrpid;
    }

    public String getOutboundproxy() {
        return outboundproxy;
    }

    public String getCallbackextension() {
        return callbackextension;
    }

    public Integer getTimert1() {
        return timert1;
    }

    public Integer getTimerb() {
        return timerb;
    }

    public Integer getQualifyfreq() {
        return qualifyfreq;
    }

    public String getConstantssrc() {
        return constantssrc;
    }

    public String getContactpermit() {
        return contactpermit;
    }

    public String getContactdeny() {
        return contactdeny;
    }

    public String getUsereqphone() {
        return usereqphone;
    }

    public String getTextsupport() {
        return textsupport;
    }

    public String getFaxdetect() {
        return faxdetect;
    }

    public String getBuggymwi() {
        return buggymwi;
    }

    public String getAuth() {
        return auth;
    }

    public String getFullname() {
        return fullname;
    }

    public String getTrunkname() {
        return trunkname;
    }

    public String getCidNumber() {
        return cidNumber;
    }

    public String getCallingpres() {
        return callingpres;
    }

    public String getMohinterpret() {
        return mohinterpret;
    }

    public String getMohsuggest() {
        return mohsuggest;
    }

    public String getParkinglot() {
        return parkinglot;
    }

    public String getHasvoicemail() {
        return hasvoicemail;
    }

    public String getSubscribemwi() {
        return subscribemwi;
    }

    public String getVmexten() {
        return vmexten;
    }

    public String getAutoframing() {
        return autoframing;
    }

    public Integer getRtpkeepalive() {
        return rtpkeepalive;
    }

    /**
     * Returns the stored Integer unchanged. Like every field, it goes into equals and hashCode, so
     * two peers that differ only here are unequal and will probably hash differently.
     */
    public Integer getCallLimit() {
        return callLimit;
    }

    public String getG726nonstandard() {
        return g726nonstandard;
    }

    public String getIgnoresdpversion() {
        return ignoresdpversion;
    }

    public String getAllowtransfer() {
        return allowtransfer;
    }

    public String getDynamic() {
        return dynamic;
    }

    public String getPath() {
        return path;
    }

    public String getSupportpath() {
        return supportpath;
    }

    public String getEncryption() {
        return encryption;
    }

    public String getSubscribecontext() {
        return subscribecontext;
    }

    public String getCanreinvite() {
        return canreinvite;
    }

    public Integer getIncominglimit() {
        return incominglimit;
    }

    public String getRestrictcid() {
        return restrictcid;
    }

    public String getMask() {
        return mask;
    }

    public String getDisableexternip() {
        return disableexternip;
    }

    public String getAvpf() {
        return avpf;
    }

    /**
     * Keeps the underscore spelling of its field. Renaming it would change the public method name
     * that callers use.
     */
    public String getForce_avp() {
        return force_avp;
    }

    public String getDtlsenable() {
        return dtlsenable;
    }

    public String getDtlsverify() {
        return dtlsverify;
    }

    public String getDtlssetup() {
        return dtlssetup;
    }

    public String getIcesupport() {
        return icesupport;
    }

    public String getSend_diversion() {
        return send_diversion;
    }

    public String getDiscard_remote_hold_retrieval() {
        return discard_remote_hold_retrieval;
    }

    public String getContactuser() {
        return contactuser;
    }

    public String getQualifyuseobproxy() {
        return qualifyuseobproxy;
    }

    public String getMediasec() {
        return mediasec;
    }

    public String getLine() {
        return line;
    }

    /**
     * Last getter. It returns the String given at construction, or null if none was given.
     */
    public String getRegistered_at_pbx() {
        return registered_at_pbx;
    }

    /**
     * Combines all 109 fields into one int with the usual multiply-by-31-and-add scheme, taking
     * fields in alphabetical order of name. A null field adds 0. equals covers exactly the same
     * fields with matching null handling, so equal peers always produce the same hash. Changing
     * the field set in one method but not the other would break hash-based collections.
     */
    @Override
    public int hashCode() {
        // Multiplying by an odd prime at each step makes the result depend on field order as well
        // as field values. Swapping the values of two fields therefore usually changes the hash.
        final int prime = 31;
        // Starts at 1 rather than 0, so the number of leading null fields still affects the result
        // through the repeated multiplication.
        int result = 1;
        // Worked example of the first two steps: with accountcode null, result becomes 31 * 1 + 0
        // = 31. If allow is then "a", whose String hash is 97, the next line gives 31 * 31 + 97 =
        // 1058.
        result = prime * result + ((accountcode == null) ? 0 : accountcode.hashCode());
        result = prime * result + ((allow == null) ? 0 : allow.hashCode());
        result = prime * result + ((allowoverlap == null) ? 0 : allowoverlap.hashCode());
        result = prime * result + ((allowsubscribe == null) ? 0 : allowsubscribe.hashCode());
        result = prime * result + ((allowtransfer == null) ? 0 : allowtransfer.hashCode());
        result = prime * result + ((amaflags == null) ? 0 : amaflags.hashCode());
        result = prime * result + ((auth == null) ? 0 : auth.hashCode());
        result = prime * result + ((autoframing == null) ? 0 : autoframing.hashCode());
        result = prime * result + ((avpf == null) ? 0 : avpf.hashCode());
        result = prime * result + ((buggymwi == null) ? 0 : buggymwi.hashCode());
        result = prime * result + ((busylevel == null) ? 0 : busylevel.hashCode());
        result = prime * result + ((callLimit == null) ? 0 : callLimit.hashCode());
        result = prime * result + ((callbackextension == null) ? 0 : callbackextension.hashCode());
        result = prime * result + ((callcounter == null) ? 0 : callcounter.hashCode());
        result = prime * result + ((callerid == null) ? 0 : callerid.hashCode());
        result = prime * result + ((callgroup == null) ? 0 : callgroup.hashCode());
        result = prime * result + ((callingpres == null) ? 0 : callingpres.hashCode());
        result = prime * result + ((canreinvite == null) ? 0 : canreinvite.hashCode());
        result = prime * result + ((cidNumber == null) ? 0 : cidNumber.hashCode());
        result = prime * result + ((constantssrc == null) ? 0 : constantssrc.hashCode());
        result = prime * result + ((contactdeny == null) ? 0 : contactdeny.hashCode());
        result = prime * result + ((contactpermit == null) ? 0 : contactpermit.hashCode());
        result = prime * result + ((contactuser == null) ? 0 : contactuser.hashCode());
        result = prime * result + ((context == null) ? 0 : context.hashCode());
        result = prime * result + ((defaultip == null) ? 0 : defaultip.hashCode());
        result = prime * result + ((defaultuser == null) ? 0 : defaultuser.hashCode());
        result = prime * result + ((deny == null) ? 0 : deny.hashCode());
        result = prime * result + ((directmedia == null) ? 0 : directmedia.hashCode());
        result = prime * result + ((disableexternip == null) ? 0 : disableexternip.hashCode());
        result = prime * result + ((disallow == null) ? 0 : disallow.hashCode());
        result = prime * result + ((discard_remote_hold_retrieval == null) ? 0 : discard_remote_hold_retrieval.hashCode());
        result = prime * result + ((dtlsenable == null) ? 0 : dtlsenable.hashCode());
        result = prime * result + ((dtlssetup == null) ? 0 : dtlssetup.hashCode());
        result = prime * result + ((dtlsverify == null) ? 0 : dtlsverify.hashCode());
        result = prime * result + ((dtmfmode == null) ? 0 : dtmfmode.hashCode());
        result = prime * result + ((dynamic == null) ? 0 : dynamic.hashCode());
        result = prime * result + ((encryption == null) ? 0 : encryption.hashCode());
        result = prime * result + ((faxdetect == null) ? 0 : faxdetect.hashCode());
        result = prime * result + ((force_avp == null) ? 0 : force_avp.hashCode());
        result = prime * result + ((fromdomain == null) ? 0 : fromdomain.hashCode());
        result = prime * result + ((fromuser == null) ? 0 : fromuser.hashCode());
        result = prime * result + ((fullcontact == null) ? 0 : fullcontact.hashCode());
        result = prime * result + ((fullname == null) ? 0 : fullname.hashCode());
        result = prime * result + ((g726nonstandard == null) ? 0 : g726nonstandard.hashCode());
        result = prime * result + ((hasvoicemail == null) ? 0 : hasvoicemail.hashCode());
        result = prime * result + ((host == null) ? 0 : host.hashCode());
        result = prime * result + ((icesupport == null) ? 0 : icesupport.hashCode());
        // The id goes in like every other field, at its alphabetical position. Peers with the same
        // id but any other difference usually hash differently.
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((ignoresdpversion == null) ? 0 : ignoresdpversion.hashCode());
        result = prime * result + ((incominglimit == null) ? 0 : incominglimit.hashCode());
        result = prime * result + ((insecure == null) ? 0 : insecure.hashCode());
        result = prime * result + ((ipaddr == null) ? 0 : ipaddr.hashCode());
        result = prime * result + ((language == null) ? 0 : language.hashCode());
        result = prime * result + ((lastms == null) ? 0 : lastms.hashCode());
        result = prime * result + ((line == null) ? 0 : line.hashCode());
        result = prime * result + ((mailbox == null) ? 0 : mailbox.hashCode());
        result = prime * result + ((mask == null) ? 0 : mask.hashCode());
        result = prime * result + ((maxcallbitrate == null) ? 0 : maxcallbitrate.hashCode());
        result = prime * result + ((md5secret == null) ? 0 : md5secret.hashCode());
        result = prime * result + ((mediasec == null) ? 0 : mediasec.hashCode());
        result = prime * result + ((mohinterpret == null) ? 0 : mohinterpret.hashCode());
        result = prime * result + ((mohsuggest == null) ? 0 : mohsuggest.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((nat == null) ? 0 : nat.hashCode());
        result = prime * result + ((outboundproxy == null) ? 0 : outboundproxy.hashCode());
        result = prime * result + ((parkinglot == null) ? 0 : parkinglot.hashCode());
        result = prime * result + ((path == null) ? 0 : path.hashCode());
        result = prime * result + ((permit == null) ? 0 : permit.hashCode());
        result = prime * result + ((pickupgroup == null) ? 0 : pickupgroup.hashCode());
        result = prime * result + ((port == null) ? 0 : port.hashCode());
        result = prime * result + ((progressinband == null) ? 0 : progressinband.hashCode());
        result = prime * result + ((promiscredir == null) ? 0 : promiscredir.hashCode());
        result = prime * result + ((qualify == null) ? 0 : qualify.hashCode());
        result = prime * result + ((qualifyfreq == null) ? 0 : qualifyfreq.hashCode());
        result = prime * result + ((qualifyuseobproxy == null) ? 0 : qualifyuseobproxy.hashCode());
        result = prime * result + ((regexten == null) ? 0 : regexten.hashCode());
        // Field names with underscores sort among the others by their plain spelling in this
        // sequence. The position only matters for the hash value itself, not for correctness.
        result = prime * result + ((registered_at_pbx == null) ? 0 : registered_at_pbx.hashCode());
        result = prime * result + ((regseconds == null) ? 0 : regseconds.hashCode());
        result = prime * result + ((regserver == null) ? 0 : regserver.hashCode());
        result = prime * result + ((remotesecret == null) ? 0 : remotesecret.hashCode());
        result = prime * result + ((restrictcid == null) ? 0 : restrictcid.hashCode());
        result = prime * result + ((rfc2833compensate == null) ? 0 : rfc2833compensate.hashCode());
        result = prime * result + ((rtpholdtimeout == null) ? 0 : rtpholdtimeout.hashCode());
        result = prime * result + ((rtpkeepalive == null) ? 0 : rtpkeepalive.hashCode());
        result = prime * result + ((rtptimeout == null) ? 0 : rtptimeout.hashCode());
        result = prime * result + ((secret == null) ? 0 : secret.hashCode());
        result = prime * result + ((send_diversion == null) ? 0 : send_diversion.hashCode());
        result = prime * result + ((sendrpid == null) ? 0 : sendrpid.hashCode());
        result = prime * result + ((sessionExpires == null) ? 0 : sessionExpires.hashCode());
        result = prime * result + ((sessionMinse == null) ? 0 : sessionMinse.hashCode());
        result = prime * result + ((sessionRefresher == null) ? 0 : sessionRefresher.hashCode());
        result = prime * result + ((sessionTimers == null) ? 0 : sessionTimers.hashCode());
        result = prime * result + ((setvar == null) ? 0 : setvar.hashCode());
        result = prime * result + ((subscribecontext == null) ? 0 : subscribecontext.hashCode());
        result = prime * result + ((subscribemwi == null) ? 0 : subscribemwi.hashCode());
        result = prime * result + ((supportpath == null) ? 0 : supportpath.hashCode());
        result = prime * result + ((t38ptUsertpsource == null) ? 0 : t38ptUsertpsource.hashCode());
        result = prime * result + ((textsupport == null) ? 0 : textsupport.hashCode());
        result = prime * result + ((timerb == null) ? 0 : timerb.hashCode());
        result = prime * result + ((timert1 == null) ? 0 : timert1.hashCode());
        result = prime * result + ((transport == null) ? 0 : transport.hashCode());
        result = prime * result + ((trunkname == null) ? 0 : trunkname.hashCode());
        result = prime * result + ((trustrpid == null) ? 0 : trustrpid.hashCode());
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        result = prime * result + ((useclientcode == null) ? 0 : useclientcode.hashCode());
        result = prime * result + ((useragent == null) ? 0 : useragent.hashCode());
        result = prime * result + ((usereqphone == null) ? 0 : usereqphone.hashCode());
        result = prime * result + ((videosupport == null) ? 0 : videosupport.hashCode());
        result = prime * result + ((vmexten == null) ? 0 : vmexten.hashCode());
        // int arithmetic overflows many times over 109 steps and wraps silently, as Java defines.
        // The wrapped value is still deterministic for the same field values, which is all that
        // hashing needs.
        return result;
    }

    /**
     * Value equality over all 109 fields. It checks fields in alphabetical order and returns false
     * at the first mismatch, so its cost depends on how early two peers differ. Each field passes
     * when both sides are null or when the non-null side's equals returns true for the other
     * side's value.
     */
    @Override
    public boolean equals(final Object obj) {
        // Shortcut for comparing an object with itself. It skips all 109 field checks.
        if (this == obj) {
            return true;
        }
        // Required by the equals contract. A null argument is never equal, and returning here
        // avoids dereferencing it below.
        if (obj == null) {
            return false;
        }
        // Compares exact runtime classes rather than using instanceof. An instance of any subclass
        // is never equal to a plain AsteriskChanSipPeer, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already confirmed the exact
        // type.
        final AsteriskChanSipPeer other = (AsteriskChanSipPeer) obj;
        // Pattern used for every field from here on. A null field matches only a null field in the
        // other peer; otherwise the non-null value's equals decides. Calling equals only on this
        // side's non-null value avoids a NullPointerException when other's value is null.
        if (accountcode == null) {
            if (other.accountcode != null) {
                return false;
            }
        } else if (!accountcode.equals(other.accountcode)) {
            return false;
        }
        if (allow == null) {
            if (other.allow != null) {
                return false;
            }
        } else if (!allow.equals(other.allow)) {
            return false;
        }
        if (allowoverlap == null) {
            if (other.allowoverlap != null) {
                return false;
            }
        } else if (!allowoverlap.equals(other.allowoverlap)) {
            return false;
        }
        if (allowsubscribe == null) {
            if (other.allowsubscribe != null) {
                return false;
            }
        } else if (!allowsubscribe.equals(other.allowsubscribe)) {
            return false;
        }
        if (allowtransfer == null) {
            if (other.allowtransfer != null) {
                return false;
            }
        } else if (!allowtransfer.equals(other.allowtransfer)) {
            return false;
        }
        if (amaflags == null) {
            if (other.amaflags != null) {
                return false;
            }
        } else if (!amaflags.equals(other.amaflags)) {
            return false;
        }
        if (auth == null) {
            if (other.auth != null) {
                return false;
            }
        } else if (!auth.equals(other.auth)) {
            return false;
        }
        if (autoframing == null) {
            if (other.autoframing != null) {
                return false;
            }
        } else if (!autoframing.equals(other.autoframing)) {
            return false;
        }
        if (avpf == null) {
            if (other.avpf != null) {
                return false;
            }
        } else if (!avpf.equals(other.avpf)) {
            return false;
        }
        if (buggymwi == null) {
            if (other.buggymwi != null) {
                return false;
            }
        } else if (!buggymwi.equals(other.buggymwi)) {
            return false;
        }
        // Integer.equals compares numeric values. A busylevel of 1000 boxed twice still matches
        // here, where a reference comparison could fail.
        if (busylevel == null) {
            if (other.busylevel != null) {
                return false;
            }
        } else if (!busylevel.equals(other.busylevel)) {
            return false;
        }
        if (callLimit == null) {
            if (other.callLimit != null) {
                return false;
            }
        } else if (!callLimit.equals(other.callLimit)) {
            return false;
        }
        if (callbackextension == null) {
            if (other.callbackextension != null) {
                return false;
            }
        } else if (!callbackextension.equals(other.callbackextension)) {
            return false;
        }
        if (callcounter == null) {
            if (other.callcounter != null) {
                return false;
            }
        } else if (!callcounter.equals(other.callcounter)) {
            return false;
        }
        if (callerid == null) {
            if (other.callerid != null) {
                return false;
            }
        } else if (!callerid.equals(other.callerid)) {
            return false;
        }
        if (callgroup == null) {
            if (other.callgroup != null) {
                return false;
            }
        } else if (!callgroup.equals(other.callgroup)) {
            return false;
        }
        if (callingpres == null) {
            if (other.callingpres != null) {
                return false;
            }
        } else if (!callingpres.equals(other.callingpres)) {
            return false;
        }
        if (canreinvite == null) {
            if (other.canreinvite != null) {
                return false;
            }
        } else if (!canreinvite.equals(other.canreinvite)) {
            return false;
        }
        if (cidNumber == null) {
            if (other.cidNumber != null) {
                return false;
            }
        } else if (!cidNumber.equals(other.cidNumber)) {
            return false;
        }
        if (constantssrc == null) {
            if (other.constantssrc != null) {
                return false;
            }
        } else if (!constantssrc.equals(other.constantssrc)) {
            return false;
        }
        if (contactdeny == null) {
            if (other.contactdeny != null) {
                return false;
            }
        } else if (!contactdeny.equals(other.contactdeny)) {
            return false;
        }
        if (contactpermit == null) {
            if (other.contactpermit != null) {
                return false;
            }
        } else if (!contactpermit.equals(other.contactpermit)) {
            return false;
        }
        if (contactuser == null) {
            if (other.contactuser != null) {
                return false;
            }
        } else if (!contactuser.equals(other.contactuser)) {
            return false;
        }
        if (context == null) {
            if (other.context != null) {
                return false;
            }
        } else if (!context.equals(other.context)) {
            return false;
        }
        if (defaultip == null) {
            if (other.defaultip != null) {
                return false;
            }
        } else if (!defaultip.equals(other.defaultip)) {
            return false;
        }
        if (defaultuser == null) {
            if (other.defaultuser != null) {
                return false;
            }
        } else if (!defaultuser.equals(other.defaultuser)) {
            return false;
        }
        if (deny == null) {
            if (other.deny != null) {
                return false;
            }
        } else if (!deny.equals(other.deny)) {
            return false;
        }
        if (directmedia == null) {
            if (other.directmedia != null) {
                return false;
            }
        } else if (!directmedia.equals(other.directmedia)) {
            return false;
        }
        if (disableexternip == null) {
            if (other.disableexternip != null) {
                return false;
            }
        } else if (!disableexternip.equals(other.disableexternip)) {
            return false;
        }
        if (disallow == null) {
            if (other.disallow != null) {
                return false;
            }
        } else if (!disallow.equals(other.disallow)) {
            return false;
        }
        if (discard_remote_hold_retrieval == null) {
            if (other.discard_remote_hold_retrieval != null) {
                return false;
            }
        } else if (!discard_remote_hold_retrieval.equals(other.discard_remote_hold_retrieval)) {
            return false;
        }
        if (dtlsenable == null) {
            if (other.dtlsenable != null) {
                return false;
            }
        } else if (!dtlsenable.equals(other.dtlsenable)) {
            return false;
        }
        if (dtlssetup == null) {
            if (other.dtlssetup != null) {
                return false;
            }
        } else if (!dtlssetup.equals(other.dtlssetup)) {
            return false;
        }
        if (dtlsverify == null) {
            if (other.dtlsverify != null) {
                return false;
            }
        } else if (!dtlsverify.equals(other.dtlsverify)) {
            return false;
        }
        if (dtmfmode == null) {
            if (other.dtmfmode != null) {
                return false;
            }
        } else if (!dtmfmode.equals(other.dtmfmode)) {
            return false;
        }
        if (dynamic == null) {
            if (other.dynamic != null) {
                return false;
            }
        } else if (!dynamic.equals(other.dynamic)) {
            return false;
        }
        if (encryption == null) {
            if (other.encryption != null) {
                return false;
            }
        } else if (!encryption.equals(other.encryption)) {
            return false;
        }
        if (faxdetect == null) {
            if (other.faxdetect != null) {
                return false;
            }
        } else if (!faxdetect.equals(other.faxdetect)) {
            return false;
        }
        if (force_avp == null) {
            if (other.force_avp != null) {
                return false;
            }
        } else if (!force_avp.equals(other.force_avp)) {
            return false;
        }
        if (fromdomain == null) {
            if (other.fromdomain != null) {
                return false;
            }
        } else if (!fromdomain.equals(other.fromdomain)) {
            return false;
        }
        if (fromuser == null) {
            if (other.fromuser != null) {
                return false;
            }
        } else if (!fromuser.equals(other.fromuser)) {
            return false;
        }
        if (fullcontact == null) {
            if (other.fullcontact != null) {
                return false;
            }
        } else if (!fullcontact.equals(other.fullcontact)) {
            return false;
        }
        if (fullname == null) {
            if (other.fullname != null) {
                return false;
            }
        } else if (!fullname.equals(other.fullname)) {
            return false;
        }
        if (g726nonstandard == null) {
            if (other.g726nonstandard != null) {
                return false;
            }
        } else if (!g726nonstandard.equals(other.g726nonstandard)) {
            return false;
        }
        if (hasvoicemail == null) {
            if (other.hasvoicemail != null) {
                return false;
            }
        } else if (!hasvoicemail.equals(other.hasvoicemail)) {
            return false;
        }
        if (host == null) {
            if (other.host != null) {
                return false;
            }
        } else if (!host.equals(other.host)) {
            return false;
        }
        if (icesupport == null) {
            if (other.icesupport != null) {
                return false;
            }
        } else if (!icesupport.equals(other.icesupport)) {
            return false;
        }
        // The id has no priority. Two peers with the same id but different names or settings are
        // unequal, so code that wants to match by id alone has to compare getId() itself.
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (ignoresdpversion == null) {
            if (other.ignoresdpversion != null) {
                return false;
            }
        } else if (!ignoresdpversion.equals(other.ignoresdpversion)) {
            return false;
        }
        if (incominglimit == null) {
            if (other.incominglimit != null) {
                return false;
            }
        } else if (!incominglimit.equals(other.incominglimit)) {
            return false;
        }
        if (insecure == null) {
            if (other.insecure != null) {
                return false;
            }
        } else if (!insecure.equals(other.insecure)) {
            return false;
        }
        if (ipaddr == null) {
            if (other.ipaddr != null) {
                return false;
            }
        } else if (!ipaddr.equals(other.ipaddr)) {
            return false;
        }
        if (language == null) {
            if (other.language != null) {
                return false;
            }
        } else if (!language.equals(other.language)) {
            return false;
        }
        // Worked example: if two peers match on every field that sorts before lastms and have
        // lastms 20 and 25, Integer.valueOf(20).equals(25) is false, so the method returns here
        // without looking at the remaining fields.
        if (lastms == null) {
            if (other.lastms != null) {
                return false;
            }
        } else if (!lastms.equals(other.lastms)) {
            return false;
        }
        if (line == null) {
            if (other.line != null) {
                return false;
            }
        } else if (!line.equals(other.line)) {
            return false;
        }
        if (mailbox == null) {
            if (other.mailbox != null) {
                return false;
            }
        } else if (!mailbox.equals(other.mailbox)) {
            return false;
        }
        if (mask == null) {
            if (other.mask != null) {
                return false;
            }
        } else if (!mask.equals(other.mask)) {
            return false;
        }
        if (maxcallbitrate == null) {
            if (other.maxcallbitrate != null) {
                return false;
            }
        } else if (!maxcallbitrate.equals(other.maxcallbitrate)) {
            return false;
        }
        // Compared as a plain String with String.equals, so case and spacing must match exactly.
        if (md5secret == null) {
            if (other.md5secret != null) {
                return false;
            }
        } else if (!md5secret.equals(other.md5secret)) {
            return false;
        }
        if (mediasec == null) {
            if (other.mediasec != null) {
                return false;
            }
        } else if (!mediasec.equals(other.mediasec)) {
            return false;
        }
        if (mohinterpret == null) {
            if (other.mohinterpret != null) {
                return false;
            }
        } else if (!mohinterpret.equals(other.mohinterpret)) {
            return false;
        }
        if (mohsuggest == null) {
            if (other.mohsuggest != null) {
                return false;
            }
        } else if (!mohsuggest.equals(other.mohsuggest)) {
            return false;
        }
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (nat == null) {
            if (other.nat != null) {
                return false;
            }
        } else if (!nat.equals(other.nat)) {
            return false;
        }
        if (outboundproxy == null) {
            if (other.outboundproxy != null) {
                return false;
            }
        } else if (!outboundproxy.equals(other.outboundproxy)) {
            return false;
        }
        if (parkinglot == null) {
            if (other.parkinglot != null) {
                return false;
            }
        } else if (!parkinglot.equals(other.parkinglot)) {
            return false;
        }
        if (path == null) {
            if (other.path != null) {
                return false;
            }
        } else if (!path.equals(other.path)) {
            return false;
        }
        if (permit == null) {
            if (other.permit != null) {
                return false;
            }
        } else if (!permit.equals(other.permit)) {
            return false;
        }
        if (pickupgroup == null) {
            if (other.pickupgroup != null) {
                return false;
            }
        } else if (!pickupgroup.equals(other.pickupgroup)) {
            return false;
        }
        if (port == null) {
            if (other.port != null) {
                return false;
            }
        } else if (!port.equals(other.port)) {
            return false;
        }
        if (progressinband == null) {
            if (other.progressinband != null) {
                return false;
            }
        } else if (!progressinband.equals(other.progressinband)) {
            return false;
        }
        if (promiscredir == null) {
            if (other.promiscredir != null) {
                return false;
            }
        } else if (!promiscredir.equals(other.promiscredir)) {
            return false;
        }
        if (qualify == null) {
            if (other.qualify != null) {
                return false;
            }
        } else if (!qualify.equals(other.qualify)) {
            return false;
        }
        if (qualifyfreq == null) {
            if (other.qualifyfreq != null) {
                return false;
            }
        } else if (!qualifyfreq.equals(other.qualifyfreq)) {
            return false;
        }
        if (qualifyuseobproxy == null) {
            if (other.qualifyuseobproxy != null) {
                return false;
            }
        } else if (!qualifyuseobproxy.equals(other.qualifyuseobproxy)) {
            return false;
        }
        if (regexten == null) {
            if (other.regexten != null) {
                return false;
            }
        } else if (!regexten.equals(other.regexten)) {
            return false;
        }
        // Underscore names are checked at their alphabetical position, the same position they have
        // in hashCode.
        if (registered_at_pbx == null) {
            if (other.registered_at_pbx != null) {
                return false;
            }
        } else if (!registered_at_pbx.equals(other.registered_at_pbx)) {
            return false;
        }
        if (regseconds == null) {
            if (other.regseconds != null) {
                return false;
            }
        } else if (!regseconds.equals(other.regseconds)) {
            return false;
        }
        if (regserver == null) {
            if (other.regserver != null) {
                return false;
            }
        } else if (!regserver.equals(other.regserver)) {
            return false;
        }
        if (remotesecret == null) {
            if (other.remotesecret != null) {
                return false;
            }
        } else if (!remotesecret.equals(other.remotesecret)) {
            return false;
        }
        if (restrictcid == null) {
            if (other.restrictcid != null) {
                return false;
            }
        } else if (!restrictcid.equals(other.restrictcid)) {
            return false;
        }
        if (rfc2833compensate == null) {
            if (other.rfc2833compensate != null) {
                return false;
            }
        } else if (!rfc2833compensate.equals(other.rfc2833compensate)) {
            return false;
        }
        if (rtpholdtimeout == null) {
            if (other.rtpholdtimeout != null) {
                return false;
            }
        } else if (!rtpholdtimeout.equals(other.rtpholdtimeout)) {
            return false;
        }
        if (rtpkeepalive == null) {
            if (other.rtpkeepalive != null) {
                return false;
            }
        } else if (!rtpkeepalive.equals(other.rtpkeepalive)) {
            return false;
        }
        if (rtptimeout == null) {
            if (other.rtptimeout != null) {
                return false;
            }
        } else if (!rtptimeout.equals(other.rtptimeout)) {
            return false;
        }
        // Compared exactly like every other String field, so a difference only in this value makes
        // two peers unequal.
        if (secret == null) {
            if (other.secret != null) {
                return false;
            }
        } else if (!secret.equals(other.secret)) {
            return false;
        }
        if (send_diversion == null) {
            if (other.send_diversion != null) {
                return false;
            }
        } else if (!send_diversion.equals(other.send_diversion)) {
            return false;
        }
        if (sendrpid == null) {
            if (other.sendrpid != null) {
                return false;
            }
        } else if (!sendrpid.equals(other.sendrpid)) {
            return false;
        }
        if (sessionExpires == null) {
            if (other.sessionExpires != null) {
                return false;
            }
        } else if (!sessionExpires.equals(other.sessionExpires)) {
            return false;
        }
        if (sessionMinse == null) {
            if (other.sessionMinse != null) {
                return false;
            }
        } else if (!sessionMinse.equals(other.sessionMinse)) {
            return false;
        }
        if (sessionRefresher == null) {
            if (other.sessionRefresher != null) {
                return false;
            }
        } else if (!sessionRefresher.equals(other.sessionRefresher)) {
            return false;
        }
        if (sessionTimers == null) {
            if (other.sessionTimers != null) {
                return false;
            }
        } else if (!sessionTimers.equals(other.sessionTimers)) {
            return false;
        }
        if (setvar == null) {
            if (other.setvar != null) {
                return false;
            }
        } else if (!setvar.equals(other.setvar)) {
            return false;
        }
        if (subscribecontext == null) {
            if (other.subscribecontext != null) {
                return false;
            }
        } else if (!subscribecontext.equals(other.subscribecontext)) {
            return false;
        }
        if (subscribemwi == null) {
            if (other.subscribemwi != null) {
                return false;
            }
        } else if (!subscribemwi.equals(other.subscribemwi)) {
            return false;
        }
        if (supportpath == null) {
            if (other.supportpath != null) {
                return false;
            }
        } else if (!supportpath.equals(other.supportpath)) {
            return false;
        }
        if (t38ptUsertpsource == null) {
            if (other.t38ptUsertpsource != null) {
                return false;
            }
        } else if (!t38ptUsertpsource.equals(other.t38ptUsertpsource)) {
            return false;
        }
        if (textsupport == null) {
            if (other.textsupport != null) {
                return false;
            }
        } else if (!textsupport.equals(other.textsupport)) {
            return false;
        }
        if (timerb == null) {
            if (other.timerb != null) {
                return false;
            }
        } else if (!timerb.equals(other.timerb)) {
            return false;
        }
        if (timert1 == null) {
            if (other.timert1 != null) {
                return false;
            }
        } else if (!timert1.equals(other.timert1)) {
            return false;
        }
        if (transport == null) {
            if (other.transport != null) {
                return false;
            }
        } else if (!transport.equals(other.transport)) {
            return false;
        }
        if (trunkname == null) {
            if (other.trunkname != null) {
                return false;
            }
        } else if (!trunkname.equals(other.trunkname)) {
            return false;
        }
        if (trustrpid == null) {
            if (other.trustrpid != null) {
                return false;
            }
        } else if (!trustrpid.equals(other.trustrpid)) {
            return false;
        }
        if (type == null) {
            if (other.type != null) {
                return false;
            }
        } else if (!type.equals(other.type)) {
            return false;
        }
        if (useclientcode == null) {
            if (other.useclientcode != null) {
                return false;
            }
        } else if (!useclientcode.equals(other.useclientcode)) {
            return false;
        }
        if (useragent == null) {
            if (other.useragent != null) {
                return false;
            }
        } else if (!useragent.equals(other.useragent)) {
            return false;
        }
        if (usereqphone == null) {
            if (other.usereqphone != null) {
                return false;
            }
        } else if (!usereqphone.equals(other.usereqphone)) {
            return false;
        }
        if (videosupport == null) {
            if (other.videosupport != null) {
                return false;
            }
        } else if (!videosupport.equals(other.videosupport)) {
            return false;
        }
        // Last comparison in the alphabetical sequence. Reaching it means every earlier field
        // matched.
        if (vmexten == null) {
            if (other.vmexten != null) {
                return false;
            }
        } else if (!vmexten.equals(other.vmexten)) {
            return false;
        }
        // Reached only after all 109 field checks pass. Two peers copied from each other, or built
        // by the factory from beans with equal values, end here.
        return true;
    }

    /**
     * Builds a one-line text form listing the fields as name=value pairs inside square brackets,
     * led by the class name, in roughly the order the fields are declared. Null fields appear as
     * the text null, because Java string concatenation converts null that way.
     */
    @Override
    public String toString() {
        // Worked example: a peer with id 7, name "a" and null host starts its output with
        // AsteriskChanSipPeer [id=7, name=a, host=null and continues through the remaining fields.
        // No field is left out, so the string grows with the total length of all the values.
        return "AsteriskChanSipPeer [id=" + id + ", name=" + name + ", host=" + host + ", ipaddr=" + ipaddr + ", port=" + port
               + ", regseconds=" + regseconds + ", defaultuser=" + defaultuser + ", fullcontact=" + fullcontact + ", regserver="
               + regserver + ", useragent=" + useragent + ", lastms=" + lastms + ", type=" + type + ", context=" + context
               + ", permit=" + permit + ", deny=" + deny + ", secret=" + secret + ", md5secret=" + md5secret + ", remotesecret="
               + remotesecret + ", transport=" + transport + ", dtmfmode=" + dtmfmode + ", directmedia=" + directmedia + ", nat="
               + nat + ", callgroup=" + callgroup + ", pickupgroup=" + pickupgroup + ", language=" + language + ", disallow="
               + disallow + ", allow=" + allow + ", insecure=" + insecure + ", trustrpid=" + trustrpid + ", progressinband="
               + progressinband + ", promiscredir=" + promiscredir + ", useclientcode=" + useclientcode + ", accountcode="
               + accountcode + ", setvar=" + setvar + ", callerid=" + callerid + ", amaflags=" + amaflags + ", callcounter="
               + callcounter + ", busylevel=" + busylevel + ", allowoverlap=" + allowoverlap + ", allowsubscribe=" + allowsubscribe
               + ", videosupport=" + videosupport + ", maxcallbitrate=" + maxcallbitrate + ", rfc2833compensate="
               + rfc2833compensate + ", mailbox=" + mailbox + ", sessionTimers=" + sessionTimers + ", sessionExpires="
               + sessionExpires + ", sessionMinse=" + sessionMinse + ", sessionRefresher=" + sessionRefresher
               + ", t38ptUsertpsource=" + t38ptUsertpsource + ", regexten=" + regexten + ", fromdomain=" + fromdomain + ", fromuser="
               + fromuser + ", qualify=" + qualify + ", defaultip=" + defaultip + ", rtptimeout=" + rtptimeout
               + ", rtpholdtimeout=" + rtpholdtimeout + ", sendrpid=" + sendrpid + ", outboundproxy=" + outboundproxy
               + ", callbackextension=" + callbackextension + ", timert1=" + timert1 + ", timerb=" + timerb + ", qualifyfreq="
               + qualifyfreq + ", constantssrc=" + constantssrc + ", contactpermit=" + contactpermit + ", contactdeny="
               + contactdeny + ", usereqphone=" + usereqphone + ", textsupport=" + textsupport + ", faxdetect=" + faxdetect
               + ", buggymwi=" + buggymwi + ", auth=" + auth + ", fullname=" + fullname + ", trunkname=" + trunkname + ", cidNumber="
               + cidNumber + ", callingpres=" + callingpres + ", mohinterpret=" + mohinterpret + ", mohsuggest=" + mohsuggest
               + ", parkinglot=" + parkinglot + ", hasvoicemail=" + hasvoicemail + ", subscribemwi=" + subscribemwi + ", vmexten="
               + vmexten + ", autoframing=" + autoframing + ", rtpkeepalive=" + rtpkeepalive + ", callLimit=" + callLimit
               + ", g726nonstandard=" + g726nonstandard + ", ignoresdpversion=" + ignoresdpversion + ", allowtransfer="
               + allowtransfer + ", dynamic=" + dynamic + ", path=" + path + ", supportpath=" + supportpath + ", encryption="
               + encryption + ", subscribecontext=" + subscribecontext + ", canreinvite=" + canreinvite + ", incominglimit="
               + incominglimit + ", restrictcid=" + restrictcid + ", mask=" + mask + ", disableexternip=" + disableexternip + ", avpf="
               + avpf + ", force_avp=" + force_avp + ", dtlsenable=" + dtlsenable + ", dtlsverify=" + dtlsverify + ", dtlssetup="
               + dtlssetup + ", icesupport=" + icesupport + ", send_diversion=" + send_diversion
               + ", discard_remote_hold_retrieval=" + discard_remote_hold_retrieval + ", contactuser=" + contactuser
               + ", qualifyuseobproxy=" + qualifyuseobproxy + ", mediasec=" + mediasec + ", line=" + line
               + ", registered_at_pbx=" + registered_at_pbx + "]";
    }
}
