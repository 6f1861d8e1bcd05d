/*
 * Ice class that carries login and phone-binding fields (nickName, unionid, installationObjectId,
 * lat, lng, ip, liveTime, url, phone, smsCode, flag) plus an optional cdk, all on top of
 * BaseParameter. The required fields are always written and read in declaration order. cdk travels
 * as optional tag 1, and only while its presence flag is set. The flag __has_cdk decides whether
 * cdk is present: the constructors, setCdk, clearCdk, optionalCdk and __readImpl all set or clear
 * it, and getCdk refuses to answer while it is false.
 */
package com.velnotia.generated.ice.v1.appuser;

public class WeiXinLoginAndBindingPhoneVS706Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public WeiXinLoginAndBindingPhoneVS706Param()
    {
        nickName = "";
        unionid = "";
        installationObjectId = "";
        lat = "";
        lng = "";
        ip = "";
        url = "";
        phone = "";
        smsCode = "";
        flag = "";
        // cdk gets a value here but stays marked absent, because __has_cdk starts as false; it is
        // not marshalled until setCdk or optionalCdk raises the flag.
        cdk = "";
    }

    /**
     * This twelve-argument form leaves cdk absent; use the thirteen-argument form or setCdk to
     * send one.
     */
    public WeiXinLoginAndBindingPhoneVS706Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String nickName, String unionid, String installationObjectId, String lat, String lng, String ip, int liveTime, String url, String phone, String smsCode, String flag)
    {
        super(parameter);
        this.nickName = nickName;
        this.unionid = unionid;
        this.installationObjectId = installationObjectId;
        this.lat = lat;
        this.lng = lng;
        this.ip = ip;
        this.liveTime = liveTime;
        this.url = url;
        this.phone = phone;
        this.smsCode = smsCode;
        this.flag = flag;
        cdk = "";
    }

    public WeiXinLoginAndBindingPhoneVS706Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String nickName, String unionid, String installationObjectId, String lat, String lng, String ip, int liveTime, String url, String phone, String smsCode, String flag, String cdk)
    {
        super(parameter);
        this.nickName = nickName;
        this.unionid = unionid;
        this.installationObjectId = installationObjectId;
        this.lat = lat;
        this.lng = lng;
        this.ip = ip;
        this.liveTime = liveTime;
        this.url = url;
        this.phone = phone;
        this.smsCode = smsCode;
        this.flag = flag;
        // Goes through setCdk so that the presence flag is raised together with the value.
        setCdk(cdk);
    }

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids staying in ascending order for binarySearch to find a match.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The field order from here to endWriteSlice is the wire layout, and __readImpl must
        // mirror it exactly.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(nickName);
        __os.writeString(unionid);
        __os.writeString(installationObjectId);
        __os.writeString(lat);
        __os.writeString(lng);
        __os.writeString(ip);
        // liveTime is the only int in this slice; it sits between ip and url, and the reader must
        // take it at the same position.
        __os.writeInt(liveTime);
        __os.writeString(url);
        __os.writeString(phone);
        __os.writeString(smsCode);
        __os.writeString(flag);
        // writeOpt is called only when the flag is set; it writes tag 1 with a variable-size
        // header and returns false when the stream's encoding cannot carry optional members, in
        // which case cdk is skipped.
        if(__has_cdk && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(cdk);
        }
        __os.endWriteSlice();
        // The parent's slice is written after this class's own slice.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        nickName = __is.readString();
        unionid = __is.readString();
        installationObjectId = __is.readString();
        lat = __is.readString();
        lng = __is.readString();
        ip = __is.readString();
        liveTime = __is.readInt();
        url = __is.readString();
        phone = __is.readString();
        smsCode = __is.readString();
        flag = __is.readString();
        // Looks for tag 1 in what remains of this slice. When the tag is missing, the flag is
        // cleared and cdk keeps whatever string it held before.
        __has_cdk = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if(__has_cdk)
        {
            cdk = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String
    getCdk()
    {
        // An absent cdk raises an exception instead of returning a default, so callers should
        // check hasCdk first or use optionalCdk().
        if(!__has_cdk)
        {
            throw new IllegalStateException("cdk is not set");
        }
        return cdk;
    }

    public void setCdk(String __v)
    {
        __has_cdk = true;
        cdk = __v;
    }

    public boolean hasCdk()
    {
        return __has_cdk;
    }

    public void clearCdk()
    {
        // Only the flag is lowered; the old string stays in the field but is no longer written or
        // returned.
        __has_cdk = false;
    }

    public void optionalCdk(Ice.Optional<String> __v)
    {
        // A null Optional is treated like an empty one and marks cdk as absent.
        if(__v != null && __v.isSet())
        {
            __has_cdk = true;
            cdk = __v.get();
        }
        else
        {
            __has_cdk = false;
        }
    }

    public Ice.Optional<String>
    optionalCdk()
    {
        if(__has_cdk)
        {
            return new Ice.Optional<String>(cdk);
        }
        else
        {
            // Returns an empty Optional when the flag is down, even if the field still holds an
            // earlier string.
            return new Ice.Optional<String>();
        }
    }

    public WeiXinLoginAndBindingPhoneVS706Param
    clone()
    {
        return (WeiXinLoginAndBindingPhoneVS706Param)super.clone();
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the requested type id and returns a blank instance for __readImpl to fill.
            return new WeiXinLoginAndBindingPhoneVS706Param();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -1128377479L;
    /**
     * Sorted for the binarySearch in ice_isA; index 1 is this class's own id, used by ice_id,
     * ice_staticId and the slice header.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::WeiXinLoginAndBindingPhoneVS706Param",
        "::common::BaseParameter"
    };

    public String nickName;
    public String unionid;
    public String installationObjectId;
    public String lat;
    public String lng;
    public String ip;
    public int liveTime;
    public String url;
    public String phone;
    public String smsCode;
    public String flag;
    /**
     * Private so that every write goes through the accessors, which keep it in step with
     * __has_cdk.
     */
    private String cdk;
    /**
     * When true, cdk is marshalled as tag 1 and can be read through getCdk; when false, cdk is
     * skipped and treated as absent.
     */
    private boolean __has_cdk;
}
