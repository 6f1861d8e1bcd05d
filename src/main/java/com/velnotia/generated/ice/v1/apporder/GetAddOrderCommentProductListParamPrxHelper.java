/*
 * Converts untyped Ice proxies into GetAddOrderCommentProductListParamPrx and moves such proxies
 * through streams. The checked casts ask the target, through checkedCastImpl and the type id from
 * ice_staticId, whether it is of this type, optionally for a named facet and with a request
 * context. The unchecked casts only retype the proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAddOrderCommentProductListParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetAddOrderCommentProductListParamPrx
{
    public static final long serialVersionUID = 0L;

    public static GetAddOrderCommentProductListParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null proxy, or a target that does not report this type, comes back as null.
        return checkedCastImpl(__obj, ice_staticId(), GetAddOrderCommentProductListParamPrx.class, GetAddOrderCommentProductListParamPrxHelper.class);
    }

    public static GetAddOrderCommentProductListParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAddOrderCommentProductListParamPrx.class, GetAddOrderCommentProductListParamPrxHelper.class);
    }

    public static GetAddOrderCommentProductListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAddOrderCommentProductListParamPrx.class, GetAddOrderCommentProductListParamPrxHelper.class);
    }

    public static GetAddOrderCommentProductListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAddOrderCommentProductListParamPrx.class, GetAddOrderCommentProductListParamPrxHelper.class);
    }

    public static GetAddOrderCommentProductListParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAddOrderCommentProductListParamPrx.class, GetAddOrderCommentProductListParamPrxHelper.class);
    }

    public static GetAddOrderCommentProductListParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The target is never contacted, so a wrong type only shows up when a call is made.
        return uncheckedCastImpl(__obj, __facet, GetAddOrderCommentProductListParamPrx.class, GetAddOrderCommentProductListParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAddOrderCommentProductListParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAddOrderCommentProductListParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire gives null; otherwise a new helper copies the read proxy's
        // settings to become the typed result.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAddOrderCommentProductListParamPrxHelper result = new GetAddOrderCommentProductListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * These match GetAddOrderCommentProductListParam.__ids, and index 1 is this type, so both
     * tables must stay in step.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAddOrderCommentProductListParam",
        "::common::BaseParameter"
    };

}
