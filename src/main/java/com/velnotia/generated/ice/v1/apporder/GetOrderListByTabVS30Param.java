/*
 * Carries a paged request that adds one string, orderTab, to the page fields of its base parameter
 * class, and moves it across an Ice stream. Writing puts this type's slice holding orderTab first
 * and then lets the base class write its own slices. Reading consumes the slices in that same
 * order. The runtime gets an empty instance from the static factory, fills it through __readImpl,
 * and answers type queries from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetOrderListByTabVS30Param extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public GetOrderListByTabVS30Param()
    {
        // Starts as an empty string rather than null until a constructor argument or a stream read
        // replaces it.
        this.orderTab = "";
    }

    public GetOrderListByTabVS30Param(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String orderTab)
    {
        super(parameter, pageSize, pageNo);
        this.orderTab = orderTab;
    }

    /**
     * Factory handed to the Ice runtime, which uses it to create a blank instance of this class
     * whenever an object with this type id has to be unmarshalled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetOrderListByTabVS30Param();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in sorted order because ice_isA uses a binary search. In that order this type's
     * own id lands at index 1, which is what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderListByTabVS30Param",
        "::common::BasePageParameter",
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
        // Opens this type's slice under its type id with no compact id (-1), and marks it as not
        // the last slice because the base class slices follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderTab);
        __os.endWriteSlice();
        // The base slices are written after this one, so __readImpl must read this slice first and
        // then call the base class.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderTab = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String orderTab;

    public GetOrderListByTabVS30Param clone()
    {
        return (GetOrderListByTabVS30Param)super.clone();
    }

    public static final long serialVersionUID = 1905611389L;
}
