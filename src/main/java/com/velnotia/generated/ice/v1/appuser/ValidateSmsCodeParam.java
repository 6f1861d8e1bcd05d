/*
 * Parameter type that carries a phone number and an SMS code on top of BaseParameter's common
 * parameter. __writeImpl writes phone and then code as this type's slice, followed by
 * BaseParameter's slice. __readImpl reads them back in the same order. ice_factory lets the stream
 * create instances by type id, and ice_isA searches the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/***
 * &@description 校验短信验证码参数
 * 
 * */
public class ValidateSmsCodeParam extends BaseParameter
{
    public ValidateSmsCodeParam()
    {
        // Both strings start empty, so a default instance holds empty strings rather than null.
        phone = "";
        code = "";
    }

    public ValidateSmsCodeParam(Parameter parameter, String phone, String code)
    {
        super(parameter);
        this.phone = phone;
        this.code = code;
    }

    /**
     * Kept sorted for binarySearch in ice_isA. '::Ice::Object' comes before '::appuser::' and
     * '::common::' entries.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ValidateSmsCodeParam",
        "::common::BaseParameter"
    };

    public String[]
    ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public boolean
    ice_isA(String _s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, _s) >= 0;
    }

    public boolean
    ice_isA(String _s)
    {
        return java.util.Arrays.binarySearch(__ids, _s) >= 0;
    }

    public String
    ice_id(Ice.Current current)
    {
        return __ids[1];
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the requested type and returns an instance with empty phone and code, ready
            // for __readImpl.
            return new ValidateSmsCodeParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The false marks this slice as not the last one, because BaseParameter's slice is written
        // next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(phone);
        __os.writeString(code);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads must follow the write order, phone then code. Swapping them would put the code
        // into phone and the phone into code.
        phone = __is.readString();
        code = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    //手机号
    public String phone;
    //收到的验证码
    public String code;

    public ValidateSmsCodeParam clone()
    {
        return (ValidateSmsCodeParam)super.clone();
    }

    public static final long serialVersionUID = -1219753944L;
}
