/*
 * Result object that adds an array of guess-you-like product modules from the common package to
 * the status held by BaseResult, and marshals both as an Ice class. Writing puts this class's
 * slice, holding the array, ahead of the base slice, and reading consumes them in the same order.
 * The static factory creates empty instances that __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class ProductDetailDoYouLikeProductResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * The array field stays null here; only __readImpl or the full constructor sets it.
     */
    public ProductDetailDoYouLikeProductResult()
    {
    }

    public ProductDetailDoYouLikeProductResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, com.velnotia.generated.ice.v1.common.VelnotiaAppDoYouLikeProductIceModule[] VelnotiaAppDoYouLikeProductIceModules)
    {
		super(resultStatus);
        this.VelnotiaAppDoYouLikeProductIceModules = VelnotiaAppDoYouLikeProductIceModules;
    }

    public boolean
    ice_isA(String s)
    {
        // Lookup relies on __ids being sorted; "::appproduct::ProductDetailDoYouLikeProductResult"
        // sits at index 1, so ice_isA with it returns true.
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
        // The array goes through its sequence helper inside this slice, so the reader must call
        // the matching read at the same point.
        VelnotiaAppDoYouLikeProductIceModulesHelper.write(__os, VelnotiaAppDoYouLikeProductIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        VelnotiaAppDoYouLikeProductIceModules = VelnotiaAppDoYouLikeProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 698203332L;

    public ProductDetailDoYouLikeProductResult
    clone()
    {
        return (ProductDetailDoYouLikeProductResult)super.clone();
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored; the factory always returns a new default instance.
            return new ProductDetailDoYouLikeProductResult();
        }

        public void
        destroy()
        {
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ProductDetailDoYouLikeProductResult",
        "::common::BaseResult"
    };

	//应用端点猜你喜欢商品
    public com.velnotia.generated.ice.v1.common.VelnotiaAppDoYouLikeProductIceModule[] VelnotiaAppDoYouLikeProductIceModules;
}
