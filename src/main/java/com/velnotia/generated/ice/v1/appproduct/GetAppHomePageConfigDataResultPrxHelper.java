/*
 * Produces GetAppHomePageConfigDataResultPrx from plain Ice proxies and reads or writes them on a
 * BasicStream. The checked casts query the target for support of ice_staticId's id, with optional
 * facet and context. The unchecked casts rely on the caller's knowledge of the type. __write and
 * __read must be used as a pair, so proxies round-trip through the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetAppHomePageConfigDataResultPrxHelper extends ObjectPrxHelperBase implements GetAppHomePageConfigDataResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Kept sorted so that this type's id falls at index 1, the value ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppHomePageConfigDataResult",
        "::common::BaseResult"
    };

    public static GetAppHomePageConfigDataResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppHomePageConfigDataResultPrx.class, GetAppHomePageConfigDataResultPrxHelper.class);
    }

    public static GetAppHomePageConfigDataResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppHomePageConfigDataResultPrx.class, GetAppHomePageConfigDataResultPrxHelper.class);
    }

    public static GetAppHomePageConfigDataResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppHomePageConfigDataResultPrx.class, GetAppHomePageConfigDataResultPrxHelper.class);
    }

    public static GetAppHomePageConfigDataResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppHomePageConfigDataResultPrx.class, GetAppHomePageConfigDataResultPrxHelper.class);
    }

    public static GetAppHomePageConfigDataResultPrx uncheckedCast(ObjectPrx __obj)
    {
        // Skips the remote type query, so a wrongly typed target is not detected here.
        return uncheckedCastImpl(__obj, GetAppHomePageConfigDataResultPrx.class, GetAppHomePageConfigDataResultPrxHelper.class);
    }

    public static GetAppHomePageConfigDataResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppHomePageConfigDataResultPrx.class, GetAppHomePageConfigDataResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetAppHomePageConfigDataResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppHomePageConfigDataResultPrx __read(BasicStream __is)
    {
        // Null on the stream maps to null. A non-null proxy is copied into a new helper so the
        // caller receives the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppHomePageConfigDataResultPrxHelper result = new GetAppHomePageConfigDataResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
