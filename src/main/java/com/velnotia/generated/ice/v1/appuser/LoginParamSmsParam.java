/*
 * Models SMS-code login input as an Ice class value with the same shape as password login plus an
 * optional cdk string. The required fields travel in a fixed order, and cdk travels as tagged
 * optional 1 only when its has-flag is set. setCdk, clearCdk and the optionalCdk pair manage that
 * flag and the value together. Reading and writing must mirror each other, with the base class
 * part after this class's own fields.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class LoginParamSmsParam extends BaseParameter {
    public LoginParamSmsParam() {
        this.userName = "";
        this.smsCode = "";
        this.ip = "";
        this.installationObjectId = "";
        this.lat = "";
        this.lng = "";
        // cdk gets an empty value here, but its has-flag stays false, so getCdk still throws on a
        // new instance.
        this.cdk = "";
    }

    public LoginParamSmsParam(Parameter parameter,
                              String userName, String smsCode, int liveTime,
                              String ip, String installationObjectId, String lat, String lng) {
        super(parameter);
        this.userName = userName;
        this.smsCode = smsCode;
        this.liveTime = liveTime;
        this.ip = ip;
        this.installationObjectId = installationObjectId;
        this.lat = lat;
        this.lng = lng;
        // Assigns cdk directly rather than through setCdk, so this constructor leaves cdk unset
        // and it is not written.
        this.cdk = "";
    }

    public LoginParamSmsParam(Parameter parameter,
                              String userName, String smsCode, int liveTime,
                              String ip, String installationObjectId, String lat, String lng,
                              String cdk) {
        super(parameter);
        this.userName = userName;
        this.smsCode = smsCode;
        this.liveTime = liveTime;
        this.ip = ip;
        this.installationObjectId = installationObjectId;
        this.lat = lat;
        this.lng = lng;
        // setCdk raises the has-flag, so cdk is marshalled whatever value is passed, including an
        // empty string.
        setCdk(cdk);
    }

    public static final long serialVersionUID = 1587439558L;

    public String userName;

    public String smsCode;

    public String ip;

    public String installationObjectId;

    public String lat;

    public String lng;

    private String cdk;

    public int liveTime;

    private static ObjectFactory __factory = new __F();

    public static ObjectFactory
    ice_factory() {
        return __factory;
    }

    private static class __F implements
            ObjectFactory {
        public Ice.Object create(String type) {
            return new LoginParamSmsParam();
        }

        public void destroy() {
        }
    }

    /**
     * Sorted for the binary search in ice_isA; index 1 is this type's own id.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appuser::LoginParamSmsParam",
            "::common::BaseParameter"
    };

    public boolean
    ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids() {
        return __ids;
    }

    public String[]
    ice_ids(Current __current) {
        return __ids;
    }

    public String
    ice_id() {
        return __ids[1];
    }

    public String
    ice_id(Current __current) {
        return __ids[1];
    }

    public static String
    ice_staticId() {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.userName);
        __os.writeString(this.smsCode);
        __os.writeInt(this.liveTime);
        __os.writeString(this.ip);
        __os.writeString(this.installationObjectId);
        __os.writeString(this.lat);
        __os.writeString(this.lng);
        // writeOpt is reached only when cdk is set; it returns false when the stream cannot carry
        // optionals, and cdk is then skipped.
        if (__has_cdk && __os.writeOpt(1, Ice.OptionalFormat.VSize)) {
            __os.writeString(cdk);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        this.userName = __is.readString();
        this.smsCode = __is.readString();
        this.liveTime = __is.readInt();
        this.ip = __is.readString();
        this.installationObjectId = __is.readString();
        this.lat = __is.readString();
        this.lng = __is.readString();
        // The assignment inside the condition records whether tag 1 was present, so a message
        // without cdk leaves it unset and the old cdk value untouched.
        if (__has_cdk = __is.readOpt(1, Ice.OptionalFormat.VSize)) {
            cdk = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String getCdk() {
        // Keeps callers from reading a stale or default value; check hasCdk first or use
        // optionalCdk().
        if (!__has_cdk) {
            throw new IllegalStateException("cdk is not set");
        }
        return cdk;
    }

    public void setCdk(String __v) {
        this.__has_cdk = true;
        this.cdk = __v;
    }

    public boolean hasCdk() {
        return this.__has_cdk;
    }

    public void clearCdk() {
        // Only drops the flag; the old string stays in the field but is no longer written or
        // returned by getCdk.
        this.__has_cdk = false;
    }

    public void optionalCdk(Ice.Optional<String> opt) {
        // A null or empty Optional clears the flag; for example optionalCdk(null) makes hasCdk()
        // false.
        if (opt != null && opt.isSet()) {
            this.__has_cdk = true;
            this.cdk = opt.get();
        } else {
            this.__has_cdk = false;
        }
    }

    public Ice.Optional<String> optionalCdk() {
        if (__has_cdk) {
            return new Ice.Optional<String>(this.cdk);
        } else {
            return new Ice.Optional<String>();
        }
    }

    private boolean __has_cdk;

    public LoginParamSmsParam clone() {
        return (LoginParamSmsParam) super.clone();
    }

}
