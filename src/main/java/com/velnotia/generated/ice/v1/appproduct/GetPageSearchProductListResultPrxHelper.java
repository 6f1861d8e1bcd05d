/*
 * Narrows generic Ice proxies to GetPageSearchProductListResultPrx and marshals them. Checked
 * casts confirm the type id from ice_staticId with the remote object, optionally on a facet and
 * with a context map, and so cost a network round trip; unchecked casts only wrap the proxy.
 * __write and __read move the proxy itself, not the result's fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetPageSearchProductListResultPrxHelper extends ObjectPrxHelperBase implements GetPageSearchProductListResultPrx
{
    /**
     * Yields null instead of a proxy when the remote object does not report this type.
     */
    public static GetPageSearchProductListResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPageSearchProductListResultPrx.class, GetPageSearchProductListResultPrxHelper.class);
    }

    public static GetPageSearchProductListResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageSearchProductListResultPrx.class, GetPageSearchProductListResultPrxHelper.class);
    }

    public static GetPageSearchProductListResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageSearchProductListResultPrx.class, GetPageSearchProductListResultPrxHelper.class);
    }

    public static GetPageSearchProductListResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageSearchProductListResultPrx.class, GetPageSearchProductListResultPrxHelper.class);
    }

    public static GetPageSearchProductListResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetPageSearchProductListResultPrx.class, GetPageSearchProductListResultPrxHelper.class);
    }

    public static GetPageSearchProductListResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageSearchProductListResultPrx.class, GetPageSearchProductListResultPrxHelper.class);
    }

    /**
     * Same entries and order as the class table; ice_staticId depends on index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageSearchProductListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetPageSearchProductListResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise the helper copies the proxy's
     * settings into itself.
     */
    public static GetPageSearchProductListResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            GetPageSearchProductListResultPrxHelper result = new GetPageSearchProductListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
