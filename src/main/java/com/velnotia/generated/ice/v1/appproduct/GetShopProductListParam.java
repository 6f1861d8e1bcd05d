/*
 * Request object for one page of a shop's products. The two filter strings are marshaled in this
 * class's slice, followed by the paging base slice. The factory builds a blank instance that
 * __readImpl fills, so the read order must mirror the write order.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Paged request filtered by shop id and category id. pageSize and pageNo are passed to the base
 * class and travel in its slice.
 */
public class GetShopProductListParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public GetShopProductListParam()
    {
        // Both filters start as empty strings, so a default instance has no null fields.
        this.shopId = "";
        this.categoryId = "";
    }

    public GetShopProductListParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String shopId, String categoryId)
    {
        super(parameter, pageSize, pageNo);
        this.shopId = shopId;
        this.categoryId = categoryId;
    }

    public boolean
    ice_isA(String s)
    {
        // The lookup stays correct only while the four __ids stay sorted.
        // "::common::BasePageParameter" precedes "::common::BaseParameter" because 'g' sorts
        // before 'r'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds the own id because "::Ice::Object" sorts first and both common ids sort
        // after "::appproduct".
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id. false means more slices follow, namely the base class's.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.writeString(categoryId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        categoryId = __is.readString();
        __is.endReadSlice();
        // The base slices are read last, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    @Override
    public GetShopProductListParam clone()
    {
        return (GetShopProductListParam)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The requested type string is ignored; every call returns a new blank instance.
            return new GetShopProductListParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetShopProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public String shopId;

    public String categoryId;

    public static final long serialVersionUID = -659393063L;
}
