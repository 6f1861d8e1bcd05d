/*
 * Converts generic Ice proxies into WeiXinLoginAndBindingPhoneVS706ParamPrx and marshals such
 * proxies on a BasicStream. The checkedCast overloads confirm the type with the remote object,
 * optionally on a facet or with a request context. The uncheckedCast overloads only wrap. __write
 * and __read carry the proxy reference, not the parameter's fields.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class WeiXinLoginAndBindingPhoneVS706ParamPrxHelper extends Ice.ObjectPrxHelperBase implements WeiXinLoginAndBindingPhoneVS706ParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sorted type ids; index 1 is this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::WeiXinLoginAndBindingPhoneVS706Param",
        "::common::BaseParameter"
    };

    public static WeiXinLoginAndBindingPhoneVS706ParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote call to confirm the type; the result is null if the target does not
        // support this id, and communication failures propagate as exceptions.
        return checkedCastImpl(__obj, ice_staticId(), WeiXinLoginAndBindingPhoneVS706ParamPrx.class, WeiXinLoginAndBindingPhoneVS706ParamPrxHelper.class);
    }

    public static WeiXinLoginAndBindingPhoneVS706ParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, with the given context map sent along with the request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), WeiXinLoginAndBindingPhoneVS706ParamPrx.class, WeiXinLoginAndBindingPhoneVS706ParamPrxHelper.class);
    }

    public static WeiXinLoginAndBindingPhoneVS706ParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Switches to the named facet before checking, so the returned proxy addresses that facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), WeiXinLoginAndBindingPhoneVS706ParamPrx.class, WeiXinLoginAndBindingPhoneVS706ParamPrxHelper.class);
    }

    public static WeiXinLoginAndBindingPhoneVS706ParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WeiXinLoginAndBindingPhoneVS706ParamPrx.class, WeiXinLoginAndBindingPhoneVS706ParamPrxHelper.class);
    }

    public static WeiXinLoginAndBindingPhoneVS706ParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No server round trip is made, so a wrong type is detected only when an operation is
        // later invoked.
        return uncheckedCastImpl(__obj, WeiXinLoginAndBindingPhoneVS706ParamPrx.class, WeiXinLoginAndBindingPhoneVS706ParamPrxHelper.class);
    }

    public static WeiXinLoginAndBindingPhoneVS706ParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, WeiXinLoginAndBindingPhoneVS706ParamPrx.class, WeiXinLoginAndBindingPhoneVS706ParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, WeiXinLoginAndBindingPhoneVS706ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static WeiXinLoginAndBindingPhoneVS706ParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire is returned as null rather than wrapped in a helper.
        if(proxy != null)
        {
            WeiXinLoginAndBindingPhoneVS706ParamPrxHelper result = new WeiXinLoginAndBindingPhoneVS706ParamPrxHelper();
            // The decoded reference is copied into a new typed helper, so the caller can use the
            // specific interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
