/*
 * Carries a phone number, an SMS code and a password as an Ice class value that extends
 * BaseParameter. __writeImpl writes this class's slice of three strings and then hands off to the
 * base class. __readImpl consumes the slices in that same order, so the field order in the two
 * methods must stay identical. The nested factory creates blank instances, and __readImpl then
 * fills them in.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class ResetPasswordParam extends BaseParameter
{
    public ResetPasswordParam()
    {
        // Empty strings give a default-built instance, such as the one the factory creates,
        // defined field values before any decoding.
        this.phone = "";
        this.smsCode = "";
        this.password = "";
    }

    public ResetPasswordParam(Parameter parameter, String phone, String smsCode, String password)
    {
        super(parameter);
        this.phone = phone;
        this.smsCode = smsCode;
        this.password = password;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new ResetPasswordParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ResetPasswordParam",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch needs __ids in ascending order. "::Ice::Object" sorts first because
        // 'I' comes before 'a', and "::appuser::" sorts before "::common::". A new id must go in
        // its sorted place, and this type's id must stay at index 1 for ice_id.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id. false marks this slice as not the last, because the
        // BaseParameter slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.phone);
        __os.writeString(this.smsCode);
        __os.writeString(this.password);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.phone = __is.readString();
        this.smsCode = __is.readString();
        this.password = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ResetPasswordParam clone()
    {
        return (ResetPasswordParam)super.clone();
    }

    public String phone;

    public String smsCode;

    public String password;

    public static final long serialVersionUID = 840071601L;
}
