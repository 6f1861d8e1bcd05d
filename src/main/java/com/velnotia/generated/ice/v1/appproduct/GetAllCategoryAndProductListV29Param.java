/*
 * Request object for the category-and-product list call. It carries a shop id and a cache key on
 * top of the Parameter data held by BaseParameter. The factory builds an instance with both
 * strings empty, which __readImpl then overwrites from the stream. Writing and reading handle the
 * two strings before passing the stream to the base class.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * GetAllCategoryAndProductListV29Param
 */
public class GetAllCategoryAndProductListV29Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * id
     */
    public String shopId;

    /**
     * 缓存KEY
     */
    public String cacheKey;

    /**
     * Starts both strings as empty rather than null, so a default instance has defined values.
     */
    public GetAllCategoryAndProductListV29Param()
    {
        this.shopId = "";
        this.cacheKey = "";
    }

    public
    GetAllCategoryAndProductListV29Param(com.velnotia.generated.ice.v1.common.Parameter parameter,
                                         String shopId, String cacheKey)
    {
        // Only the Parameter goes to BaseParameter; shopId and cacheKey are kept as passed, null
        // included.
        super(parameter);
        this.shopId = shopId;
        this.cacheKey = cacheKey;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _F;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetAllCategoryAndProductListV29Param();
        }

        public void
        destroy()
        {
        }
    }
    private static final Ice.ObjectFactory _F = new __F();

    public boolean
    ice_isA(String s)
    {
        // The sorted order of __ids keeps binarySearch valid; a lookup of "::Ice::Object" finds
        // index 0 and so returns true.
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // shopId is written before cacheKey, and __readImpl reads them in that same order;
        // swapping one side would put each value into the other field.
        __os.writeString(shopId);
        __os.writeString(cacheKey);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        cacheKey = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 909447151L;

    public GetAllCategoryAndProductListV29Param
    clone()
    {
        return (GetAllCategoryAndProductListV29Param)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAllCategoryAndProductListV29Param",
        "::common::BaseParameter"
    };
}
