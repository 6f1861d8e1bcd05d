/*
 * Paged query result that carries an array of ProductIceModule records on top of the status and
 * page counts held by BasePageResult. The runtime creates an empty instance through the static
 * factory for this type id. __readImpl reads this class's slice first and then hands the rest of
 * the stream to the base classes; __writeImpl mirrors that order.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.ProductIceModule;

/**
 * 商品库查询处理结果
 **/
public class ProductResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Returns a blank instance whatever type id is passed; its fields are set later by
         * __readImpl.
         */
        public Ice.Object create(String type)
        {
            return new ProductResult();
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

    /**
     * __ids must stay sorted for the binary search; "::common::PageResult" sits last at index 4,
     * so a query for it returns true.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The array goes through ProductIceModulesHelper, which writes a null array as an empty
        // sequence.
        com.velnotia.generated.ice.v1.appsystemmanage.ProductIceModulesHelper.write(__os, productIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Element instances may be patched into the array after this call returns, so entries can
        // still be null until the enclosing data is fully unmarshaled.
        productIceModule = com.velnotia.generated.ice.v1.appsystemmanage.ProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1600101523L;

    public ProductIceModule[] productIceModule;

    /**
     * Leaves productIceModule null; after a round trip through a stream it becomes an empty array
     * instead.
     */
    public ProductResult()
    {
    }

    public ProductResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        ProductIceModule[] productIceModule)
    {
        super(resultStatus, totalPages, totalElements);
        this.productIceModule = productIceModule;
    }

    public ProductResult clone()
    {
        return (ProductResult)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::ProductResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
