package com.velnotia.generated.ice.v1.appproduct;

/**
 * Turns plain Ice proxies into GetAllCategoryAndProductListV29ResultPrx proxies and reads and
 * writes them on streams. checkedCast checks with the target that it supports ice_staticId() and
 * returns null on a mismatch. uncheckedCast skips that remote check. The overloads add a facet
 * name, a request context, or both to the same check.
 */
public final class GetAllCategoryAndProductListV29ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAllCategoryAndProductListV29ResultPrx
{
    public static GetAllCategoryAndProductListV29ResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A null proxy or a target lacking this type id yields null.
        return checkedCastImpl(__obj, ice_staticId(), GetAllCategoryAndProductListV29ResultPrx.class, GetAllCategoryAndProductListV29ResultPrxHelper.class);
    }

    public static GetAllCategoryAndProductListV29ResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The map is passed as the request context of the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAllCategoryAndProductListV29ResultPrx.class, GetAllCategoryAndProductListV29ResultPrxHelper.class);
    }

    public static GetAllCategoryAndProductListV29ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The check runs against the named facet, and the typed proxy addresses that facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAllCategoryAndProductListV29ResultPrx.class, GetAllCategoryAndProductListV29ResultPrxHelper.class);
    }

    public static GetAllCategoryAndProductListV29ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAllCategoryAndProductListV29ResultPrx.class, GetAllCategoryAndProductListV29ResultPrxHelper.class);
    }

    public static GetAllCategoryAndProductListV29ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type only shows up on a later invocation.
        return uncheckedCastImpl(__obj, GetAllCategoryAndProductListV29ResultPrx.class, GetAllCategoryAndProductListV29ResultPrxHelper.class);
    }

    public static GetAllCategoryAndProductListV29ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAllCategoryAndProductListV29ResultPrx.class, GetAllCategoryAndProductListV29ResultPrxHelper.class);
    }

    /**
     * Must match the __ids of GetAllCategoryAndProductListV29Result and stay sorted, since
     * ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAllCategoryAndProductListV29Result",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetAllCategoryAndProductListV29ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAllCategoryAndProductListV29ResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy from the stream yields null instead of an empty typed helper.
        if(proxy != null)
        {
            GetAllCategoryAndProductListV29ResultPrxHelper result = new GetAllCategoryAndProductListV29ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
