/*
 * Request parameter for fetching an order's products for adding comments: an Ice class that holds
 * an orderId on top of BaseParameter. Its own slice is written and read before the base slice, and
 * the factory hands out blank instances that decoding fills.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetAddOrderCommentProductListParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public GetAddOrderCommentProductListParam()
    {
        // orderId starts empty rather than null.
        this.orderId = "";
    }

    public GetAddOrderCommentProductListParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String orderId)
    {
        super(parameter);
        this.orderId = orderId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetAddOrderCommentProductListParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -962955929L;

    public String orderId;

    public boolean ice_isA(String s)
    {
        // binarySearch relies on __ids staying sorted, which "::Ice" before "::apporder" before
        // "::common" satisfies.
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
        // Index 1 of __ids is this class's own id, so moving entries would change what ice_id
        // reports.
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
        // -1 means no compact id, and false means the BaseParameter slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Fields must be read in the order __writeImpl wrote them.
        orderId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetAddOrderCommentProductListParam clone()
    {
        return (GetAddOrderCommentProductListParam)super.clone();
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::GetAddOrderCommentProductListParam",
        "::common::BaseParameter"
    };
}
