/*
 * Typed proxy support for the ::appproduct::GetProductListByCategoryIdResult Ice type. Static cast
 * methods turn a generic ObjectPrx into a GetProductListByCategoryIdResultPrx, and __write and
 * __read move such proxies through a BasicStream. The checked casts pass ice_staticId() so the
 * runtime can confirm the remote object's type, while the unchecked casts only rewrap the proxy.
 * __ids supplies the static id and lists every type id this type answers to.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetProductListByCategoryIdResultPrxHelper extends ObjectPrxHelperBase implements GetProductListByCategoryIdResultPrx
{
    /**
     * Asks the target object whether it implements ice_staticId() and returns null if it does not.
     * The overloads add a request context, a facet name, or both.
     */
    public static GetProductListByCategoryIdResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetProductListByCategoryIdResultPrx.class, GetProductListByCategoryIdResultPrxHelper.class);
    }

    public static GetProductListByCategoryIdResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetProductListByCategoryIdResultPrx.class, GetProductListByCategoryIdResultPrxHelper.class);
    }

    public static GetProductListByCategoryIdResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetProductListByCategoryIdResultPrx.class, GetProductListByCategoryIdResultPrxHelper.class);
    }

    public static GetProductListByCategoryIdResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetProductListByCategoryIdResultPrx.class, GetProductListByCategoryIdResultPrxHelper.class);
    }

    /**
     * Rewraps the proxy without any remote type check. The facet overload points the result at the
     * named facet.
     */
    public static GetProductListByCategoryIdResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetProductListByCategoryIdResultPrx.class, GetProductListByCategoryIdResultPrxHelper.class);
    }

    public static GetProductListByCategoryIdResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetProductListByCategoryIdResultPrx.class, GetProductListByCategoryIdResultPrxHelper.class);
    }

    /**
     * Kept in sorted order, so __ids[1] is this type's own id. '::Ice::Object' sorts first because
     * uppercase 'I' comes before lowercase 'a'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetProductListByCategoryIdResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetProductListByCategoryIdResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a fresh helper takes on the proxy's state
     * through __copyFrom.
     */
    public static GetProductListByCategoryIdResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetProductListByCategoryIdResultPrxHelper result = new GetProductListByCategoryIdResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
