/*
 * Request parameter carrying a productId string on top of the common parameter held by
 * BaseParameter, marshaled as an Ice class. The slice holding productId is written and read first,
 * then the base class handles its own slice. The static factory supplies blank instances for the
 * stream to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class ProductDetailDoYouLikeProductParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * productId starts as an empty string so a factory-made instance holds no null before
     * __readImpl runs.
     */
    public ProductDetailDoYouLikeProductParam()
    {
        this.productId = "";
    }

    public ProductDetailDoYouLikeProductParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String productId)
    {
		super(parameter);
        this.productId = productId;
    }

    public boolean
    ice_isA(String s)
    {
        // __ids is sorted, as binarySearch needs; "::common::BaseParameter" matches at index 2 and
        // "::Ice::Object" at index 0.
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
        // The false flag says a base slice follows, and super.__writeImpl must come after
        // endWriteSlice so the slices stay in the order __readImpl expects.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1935883562L;

    public ProductDetailDoYouLikeProductParam
    clone()
    {
        return (ProductDetailDoYouLikeProductParam)super.clone();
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
            return new ProductDetailDoYouLikeProductParam();
        }

        public void
        destroy()
        {
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ProductDetailDoYouLikeProductParam",
        "::common::BaseParameter"
    };

    public String productId;
}
