/*
 * Carries a paging request plus an order tab string as an Ice class sent by value. To receive one,
 * the Ice runtime builds an empty instance with the ice_factory factory and fills it through
 * __readImpl, while __writeImpl sends this type's slice before the base class slices. Type queries
 * are answered from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetMicroShopOrderListByTabVS706Param extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public GetMicroShopOrderListByTabVS706Param()
    {
        // A factory-built instance starts with an empty tab, not null.
        this.orderTab = "";
    }

    public GetMicroShopOrderListByTabVS706Param(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String orderTab)
    {
        super(parameter, pageSize, pageNo);
        this.orderTab = orderTab;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetMicroShopOrderListByTabVS706Param();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Binary search needs __ids kept sorted: "::common::BaseParameter" is found at index 3, so
        // the answer is true, while an unknown id gives a negative index and false.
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
        // Index 1 holds this type's own id, because "::Ice::Object" sorts first.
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
        __os.writeString(orderTab);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in the same order that __writeImpl writes: this type's slice first, then the base
        // slices.
        __is.startReadSlice();
        orderTab = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMicroShopOrderListByTabVS706Param clone()
    {
        return (GetMicroShopOrderListByTabVS706Param)super.clone();
    }

    public static final long serialVersionUID = -846489583L;

    public String orderTab;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetMicroShopOrderListByTabVS706Param",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
