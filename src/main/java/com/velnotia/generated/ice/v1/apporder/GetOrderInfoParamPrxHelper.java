/*
 * Narrows generic Ice proxies to GetOrderInfoParamPrx and marshals them. Checked casts verify the
 * target's type remotely against ice_staticId and give null on a mismatch. Unchecked casts narrow
 * with no remote call. __write and __read are the matching stream pair for this proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetOrderInfoParamPrx
{
    /**
     * Performs a remote type query for ice_staticId() before narrowing.
     */
    public static GetOrderInfoParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetOrderInfoParamPrx.class, GetOrderInfoParamPrxHelper.class);
    }

    /**
     * Sends the given context map along with the remote type query.
     */
    public static GetOrderInfoParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetOrderInfoParamPrx.class, GetOrderInfoParamPrxHelper.class);
    }

    /**
     * Switches to the named facet first, then checks that facet's type.
     */
    public static GetOrderInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetOrderInfoParamPrx.class, GetOrderInfoParamPrxHelper.class);
    }

    public static GetOrderInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetOrderInfoParamPrx.class, GetOrderInfoParamPrxHelper.class);
    }

    /**
     * Skips the remote check entirely, so the caller must already know the type.
     */
    public static GetOrderInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetOrderInfoParamPrx.class, GetOrderInfoParamPrxHelper.class);
    }

    public static GetOrderInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetOrderInfoParamPrx.class, GetOrderInfoParamPrxHelper.class);
    }

    /**
     * Must stay sorted for binary search. Index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderInfoParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetOrderInfoParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null comes back for a nil proxy. Otherwise a new helper takes over the proxy's state.
     */
    public static GetOrderInfoParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetOrderInfoParamPrxHelper result = new GetOrderInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
