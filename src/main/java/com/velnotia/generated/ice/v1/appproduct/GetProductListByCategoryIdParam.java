/*
 * Carries a paged request that adds a secondCategoryId string to the parameter, page size and page
 * number kept by the base class. Ice uses the factory to build an empty instance while
 * unmarshalling, and __readImpl then fills it. The write and read methods handle this type's slice
 * first and then the base slice, so they must stay in step.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class GetProductListByCategoryIdParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public GetProductListByCategoryIdParam()
    {
        // Starts as the empty string, not null, so a default instance has a defined value to
        // write.
        this.secondCategoryId = "";
    }

    public GetProductListByCategoryIdParam(
        com.velnotia.generated.ice.v1.common.Parameter parameter,
        int pageSize,
        int pageNo,
        String secondCategoryId)
    {
        super(parameter, pageSize, pageNo);
        this.secondCategoryId = secondCategoryId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetProductListByCategoryIdParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for the binary search in ice_isA: "BasePageParameter" comes before "BaseParameter"
     * because, at the first character where they differ, 'g' comes before 'r'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetProductListByCategoryIdParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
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
        // Writes this type's string before the base slice; __readImpl must read them back in the
        // same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.secondCategoryId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.secondCategoryId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetProductListByCategoryIdParam clone()
    {
        return (GetProductListByCategoryIdParam)super.clone();
    }

    public String secondCategoryId;

    public static final long serialVersionUID = -1406543931L;
}
