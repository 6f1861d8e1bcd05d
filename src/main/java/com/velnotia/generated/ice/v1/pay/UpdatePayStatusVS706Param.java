/*
 * Carries a payResponse string and two integers, responseType and type, on top of the base
 * parameter, and marshals them as one slice of an Ice class. __writeImpl writes this slice and
 * then the base slice, and __readImpl reads them back in that same order, so adding or reordering
 * a field means changing both. The nested factory gives the runtime an empty instance to fill
 * during unmarshalling.
 */
package com.velnotia.generated.ice.v1.pay;

/**
 * 需要传递的参数表
 **/
public class UpdatePayStatusVS706Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * payResponse starts empty rather than null; responseType and type start at 0 by Java default.
     */
    public UpdatePayStatusVS706Param()
    {
        this.payResponse = "";
    }

    public UpdatePayStatusVS706Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String payResponse, int responseType, int type)
    {
        // The base constructor runs first, then this type's three fields are set.
        super(parameter);
        this.payResponse = payResponse;
        this.responseType = responseType;
        this.type = type;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted; an id outside the table gives a negative index and so
        // false.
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
        // -1 means no compact id; false marks this as not the last slice, since the base slice is
        // written next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payResponse);
        __os.writeInt(responseType);
        __os.writeInt(type);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must read in write order: payResponse, responseType, type, then the base slice.
        payResponse = __is.readString();
        responseType = __is.readInt();
        type = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -644861231L;

    public UpdatePayStatusVS706Param clone()
    {
        return (UpdatePayStatusVS706Param)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseParameter",
        "::pay::UpdatePayStatusVS706Param"
    };
    private static Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The type argument is ignored; each call returns a new empty instance.
         */
        public Ice.Object create(String type)
        {
            return new UpdatePayStatusVS706Param();
        }

        public void destroy()
        {
        }
    }
    public String payResponse;
    public int responseType;
    public int type;
}
