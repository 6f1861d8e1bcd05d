/*
 * Carries the shop id for a paged request listing a shop's assistants, as an Ice class value on
 * BasePageParameter, which takes the page size and number. __writeImpl writes this class's slice,
 * which holds only shopId, before the paging base slices, and __readImpl reads them back in that
 * order. The factory supplies blank instances for reading.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取店员列表参数
 * 
 **/
public class GetShopAssistantListParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public GetShopAssistantListParam()
    {
        // Starts with an empty id instead of null, including in every instance the factory
        // creates.
        this.shopId = "";
    }

    /**
     * The parameter, pageSize and pageNo go to the paging base constructor. shopId is stored as
     * given, including null.
     */
    public GetShopAssistantListParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String shopId)
    {
        super(parameter, pageSize, pageNo);
        this.shopId = shopId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetShopAssistantListParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for the binary search in ice_isA: "BasePageParameter" precedes "BaseParameter"
     * because 'g' sorts before 'r', and index 1 holds this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopAssistantListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::common::BasePageParameter" gives true and "::common::BasePageResult"
        // gives false.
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
        __os.writeString(shopId);
        __os.endWriteSlice();
        // The paging base slices follow; reordering here without the same change in __readImpl
        // would misread the stream.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetShopAssistantListParam clone()
    {
        return (GetShopAssistantListParam)super.clone();
    }

    /**
     * 店铺id
     * 
     **/
    public String shopId;

    public static final long serialVersionUID = -2100134509L;
}
