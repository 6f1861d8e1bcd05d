/*
 * Narrows generic Ice proxies to the typed update-status parameter proxy and marshals such
 * proxies. checkedCast first asks the remote object whether it supports the id at __ids[2],
 * optionally on a facet or with a request context. uncheckedCast narrows with no remote call.
 * __write and __read carry the proxy through a stream.
 */
package com.velnotia.generated.ice.v1.pay;

/**
 * 需要传递的参数表
 **/
public final class UpdatePayStatusParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdatePayStatusParamPrx
{
    /**
     * Sorted ascending, with this type's own id at index 2 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseParameter",
        "::pay::UpdatePayStatusParam"
    };

    public static UpdatePayStatusParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Costs a remote call; gives null, not an exception, when the target answers that it is
        // not of this type.
        return checkedCastImpl(__obj, ice_staticId(), UpdatePayStatusParamPrx.class, UpdatePayStatusParamPrxHelper.class);
    }

    public static UpdatePayStatusParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdatePayStatusParamPrx.class, UpdatePayStatusParamPrxHelper.class);
    }

    public static UpdatePayStatusParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdatePayStatusParamPrx.class, UpdatePayStatusParamPrxHelper.class);
    }

    public static UpdatePayStatusParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdatePayStatusParamPrx.class, UpdatePayStatusParamPrxHelper.class);
    }

    public static UpdatePayStatusParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Does no remote check, so a mismatched proxy is not detected here.
        return uncheckedCastImpl(__obj, UpdatePayStatusParamPrx.class, UpdatePayStatusParamPrxHelper.class);
    }

    public static UpdatePayStatusParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdatePayStatusParamPrx.class, UpdatePayStatusParamPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, UpdatePayStatusParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdatePayStatusParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null; otherwise the generic proxy's state is copied into a new
        // typed helper.
        if(proxy != null)
        {
            UpdatePayStatusParamPrxHelper result = new UpdatePayStatusParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
