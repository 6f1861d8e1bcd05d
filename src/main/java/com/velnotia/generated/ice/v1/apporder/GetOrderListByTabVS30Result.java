/*
 * Carries one page of order records on top of the status and paging totals of its base result
 * class, and moves it across an Ice stream. On write, this type's slice holding the record array
 * goes first, followed by the base slices. On read, the slices come back in the same order. The
 * static factory gives the runtime an empty instance to fill, and the sorted __ids table answers
 * type queries.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetOrderListByTabVS30Result extends com.velnotia.generated.ice.v1.common.PageResult
{
    public GetOrderListByTabVS30Result()
    {
    }

    public GetOrderListByTabVS30Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, OrderInfoIceModuleVS30[] orderInfoIceModuleVS30Seq)
    {
        super(resultStatus, totalPages, totalElements);
        // Keeps the caller's array reference itself; no copy is made, so later changes to that
        // array show through this field.
        this.orderInfoIceModuleVS30Seq = orderInfoIceModuleVS30Seq;
    }

    /**
     * Factory that the Ice runtime uses to create an empty result before reading its slices into
     * it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetOrderListByTabVS30Result();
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
     * Kept sorted for the binary search in ice_isA, which puts this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderListByTabVS30Result",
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
        // No compact id (-1), and not the last slice, because the base class slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The array is encoded by OrderInfoIceModuleVS30SeqHelper, and __readImpl must decode it
        // with the matching read of that same helper.
        OrderInfoIceModuleVS30SeqHelper.write(__os, orderInfoIceModuleVS30Seq);
        __os.endWriteSlice();
        // Written after this slice, so __readImpl calls the base class only after ending its own
        // slice.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderInfoIceModuleVS30Seq = OrderInfoIceModuleVS30SeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OrderInfoIceModuleVS30[] orderInfoIceModuleVS30Seq;

    public GetOrderListByTabVS30Result clone()
    {
        return (GetOrderListByTabVS30Result)super.clone();
    }

    public static final long serialVersionUID = 700895939L;
}
