/*
 * Holds paged request data for recommended products: an id, a platform code and a product category
 * id on top of the page size, page number and parameter kept by BasePageParameter. Type queries
 * answer from the sorted __ids table. The nested factory builds blank instances for the Ice run
 * time to fill. __writeImpl and __readImpl encode this type's fields as one slice and then hand
 * the stream to the base class.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public class RecommendProductParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public long id;

    public int platform;

    public String productCategoryId;

    /**
     * Starts productCategoryId as an empty string, so a default instance holds no null there.
     */
    public RecommendProductParam()
    {
        this.productCategoryId = "";
    }

    public RecommendProductParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, long id, int platform, String productCategoryId)
    {
        super(parameter, pageSize, pageNo);
        this.id = id;
        this.platform = platform;
        this.productCategoryId = productCategoryId;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted; for example "::common::BaseParameter" gives true
        // because base ids are listed too.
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
        return ice_staticId();
    }

    public String
    ice_id(Ice.Current __current)
    {
        return ice_staticId();
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type string and always returns a new default-constructed instance.
     */
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new RecommendProductParam();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -1777132603L;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes long, int, then string inside this type's slice, followed by the base slice;
        // __readImpl must read them back in exactly this order.
        __os.startWriteSlice(RecommendProductParam.ice_staticId(), -1, false);
        __os.writeLong(id);
        __os.writeInt(platform);
        __os.writeString(productCategoryId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readLong();
        platform = __is.readInt();
        productCategoryId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public RecommendProductParam
    clone()
    {
        return (RecommendProductParam)super.clone();
    }

    /**
     * Sorted for ice_isA's binary search, which also leaves this class's own id at index 1 for
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::RecommendProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
