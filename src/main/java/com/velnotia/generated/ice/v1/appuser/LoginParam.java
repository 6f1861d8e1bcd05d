/*
 * Models password login input as an Ice class value: user name, password, a live time, client ip,
 * an installation object id, and latitude and longitude strings, on top of the BaseParameter
 * fields. The runtime creates blank instances through the nested factory and then calls
 * __readImpl. __writeImpl sends the same fields in the same order, so the two methods must be
 * changed together.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * 用户登录参数
 */
public class LoginParam extends BaseParameter {
    /**
     * Strings start empty and liveTime starts at 0, so a factory-made instance holds no nulls
     * before reading.
     */
    public LoginParam() {
        this.userName = "";
        this.password = "";
        this.ip = "";
        this.installationObjectId = "";
        this.lat = "";
        this.lng = "";
    }

    public LoginParam(Parameter parameter, String userName,
                      String password, int liveTime, String ip, String installationObjectId, String lat, String lng) {
        super(parameter);
        this.userName = userName;
        this.password = password;
        this.liveTime = liveTime;
        this.ip = ip;
        this.installationObjectId = installationObjectId;
        this.lat = lat;
        this.lng = lng;
    }

    public static final long serialVersionUID = -138810128L;

    public String userName;

    public String password;

    public String ip;

    public String installationObjectId;

    public String lat;

    public String lng;

    public int liveTime;

    private static ObjectFactory __factory = new __F();

    public static ObjectFactory
    ice_factory() {
        return __factory;
    }

    private static class __F implements
            ObjectFactory {
        public Ice.Object create(String type) {
            return new LoginParam();
        }

        public void destroy() {
        }
    }

    /**
     * Must stay sorted for the binary search in ice_isA; index 1 is returned as this type's id.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appuser::LoginParam",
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
        // -1 means no compact id; this class's fields go out before the base class part written at
        // the end.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.userName);
        __os.writeString(this.password);
        // liveTime goes third on the wire, between password and ip, not in declaration order; the
        // reader must match.
        __os.writeInt(this.liveTime);
        __os.writeString(this.ip);
        __os.writeString(this.installationObjectId);
        __os.writeString(this.lat);
        __os.writeString(this.lng);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        this.userName = __is.readString();
        this.password = __is.readString();
        // Read in exactly the order written, otherwise every later field would be decoded from the
        // wrong bytes.
        this.liveTime = __is.readInt();
        this.ip = __is.readString();
        this.installationObjectId = __is.readString();
        this.lat = __is.readString();
        this.lng = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public LoginParam clone() {
        return (LoginParam) super.clone();
    }

}
