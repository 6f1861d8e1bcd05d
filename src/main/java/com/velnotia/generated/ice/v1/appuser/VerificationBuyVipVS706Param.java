/*
 * Parameter object carrying a phone, an SMS code and three integer settings, plus two optional
 * strings, clubId and ordervipbuyNo, on top of the common BaseParameter. Each optional pairs a
 * private value with a presence flag: the setters and optionalX(Optional) methods raise the flag,
 * the clear methods lower it, and the getters throw while it is down. __writeImpl and __readImpl
 * marshal this class's slice first and then hand on to the base class, so both must keep the same
 * member order. The static factory lets the Ice runtime create empty instances to read into.
 */
package com.velnotia.generated.ice.v1.appuser;

public class VerificationBuyVipVS706Param extends com.velnotia.generated.ice.v1.common.BaseParameter {
    public static final long serialVersionUID = -810154339L;
    private static Ice.ObjectFactory _factory = new __F();
    /**
     * ice_isA uses binarySearch, which needs this array sorted; it is, because after the leading
     * colons 'I' sorts before the lowercase 'a' and 'c'.
     */
    public static final String[] __ids = { "::Ice::Object", "::appuser::VerificationBuyVipVS706Param",
            "::common::BaseParameter" };

    /**
     * Leaves flag, buyType and formalVip at 0 and both optionals unset, so getClubId and
     * getOrdervipbuyNo throw until a setter runs.
     */
    public VerificationBuyVipVS706Param() {
        super();
        this.phone = "";
        this.smsCode = "";
        this.clubId = "";
        this.ordervipbuyNo = "";
    }

    /**
     * Goes through the setters, so both optionals count as present whatever strings are passed.
     */
    public VerificationBuyVipVS706Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String phone, String smsCode, int flag, int buyType, int formalVip,
            String clubId, String ordervipbuyNo) {
        super(parameter);
        this.phone = phone;
        this.smsCode = smsCode;
        this.flag = flag;
        this.buyType = buyType;
        this.formalVip = formalVip;
        setClubId(clubId);
        setOrdervipbuyNo(ordervipbuyNo);
    }

    /**
     * Stores empty strings for the optionals but does not mark them present, so they are left off
     * the wire when written.
     */
    public VerificationBuyVipVS706Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String phone, String smsCode, int flag, int buyType, int formalVip) {
        super(parameter);
        this.phone = phone;
        this.smsCode = smsCode;
        this.flag = flag;
        this.buyType = buyType;
        this.formalVip = formalVip;
        this.clubId = "";
        this.ordervipbuyNo = "";
    }

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory {
        /**
         * Ignores the type argument and builds an empty instance that __readImpl then fills.
         */
        public Ice.Object create(String type) {
            return new VerificationBuyVipVS706Param();
        }

        public void destroy() {
        }
    }

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os) {
        // -1 means no compact type id, and false marks that this is not the last slice, since the
        // BaseParameter slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.phone);
        __os.writeString(this.smsCode);
        __os.writeInt(this.flag);
        __os.writeInt(this.buyType);
        __os.writeInt(this.formalVip);
        // Tag 1 is written only when clubId is present and writeOpt accepts the tag for the
        // stream's encoding; otherwise the value is left out.
        if(this.__has_clubId && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.clubId);
        }
        if(this.__has_ordervipbuyNo && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.ordervipbuyNo);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        this.phone = __is.readString();
        this.smsCode = __is.readString();
        this.flag = __is.readInt();
        this.buyType = __is.readInt();
        this.formalVip = __is.readInt();
        // readOpt reports whether tag 1 was sent; when a peer left clubId out, the flag goes down
        // and the existing clubId string is kept.
        this.__has_clubId = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if(this.__has_clubId)
        {
            this.clubId = __is.readString();
        }
        this.__has_ordervipbuyNo = __is.readOpt(2, Ice.OptionalFormat.VSize);
        if(this.__has_ordervipbuyNo)
        {
            this.ordervipbuyNo = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String phone;

    public String smsCode;

    public int flag;

    public int buyType;

    public int formalVip;

    private boolean __has_clubId;
    private String clubId;
    private boolean __has_ordervipbuyNo;
    private String ordervipbuyNo;

    public String getClubId() {
        if(!__has_clubId)
        {
            throw new IllegalStateException("clubId is not set");
        }
        return this.clubId;
    }

    public void setClubId(String clubId) {
        this.__has_clubId = true;
        this.clubId = clubId;
    }

    public boolean hasClubId() {
        return this.__has_clubId;
    }

    /**
     * Only lowers the flag; the stored string stays, but every path that raises the flag again
     * also overwrites it.
     */
    public void clearClubId() {
        this.__has_clubId = false;
    }

    /**
     * A null or unset Optional counts as absent, the same as calling clearClubId.
     */
    public void optionalClubId(Ice.Optional<String> v) {
        if(v == null || !v.isSet())
        {
            this.__has_clubId = false;
        }
        else
        {
            this.__has_clubId = true;
            this.clubId = v.get();
        }
    }

    public Ice.Optional<String> optionalClubId() {
        if(this.__has_clubId)
        {
            return new Ice.Optional<String>(this.clubId);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    public String getOrdervipbuyNo() {
        if(!__has_ordervipbuyNo)
        {
            throw new IllegalStateException("ordervipbuyNo is not set");
        }
        return this.ordervipbuyNo;
    }

    public void setOrdervipbuyNo(String ordervipbuyNo) {
        this.__has_ordervipbuyNo = true;
        this.ordervipbuyNo = ordervipbuyNo;
    }

    public boolean hasOrdervipbuyNo() {
        return this.__has_ordervipbuyNo;
    }

    public void clearOrdervipbuyNo() {
        this.__has_ordervipbuyNo = false;
    }

    /**
     * Same rule as optionalClubId: null or unset clears presence, otherwise the value is stored
     * and marked present.
     */
    public void optionalOrdervipbuyNo(Ice.Optional<String> v) {
        if(v == null || !v.isSet())
        {
            this.__has_ordervipbuyNo = false;
        }
        else
        {
            this.__has_ordervipbuyNo = true;
            this.ordervipbuyNo = v.get();
        }
    }

    public Ice.Optional<String> optionalOrdervipbuyNo() {
        if(this.__has_ordervipbuyNo)
        {
            return new Ice.Optional<String>(this.ordervipbuyNo);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Narrows the base clone result to this type so callers need no cast.
     */
    public VerificationBuyVipVS706Param clone() {
        return (VerificationBuyVipVS706Param) super.clone();
    }
}
