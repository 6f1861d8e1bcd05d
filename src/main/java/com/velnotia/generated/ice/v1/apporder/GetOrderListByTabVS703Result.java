/*
 * Carries one page of OrderInfoIceModuleVS703 records alongside the status and paging totals of
 * its base result class, and marshals it over Ice. Its own slice holding the record array is
 * written first, followed by the base slices, and reading mirrors that order exactly. The runtime
 * gets an empty instance from the static factory and fills it through __readImpl. Type queries use
 * the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetOrderListByTabVS703Result extends com.velnotia.generated.ice.v1.common.PageResult
{
    public GetOrderListByTabVS703Result()
    {
    }

    /**
     * totalPages and totalElements go to the base class. The record array is stored by reference
     * without a copy.
     */
    public GetOrderListByTabVS703Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, OrderInfoIceModuleVS703[] orderInfoIceModuleVS703Seq)
    {
        super(resultStatus, totalPages, totalElements);
        this.orderInfoIceModuleVS703Seq = orderInfoIceModuleVS703Seq;
    }

    /**
     * Lets the Ice runtime create an empty result by type id before unmarshalling into it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetOrderListByTabVS703Result();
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
     * Kept sorted for the binary search in ice_isA. In that order this type's id sits at index 1,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderListByTabVS703Result",
        "::common::BaseResult",
        "::common::PageResult"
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
        // No compact id (-1), and not marked last, since base class slices come after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // OrderInfoIceModuleVS703SeqHelper encodes the array here, and its read method must decode
        // it in __readImpl.
        OrderInfoIceModuleVS703SeqHelper.write(__os, orderInfoIceModuleVS703Seq);
        __os.endWriteSlice();
        // Base slices follow this one, so reading ends this slice before delegating to the base
        // class.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderInfoIceModuleVS703Seq = OrderInfoIceModuleVS703SeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OrderInfoIceModuleVS703[] orderInfoIceModuleVS703Seq;

    public GetOrderListByTabVS703Result clone()
    {
        return (GetOrderListByTabVS703Result)super.clone();
    }

    public static final long serialVersionUID = -675103901L;
}
