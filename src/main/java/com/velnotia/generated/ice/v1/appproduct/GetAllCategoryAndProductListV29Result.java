/*
 * Reply of the category-and-product list call. It carries an int flag, an array of
 * CategoryProduct, an array of CategoryIceModuleVS29 and a cache key, on top of the status in
 * BaseResult. The factory creates an instance with flag 0, both arrays null and cacheKey empty,
 * and __readImpl then fills these from the stream. Writing and reading go through the four fields
 * in one fixed order, then hand over to the base class.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * GetAllCategoryAndProductListV29Result
 */
public class GetAllCategoryAndProductListV29Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public int flag;

    public com.velnotia.generated.ice.v1.common.CategoryProduct[] categoryProducts;

    public com.velnotia.generated.ice.v1.common.CategoryIceModuleVS29[] categoryIceModuleVS29s;

    /**
     * 缓存KEY
     */
    public String cacheKey;

    /**
     * Only cacheKey gets a value here; flag stays 0 and both arrays stay null until they are set
     * or read.
     */
    public GetAllCategoryAndProductListV29Result()
    {
        this.cacheKey = "";
    }

    public
    GetAllCategoryAndProductListV29Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
                                          int flag,
                                          com.velnotia.generated.ice.v1.common.CategoryProduct[] categoryProducts,
                                          com.velnotia.generated.ice.v1.common.CategoryIceModuleVS29[] categoryIceModuleVS29s,
                                          String cacheKey)
    {
        // The status goes to BaseResult; the arrays are stored as passed, so a null array stays
        // null.
        super(resultStatus);
        this.flag = flag;
        this.categoryProducts = categoryProducts;
        this.categoryIceModuleVS29s = categoryIceModuleVS29s;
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
            return new GetAllCategoryAndProductListV29Result();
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
        // binarySearch relies on __ids staying sorted;
        // "::appproduct::GetAllCategoryAndProductListV29Result" is found at index 1, giving true.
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
        // The stream order is flag, categoryProducts, categoryIceModuleVS29s, cacheKey, and
        // __readImpl must keep exactly this order. Each array goes through its sequence helper in
        // the common package.
        __os.writeInt(flag);
        com.velnotia.generated.ice.v1.common.CategoryProductsHelper.write(__os, categoryProducts);
        com.velnotia.generated.ice.v1.common.CategoryIceModuleVS29sHelper.write(__os, categoryIceModuleVS29s);
        __os.writeString(cacheKey);
        __os.endWriteSlice();
        // The base class slice follows this one, so BaseResult data sits after cacheKey in the
        // stream.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        flag = __is.readInt();
        categoryProducts = com.velnotia.generated.ice.v1.common.CategoryProductsHelper.read(__is);
        categoryIceModuleVS29s = com.velnotia.generated.ice.v1.common.CategoryIceModuleVS29sHelper.read(__is);
        cacheKey = __is.readString();
        __is.endReadSlice();
        // The base fields are read last, matching __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Changing this value stops Java-serialized instances written with the old value from
     * deserializing.
     */
    public static final long serialVersionUID = 1989307900L;

    public GetAllCategoryAndProductListV29Result
    clone()
    {
        return (GetAllCategoryAndProductListV29Result)super.clone();
    }

    /**
     * Order matters: "::Ice::Object" sorts before "::appproduct::...", which sorts before
     * "::common::...", and binarySearch and ice_id both depend on this.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAllCategoryAndProductListV29Result",
        "::common::BaseResult"
    };
}
