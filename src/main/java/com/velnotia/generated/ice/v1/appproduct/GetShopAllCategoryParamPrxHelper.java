/*
 * Typed proxy support for ::appproduct::GetShopAllCategoryParam. It converts generic ObjectPrx
 * references into GetShopAllCategoryParamPrx and reads and writes such proxies on a BasicStream.
 * Checked casts verify the remote type via ice_staticId(), and unchecked casts merely rewrap the
 * proxy. __ids holds the static id along with every type id the type matches.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetShopAllCategoryParamPrxHelper extends ObjectPrxHelperBase implements GetShopAllCategoryParamPrx
{
    /**
     * Yields null if the target does not implement ice_staticId(). The overloads add a request
     * context, a facet, or both.
     */
    public static GetShopAllCategoryParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetShopAllCategoryParamPrx.class, GetShopAllCategoryParamPrxHelper.class);
    }

    public static GetShopAllCategoryParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetShopAllCategoryParamPrx.class, GetShopAllCategoryParamPrxHelper.class);
    }

    public static GetShopAllCategoryParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetShopAllCategoryParamPrx.class, GetShopAllCategoryParamPrxHelper.class);
    }

    public static GetShopAllCategoryParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetShopAllCategoryParamPrx.class, GetShopAllCategoryParamPrxHelper.class);
    }

    /**
     * Rewraps the proxy with no remote check. The facet overload targets the named facet.
     */
    public static GetShopAllCategoryParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetShopAllCategoryParamPrx.class, GetShopAllCategoryParamPrxHelper.class);
    }

    public static GetShopAllCategoryParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetShopAllCategoryParamPrx.class, GetShopAllCategoryParamPrxHelper.class);
    }

    /**
     * Sorted so that __ids[1] is this type's id. Uppercase '::Ice::Object' sorts ahead of the
     * lowercase '::appproduct' entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetShopAllCategoryParam",
        "::common::BaseParameter",
        "::common::CategoryParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetShopAllCategoryParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy gives null. Otherwise a new helper adopts the proxy's state through __copyFrom.
     */
    public static GetShopAllCategoryParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetShopAllCategoryParamPrxHelper result = new GetShopAllCategoryParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
