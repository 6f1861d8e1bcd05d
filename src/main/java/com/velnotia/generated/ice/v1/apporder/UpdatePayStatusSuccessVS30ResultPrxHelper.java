/*
 * Narrows generic Ice proxies to UpdatePayStatusSuccessVS30ResultPrx and moves such proxies on and
 * off a stream. checkedCast first asks the target whether it supports this type and narrows only
 * on a match; uncheckedCast narrows without asking. Both pass this interface and helper class to
 * the inherited base implementation, which builds the typed proxy. __write and __read are the
 * stream side, and __read wraps whatever proxy it reads in a new helper.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态成功
 **/
public final class UpdatePayStatusSuccessVS30ResultPrxHelper extends Ice.ObjectPrxHelperBase implements UpdatePayStatusSuccessVS30ResultPrx
{
    public static UpdatePayStatusSuccessVS30ResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // This overload checks the default facet against ice_staticId(), which may involve a
        // remote call; a type mismatch yields null instead of a proxy.
        return checkedCastImpl(__obj, ice_staticId(), UpdatePayStatusSuccessVS30ResultPrx.class, UpdatePayStatusSuccessVS30ResultPrxHelper.class);
    }

    public static UpdatePayStatusSuccessVS30ResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent along with the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdatePayStatusSuccessVS30ResultPrx.class, UpdatePayStatusSuccessVS30ResultPrxHelper.class);
    }

    public static UpdatePayStatusSuccessVS30ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet instead of the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdatePayStatusSuccessVS30ResultPrx.class, UpdatePayStatusSuccessVS30ResultPrxHelper.class);
    }

    public static UpdatePayStatusSuccessVS30ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdatePayStatusSuccessVS30ResultPrx.class, UpdatePayStatusSuccessVS30ResultPrxHelper.class);
    }

    public static UpdatePayStatusSuccessVS30ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type check and no remote call are made; a wrong type surfaces only when an operation
        // is later invoked.
        return uncheckedCastImpl(__obj, UpdatePayStatusSuccessVS30ResultPrx.class, UpdatePayStatusSuccessVS30ResultPrxHelper.class);
    }

    public static UpdatePayStatusSuccessVS30ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdatePayStatusSuccessVS30ResultPrx.class, UpdatePayStatusSuccessVS30ResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdatePayStatusSuccessVS30ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdatePayStatusSuccessVS30ResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            UpdatePayStatusSuccessVS30ResultPrxHelper result = new UpdatePayStatusSuccessVS30ResultPrxHelper();
            // The new helper takes over the read proxy's target and settings, so it reaches the
            // same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * This is the same sorted id table the class uses; ice_staticId returns index 1.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::UpdatePayStatusSuccessVS30Result",
        "::common::BaseResult"
    };
}
