/*
 * Narrows untyped Ice object proxies to GetSAppRushOrderListParamPrx and marshals those proxies on
 * an Ice stream. checkedCast verifies the ice_staticId id with the remote object before narrowing,
 * while uncheckedCast does not contact it. Only the proxy is written or read, never the object's
 * fields, and a null proxy reads back as null.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class GetSAppRushOrderListParamPrxHelper extends ObjectPrxHelperBase implements GetSAppRushOrderListParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Takes one round trip, returning null when the object lacks the type id. The overloads add a
     * context map or a facet.
     */
    public static GetSAppRushOrderListParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetSAppRushOrderListParamPrx.class, GetSAppRushOrderListParamPrxHelper.class);
    }

    public static GetSAppRushOrderListParamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetSAppRushOrderListParamPrx.class, GetSAppRushOrderListParamPrxHelper.class);
    }

    public static GetSAppRushOrderListParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetSAppRushOrderListParamPrx.class, GetSAppRushOrderListParamPrxHelper.class);
    }

    public static GetSAppRushOrderListParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetSAppRushOrderListParamPrx.class, GetSAppRushOrderListParamPrxHelper.class);
    }

    /**
     * Skips the remote check, so a wrong type appears only when an operation on the proxy fails.
     */
    public static GetSAppRushOrderListParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetSAppRushOrderListParamPrx.class, GetSAppRushOrderListParamPrxHelper.class);
    }

    public static GetSAppRushOrderListParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetSAppRushOrderListParamPrx.class, GetSAppRushOrderListParamPrxHelper.class);
    }

    /**
     * Four ids in sorted order; index 1 is the one the checked casts look for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetSAppRushOrderListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetSAppRushOrderListParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy is copied into a new helper so the caller gets the typed interface.
     */
    public static GetSAppRushOrderListParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetSAppRushOrderListParamPrxHelper result = new GetSAppRushOrderListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
