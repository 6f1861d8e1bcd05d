/*
 * Converts generic Ice proxies to GetMySharedLinkParamPrx and moves such proxies on and off a
 * stream. The checkedCast forms pass this type's id to checkedCastImpl, optionally with a facet
 * and a request context, so the target is asked whether it supports the type. The uncheckedCast
 * forms pass no id and build the typed proxy without that check. __write and __read carry a null
 * proxy through as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMySharedLinkParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetMySharedLinkParamPrx
{
    public static GetMySharedLinkParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetMySharedLinkParamPrx.class, GetMySharedLinkParamPrxHelper.class);
    }

    public static GetMySharedLinkParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMySharedLinkParamPrx.class, GetMySharedLinkParamPrxHelper.class);
    }

    public static GetMySharedLinkParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMySharedLinkParamPrx.class, GetMySharedLinkParamPrxHelper.class);
    }

    public static GetMySharedLinkParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMySharedLinkParamPrx.class, GetMySharedLinkParamPrxHelper.class);
    }

    public static GetMySharedLinkParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetMySharedLinkParamPrx.class, GetMySharedLinkParamPrxHelper.class);
    }

    public static GetMySharedLinkParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMySharedLinkParamPrx.class, GetMySharedLinkParamPrxHelper.class);
    }

    /**
     * Same entries as the list in GetMySharedLinkParam; both must change together so that
     * ice_staticId here and there return the same id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetMySharedLinkParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMySharedLinkParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMySharedLinkParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null instead of a helper; otherwise a new
        // helper takes over the proxy's state through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetMySharedLinkParamPrxHelper result = new GetMySharedLinkParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
