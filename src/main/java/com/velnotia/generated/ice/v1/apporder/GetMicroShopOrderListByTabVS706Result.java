/*
 * Carries a page of order entries as an Ice class sent by value, adding an OrderInfoIceModuleVS706
 * array to the paging result fields of its base. The Ice runtime builds an empty instance through
 * ice_factory and fills it with __readImpl, while __writeImpl sends this type's slice before the
 * base slices. Type checks search the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetMicroShopOrderListByTabVS706Result extends com.velnotia.generated.ice.v1.common.PageResult
{
    public GetMicroShopOrderListByTabVS706Result()
    {
    }

    public GetMicroShopOrderListByTabVS706Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, OrderInfoIceModuleVS706[] orderInfoIceModuleVS706Seq)
    {
        super(resultStatus, totalPages, totalElements);
        // The array is kept as the same reference that was passed in, and it may be null.
        this.orderInfoIceModuleVS706Seq = orderInfoIceModuleVS706Seq;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetMicroShopOrderListByTabVS706Result();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // This is valid only while __ids stays sorted: "::common::PageResult" sits at index 3, so
        // it answers true.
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
        // Hands the whole array to OrderInfoIceModuleVS706SeqHelper, whose read sits at the
        // matching point in __readImpl.
        OrderInfoIceModuleVS706SeqHelper.write(__os, orderInfoIceModuleVS706Seq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderInfoIceModuleVS706Seq = OrderInfoIceModuleVS706SeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMicroShopOrderListByTabVS706Result clone()
    {
        return (GetMicroShopOrderListByTabVS706Result)super.clone();
    }

    public static final long serialVersionUID = 1173200541L;

    public OrderInfoIceModuleVS706[] orderInfoIceModuleVS706Seq;

    /**
     * Must stay in ascending order for the binary search in ice_isA, with this type's own id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetMicroShopOrderListByTabVS706Result",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
