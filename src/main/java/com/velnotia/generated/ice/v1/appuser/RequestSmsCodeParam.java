/*
 * Carries a request object, built on BaseParameter, that adds a phone string and an int type and
 * moves it across an Ice stream. __writeImpl writes this slice and then the base slice, and
 * __readImpl reads them back in the same order, so any field change must touch both methods. The
 * factory gives the runtime empty instances, and __ids backs the type checks.
 */
package com.velnotia.generated.ice.v1.appuser;

public class RequestSmsCodeParam
    extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public RequestSmsCodeParam()
    {
        // Starts phone as an empty string, not null; type stays 0.
        this.phone = "";
    }

    public RequestSmsCodeParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String phone, int type)
    {
        super(parameter);
        this.phone = phone;
        this.type = type;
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
            return new RequestSmsCodeParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // phone is written before type, and __readImpl reads them back in that same order.
        __os.writeString(this.phone);
        __os.writeInt(this.type);
        __os.endWriteSlice();
        // Writes the base slice last, matching the false last-slice flag above.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.phone = __is.readString();
        this.type = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RequestSmsCodeParam
    clone()
    {
        return (RequestSmsCodeParam)super.clone();
    }

    public static final long serialVersionUID = 618257194L;

    public String phone;

    public int type;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::RequestSmsCodeParam",
        "::common::BaseParameter"
    };
}
