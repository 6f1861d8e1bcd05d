/*
 * Converts generic Ice proxies to GetMySharedLinkResultPrx and moves such proxies on and off a
 * stream. The checkedCast forms pass this type's id to checkedCastImpl, optionally with a facet
 * and a request context, so the target is asked whether it supports the type. The uncheckedCast
 * forms skip that check and only wrap the proxy. __write and __read carry a null proxy through as
 * null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMySharedLinkResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetMySharedLinkResultPrx
{
    public static GetMySharedLinkResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetMySharedLinkResultPrx.class, GetMySharedLinkResultPrxHelper.class);
    }

    public static GetMySharedLinkResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMySharedLinkResultPrx.class, GetMySharedLinkResultPrxHelper.class);
    }

    public static GetMySharedLinkResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMySharedLinkResultPrx.class, GetMySharedLinkResultPrxHelper.class);
    }

    public static GetMySharedLinkResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMySharedLinkResultPrx.class, GetMySharedLinkResultPrxHelper.class);
    }

    public static GetMySharedLinkResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetMySharedLinkResultPrx.class, GetMySharedLinkResultPrxHelper.class);
    }

    public static GetMySharedLinkResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMySharedLinkResultPrx.class, GetMySharedLinkResultPrxHelper.class);
    }

    /**
     * Same entries as the list in GetMySharedLinkResult; both must change together so that
     * ice_staticId here and there return the same id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetMySharedLinkResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMySharedLinkResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMySharedLinkResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream returns null; otherwise a new helper copies the proxy's
        // state through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetMySharedLinkResultPrxHelper result = new GetMySharedLinkResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
