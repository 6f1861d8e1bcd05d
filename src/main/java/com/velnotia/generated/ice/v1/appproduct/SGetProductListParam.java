/*
 * Carries a product category id as an Ice class value, together with the page size and page number
 * kept by BasePageParameter. The constructor hands the paging values to the base. __writeImpl
 * writes the category id slice before the base slices, and __readImpl reads them back in that same
 * order. The factory supplies blank instances for decoding, and the sorted __ids array answers
 * every type query.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SGetProductListParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public SGetProductListParam()
    {
        // Only the category id gets a default here; the paging fields keep whatever the base
        // default constructor gives them.
        this.productCategoryId = "";
    }

    public SGetProductListParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String productCategoryId)
    {
        super(parameter, pageSize, pageNo);
        this.productCategoryId = productCategoryId;
    }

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
            return new SGetProductListParam();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted order matters for binary search: "BasePageParameter" precedes "BaseParameter" because
     * 'g' sorts before 'r'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SGetProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current current)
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
        __os.writeString(productCategoryId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must follow the write order, this type's slice and then the base, or values land
        // in the wrong members.
        __is.startReadSlice();
        productCategoryId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String productCategoryId;

    public static final long serialVersionUID = -717580469L;

    public SGetProductListParam clone() {
        return (SGetProductListParam) super.clone();
    }
}
