/*
 * Paged reply whose own slice holds the array of product modules, written and read through
 * ProductIceModulesHelper. The base slices with status and paging totals follow it on the stream.
 * As with the other classes here, the factory supplies a blank instance and __readImpl restores
 * the fields in write order.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Paged reply. totalPages and totalElements live in the base slice, and the product modules live in
 * this one.
 */
public class GetShopProductListResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public GetShopProductListResult()
    {
    }

    /**
     * The status and totals go to the base constructor. The array reference is stored as given, so
     * the caller and this object share it.
     */
    public GetShopProductListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, com.velnotia.generated.ice.v1.common.ProductIceModule[] productIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.productIceModules = productIceModules;
    }

    public boolean
    ice_isA(String s)
    {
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

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The whole array is marshaled inside this slice, before endWriteSlice, so the base slice
        // comes after every module.
        ProductIceModulesHelper.write(__os, productIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Replaces productIceModules with whatever the helper reads. Any array set before reading
        // is discarded.
        productIceModules = ProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetShopProductListResult clone()
    {
        return (GetShopProductListResult)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetShopProductListResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Five ids, kept sorted for binarySearch. "::common::PageResult" sorts last, and the own id
     * still sits at index 1.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetShopProductListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public com.velnotia.generated.ice.v1.common.ProductIceModule[] productIceModules;

    public static final long serialVersionUID = -547012543L;
}
