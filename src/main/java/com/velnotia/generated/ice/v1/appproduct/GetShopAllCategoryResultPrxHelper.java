/*
 * Typed proxy support for ::appproduct::GetShopAllCategoryResult. It turns generic ObjectPrx
 * references into GetShopAllCategoryResultPrx and marshals those proxies on a BasicStream. Checked
 * casts confirm the remote type against ice_staticId(), and unchecked casts only rewrap the proxy.
 * __ids provides the static id and every type id this type satisfies.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetShopAllCategoryResultPrxHelper extends ObjectPrxHelperBase implements GetShopAllCategoryResultPrx
{
    /**
     * Returns null when the target does not report ice_staticId() among its types. The overloads
     * add a context map, a facet name, or both.
     */
    public static GetShopAllCategoryResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetShopAllCategoryResultPrx.class, GetShopAllCategoryResultPrxHelper.class);
    }

    public static GetShopAllCategoryResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetShopAllCategoryResultPrx.class, GetShopAllCategoryResultPrxHelper.class);
    }

    public static GetShopAllCategoryResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetShopAllCategoryResultPrx.class, GetShopAllCategoryResultPrxHelper.class);
    }

    public static GetShopAllCategoryResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetShopAllCategoryResultPrx.class, GetShopAllCategoryResultPrxHelper.class);
    }

    /**
     * Rewraps the proxy without contacting the target. The facet overload selects the named facet.
     */
    public static GetShopAllCategoryResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetShopAllCategoryResultPrx.class, GetShopAllCategoryResultPrxHelper.class);
    }

    public static GetShopAllCategoryResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetShopAllCategoryResultPrx.class, GetShopAllCategoryResultPrxHelper.class);
    }

    /**
     * Sorted so that __ids[1] is this type's own id. '::Ice::Object' comes first because uppercase
     * 'I' sorts before lowercase 'a'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetShopAllCategoryResult",
        "::common::BaseResult",
        "::common::CategoryIceModuleListResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetShopAllCategoryResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream returns null. Otherwise a fresh helper copies the proxy's state
     * with __copyFrom.
     */
    public static GetShopAllCategoryResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetShopAllCategoryResultPrxHelper result = new GetShopAllCategoryResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
