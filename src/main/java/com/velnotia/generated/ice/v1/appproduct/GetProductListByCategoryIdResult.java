/*
 * Carries a paged result that adds an array of product modules to the status and paging counts
 * from the base class. The factory lets Ice build an empty instance during unmarshalling, which
 * __readImpl then fills. Slices are written and read from this type down to the base, so
 * __writeImpl and __readImpl must keep the same order. With the no-argument constructor, the array
 * starts as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 查询产品信息返回
 **/
public class GetProductListByCategoryIdResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public GetProductListByCategoryIdResult()
    {
    }

    public GetProductListByCategoryIdResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        com.velnotia.generated.ice.v1.common.ProductIceModule[] productIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.productIceModules = productIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Builds a blank instance for any requested type id; destroy holds nothing to clean up.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetProductListByCategoryIdResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in ASCII order for the binary search in ice_isA, with this type's own id at index 1 for
     * the id methods.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetProductListByCategoryIdResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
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
        // No compact id (-1), and false says base slices come after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ProductIceModulesHelper.write(__os, this.productIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Read in the same order as __writeImpl wrote them: the module array first, then the base
        // slice.
        this.productIceModules = ProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetProductListByCategoryIdResult clone()
    {
        return (GetProductListByCategoryIdResult)super.clone();
    }

    public com.velnotia.generated.ice.v1.common.ProductIceModule[] productIceModules;

    public static final long serialVersionUID = 722680931L;
}
