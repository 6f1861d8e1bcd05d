/*
 * Data class sent as a parameter, adding one string field, shopId, to the paging fields of
 * BasePageParameter. Marshaling is split by class: __writeImpl emits this class's slice, tagged
 * with its type id, and then hands the stream to the base class, and __readImpl consumes slices in
 * that same order. The static factory lets the Ice runtime build an empty instance when a
 * QueryFromProductParam arrives, after which __readImpl fills it. ice_isA, ice_ids and ice_id
 * answer type queries from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *参数：获取平台产品信息
 **/
public class QueryFromProductParam extends com.velnotia.generated.ice.v1.common.BasePageParameter 
{
    public static final long serialVersionUID = 1587322080L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new QueryFromProductParam();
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::QueryFromProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    /**
     * binarySearch needs __ids kept sorted; for example, "::common::BaseParameter" is found at
     * index 3, giving true, while an id absent from the table gives a negative index and false.
     */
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

    public QueryFromProductParam()
    {
        // Starts shopId as empty rather than null, so a default-built object can be passed
        // straight to writeString.
        this.shopId = "";
    }

    public QueryFromProductParam(
        com.velnotia.generated.ice.v1.common.Parameter parameter,
        int pageSize,
        int pageNo,
        String shopId)
    {
        super(parameter,
              pageSize,
              pageNo);
        this.shopId = shopId;
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false marks this slice as not the last because the
        // base-class slices follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.endWriteSlice();
        // Base slices come after this one, and __readImpl must read in the same order or fields
        // land in the wrong slice.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public QueryFromProductParam clone()
    {
        return (QueryFromProductParam)super.clone();
    }

    /**
     *
     * 店铺ID
     *
     **/
    public String shopId;
}
