/*
 * Carries a single user id as an Ice class value built on BaseParameter, so it can be passed by
 * value between client and server. The runtime uses the nested factory to make a blank instance
 * for a type id, and __readImpl then fills it. The type-id array backs ice_isA and ice_id.
 * __writeImpl and __readImpl must keep the same field order, with this class's part first and the
 * base part after it.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class LoginOutParam extends BaseParameter {
    public LoginOutParam() {
        // Starts as an empty string so a factory-made instance holds no null before it is read.
        this.userId = "";
    }

    public LoginOutParam(Parameter parameter, String userId) {
        super(parameter);
        this.userId = userId;
    }

    public static final long serialVersionUID = -1896556887L;

    public String userId;

    private static ObjectFactory __factory = new __F();

    public static ObjectFactory
    ice_factory() {
        return __factory;
    }

    private static class __F implements
            ObjectFactory {
        public Ice.Object create(String type) {
            return new LoginOutParam();
        }

        public void destroy() {
        }
    }

    /**
     * Kept sorted because ice_isA uses binary search; index 1 is this type's own id.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appuser::LoginOutParam",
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
        __os.writeString(this.userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        this.userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public LoginOutParam clone() {
        return (LoginOutParam) super.clone();
    }

}
