/*
 * Carries one string, payResponse, on top of the base parameter, and marshals it as its own slice
 * ahead of the base class slice. __readImpl must mirror __writeImpl step for step. The factory
 * supplies empty instances for the runtime to fill while unmarshalling, and the type checks rely
 * on the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.pay;

/**
 * 需要传递的参数表
 **/
public class UpdatePayStatusParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * payResponse starts as an empty string rather than null.
     */
    public UpdatePayStatusParam()
    {
        this.payResponse = "";
    }

    public UpdatePayStatusParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String payResponse)
    {
        // The base constructor runs first, so the base state is set before payResponse.
        super(parameter);
        this.payResponse = payResponse;
    }

    public boolean ice_isA(String s)
    {
        // Correct only while __ids stays sorted ascending; an unknown id yields a negative index
        // and so false.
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id; false says this is not the last slice, since the base slice
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payResponse);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Same order as the write: this slice first, then the base class.
        payResponse = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1203728262L;

    public UpdatePayStatusParam clone()
    {
        return (UpdatePayStatusParam)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseParameter",
        "::pay::UpdatePayStatusParam"
    };
    private static Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id; the runtime gets an empty instance to fill.
         */
        public Ice.Object create(String type)
        {
            return new UpdatePayStatusParam();
        }

        public void destroy()
        {
        }
    }
    public String payResponse;
}
