/*
 * Turns plain Ice proxies into typed SGetShopNoShelvesProductListByWordParamPrx proxies and moves
 * them over a stream. Checked casts compare the target's type against ice_staticId before
 * returning a typed proxy, while unchecked casts only rewrap it. __write and __read carry the
 * proxy reference itself, not the object's field data.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   No shelves store to return to the product list parameter
 *
 **/
public final class SGetShopNoShelvesProductListByWordParamPrxHelper extends Ice.ObjectPrxHelperBase implements SGetShopNoShelvesProductListByWordParamPrx
{
    /**
     * Returns null when the target does not have this type id; the overloads below also take a
     * request context, a facet, or both.
     */
    public static SGetShopNoShelvesProductListByWordParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SGetShopNoShelvesProductListByWordParamPrx.class, SGetShopNoShelvesProductListByWordParamPrxHelper.class);
    }

    public static SGetShopNoShelvesProductListByWordParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SGetShopNoShelvesProductListByWordParamPrx.class, SGetShopNoShelvesProductListByWordParamPrxHelper.class);
    }

    public static SGetShopNoShelvesProductListByWordParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SGetShopNoShelvesProductListByWordParamPrx.class, SGetShopNoShelvesProductListByWordParamPrxHelper.class);
    }

    public static SGetShopNoShelvesProductListByWordParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SGetShopNoShelvesProductListByWordParamPrx.class, SGetShopNoShelvesProductListByWordParamPrxHelper.class);
    }

    /**
     * Makes no remote type check and only rewraps the proxy, on the given facet if there is one.
     */
    public static SGetShopNoShelvesProductListByWordParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SGetShopNoShelvesProductListByWordParamPrx.class, SGetShopNoShelvesProductListByWordParamPrxHelper.class);
    }

    public static SGetShopNoShelvesProductListByWordParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SGetShopNoShelvesProductListByWordParamPrx.class, SGetShopNoShelvesProductListByWordParamPrxHelper.class);
    }

    /**
     * Must list the same ids as the value class, in sorted order, because ice_staticId here reads
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::SGetShopNoShelvesProductListByWordParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, SGetShopNoShelvesProductListByWordParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SGetShopNoShelvesProductListByWordParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null; otherwise a new helper copies the read
        // proxy's state so the caller gets the typed interface.
        if(proxy != null)
        {
            SGetShopNoShelvesProductListByWordParamPrxHelper result = new SGetShopNoShelvesProductListByWordParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
