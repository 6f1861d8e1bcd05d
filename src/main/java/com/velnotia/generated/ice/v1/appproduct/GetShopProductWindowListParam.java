/*
 * Request object that adds a shop id string to the paging fields of BasePageParameter and marshals
 * itself as an Ice class. Writing puts this type's slice with shopId first and then passes the
 * stream to the base class. Reading consumes the slices in the same order, so the two methods must
 * change together. The nested factory lets the Ice runtime create an empty instance, which
 * __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class GetShopProductWindowListParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public GetShopProductWindowListParam()
    {
        // Starts as an empty string rather than null, so a default instance has a value to
        // marshal.
        this.shopId = "";
    }

    public GetShopProductWindowListParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String shopId)
    {
        super(parameter, pageSize, pageNo);
        this.shopId = shopId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetShopProductWindowListParam();
        }

        public void destroy(){}
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // binarySearch works only because __ids is sorted; out of order, it could miss an id that
        // is present.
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

    /**
     * Ordered lexicographically: for example, '::Ice::Object' comes before '::appproduct::...'
     * because 'I' sorts before 'a'. Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetShopProductWindowListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Passing false as the last argument marks this slice as not the final one, since
        // base-class slices follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.shopId);
        __os.endWriteSlice();
        // Base slices are written after this one, matching the order in which __readImpl consumes
        // them.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -679756625L;

    public String shopId;

    @Override
    public GetShopProductWindowListParam clone()
    {
        return (GetShopProductWindowListParam)super.clone();
    }
}
