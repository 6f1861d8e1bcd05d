/*
 * Turns generic Ice proxies into UpdatePayStatusVS706ResultPrx proxies and marshals them.
 * checkedCast confirms the target's type, for the default or a named facet and optionally with a
 * request context, before narrowing. uncheckedCast narrows without confirming. Every cast
 * delegates to the inherited base with this interface and helper class. __write puts a proxy on a
 * stream, and __read wraps a non-null proxy from a stream in a new helper.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态
 **/
public final class UpdatePayStatusVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements UpdatePayStatusVS706ResultPrx
{
    public static UpdatePayStatusVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The type check may require a remote call; if the target does not support ice_staticId(),
        // the result is null.
        return checkedCastImpl(__obj, ice_staticId(), UpdatePayStatusVS706ResultPrx.class, UpdatePayStatusVS706ResultPrxHelper.class);
    }

    public static UpdatePayStatusVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map accompanies the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdatePayStatusVS706ResultPrx.class, UpdatePayStatusVS706ResultPrxHelper.class);
    }

    public static UpdatePayStatusVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdatePayStatusVS706ResultPrx.class, UpdatePayStatusVS706ResultPrxHelper.class);
    }

    public static UpdatePayStatusVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdatePayStatusVS706ResultPrx.class, UpdatePayStatusVS706ResultPrxHelper.class);
    }

    public static UpdatePayStatusVS706ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Performs no check and no remote call; a wrong type appears only when an operation is
        // invoked.
        return uncheckedCastImpl(__obj, UpdatePayStatusVS706ResultPrx.class, UpdatePayStatusVS706ResultPrxHelper.class);
    }

    public static UpdatePayStatusVS706ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdatePayStatusVS706ResultPrx.class, UpdatePayStatusVS706ResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdatePayStatusVS706ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdatePayStatusVS706ResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null, not an empty helper.
        if(proxy != null)
        {
            UpdatePayStatusVS706ResultPrxHelper result = new UpdatePayStatusVS706ResultPrxHelper();
            // The helper adopts the read proxy's target and settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Same sorted ids as the class; index 1 is returned by ice_staticId.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::UpdatePayStatusVS706Result",
        "::common::BaseResult"
    };
}
