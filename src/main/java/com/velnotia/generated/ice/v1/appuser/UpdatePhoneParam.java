/*
 * Carries a phone-change request's four strings on top of the BaseParameter data, and marshals
 * itself as Ice class slices. The factory builds blank instances that __readImpl then fills. The
 * id methods answer type queries from __ids. Writing and reading both go from this type's slice
 * down to BaseParameter's, in the same order.
 */
package com.velnotia.generated.ice.v1.appuser;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class UpdatePhoneParam extends BaseParameter
{
    /**
     * Empty strings rather than null, so a factory-made instance has a defined value in every
     * field before any read.
     */
    public UpdatePhoneParam()
    {
        this.phone = "";
        this.phoneNew = "";
        this.smsCode = "";
        this.userId = "";
    }

    /**
     * Arguments are stored as given, so a null passed here stays null.
     */
    public UpdatePhoneParam(Parameter parameter, String phone, String phoneNew, String smsCode, String userId)
    {
        super(parameter);
        this.phone = phone;
        this.phoneNew = phoneNew;
        this.smsCode = smsCode;
        this.userId = userId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type argument and returns a blank instance; one shared instance lives in
     * _factory.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UpdatePhoneParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted, and it is: after "::", 'I' sorts before 'a', which
        // sorts before 'c'. For example, "::common::BaseParameter" is found at index 2, giving
        // true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // -1 means no compact type id, and false marks that another slice, the base's, follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.phone);
        __os.writeString(this.phoneNew);
        __os.writeString(this.smsCode);
        __os.writeString(this.userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads must follow the write order exactly: phone, phoneNew, smsCode, userId, then the
        // base slice.
        __is.startReadSlice();
        this.phone = __is.readString();
        this.phoneNew = __is.readString();
        this.smsCode = __is.readString();
        this.userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdatePhoneParam clone()
    {
        return (UpdatePhoneParam)super.clone();
    }

    public String phone;

    public String phoneNew;

    public String smsCode;

    public String userId;

    public static final long serialVersionUID = -1893466862L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UpdatePhoneParam",
        "::common::BaseParameter"
    };
}
