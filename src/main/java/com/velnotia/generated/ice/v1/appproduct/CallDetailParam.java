/*
 * Request parameter that adds wishId and productId strings to the BaseParameter data. __writeImpl
 * puts both strings in this class's slice and then calls the base. __readImpl reads them back in
 * the same order before handing the rest of the stream to the base. The factory gives the runtime
 * a blank instance to fill, and the __ids methods answer type checks.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class CallDetailParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public static final long serialVersionUID = 1850093368L;
    private static Ice.ObjectFactory _factory = new CallDetailParam.__F();

    /**
     * Both ids default to empty strings; the second constructor copies its arguments as given.
     */
    public CallDetailParam()
    {
        this.wishId = "";
        this.productId = "";
    }

    public CallDetailParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String wishId, String productId)
    {
        super(parameter);
        this.wishId = wishId;
        this.productId = productId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new CallDetailParam();
        }

        public void destroy()
        {
        }
    }

    /**
     * Kept sorted for the binarySearch in ice_isA; for example, a query for "::Ice::Object" finds
     * index 0 and returns true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::CallDetailParam",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(wishId);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must mirror __writeImpl: swapping these reads would put the wish id into productId.
        __is.startReadSlice();
        wishId = __is.readString();
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public CallDetailParam clone()
    {
        return (CallDetailParam)super.clone();
    }

    public String wishId;

    public String productId;
}
