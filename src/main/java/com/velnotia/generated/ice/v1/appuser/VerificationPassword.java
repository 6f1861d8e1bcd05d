/*
 * Parameter object carrying a userId and a password string on top of the common BaseParameter.
 * __writeImpl writes this class's slice, userId then password, before the base slice, and
 * __readImpl reads them back in that same order. The static factory builds empty instances so the
 * Ice runtime can unmarshal into them, and the ice_isA and ice_id methods answer type queries from
 * __ids.
 */
package com.velnotia.generated.ice.v1.appuser;

public class VerificationPassword extends com.velnotia.generated.ice.v1.common.BaseParameter {
    public static final long serialVersionUID = -1554447787L;
    private static Ice.ObjectFactory _factory = new __F();
    /**
     * Must stay sorted for the binarySearch in ice_isA; index 1 is this type's own id.
     */
    public static final String[] __ids = { "::Ice::Object", "::appuser::VerificationPassword",
            "::common::BaseParameter" };

    public VerificationPassword() {
        super();
        this.userId = "";
        this.password = "";
    }

    public VerificationPassword(com.velnotia.generated.ice.v1.common.Parameter parameter, String userId, String password) {
        super(parameter);
        this.userId = userId;
        this.password = password;
    }

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            return new VerificationPassword();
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
        // false marks that the BaseParameter slice still follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.userId);
        __os.writeString(this.password);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        this.userId = __is.readString();
        this.password = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String userId;

    public String password;

    public VerificationPassword clone() {
        return (VerificationPassword) super.clone();
    }
}
