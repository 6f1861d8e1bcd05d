/*
 * Converts generic Ice proxies into WeiXinLoginAndBindingDataParamPrx and reads or writes such
 * proxies on a BasicStream. The checked casts confirm the type with the remote object first, while
 * the unchecked casts only wrap. The two stream methods carry the proxy reference itself, never
 * the parameter's fields.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class WeiXinLoginAndBindingDataParamPrxHelper extends Ice.ObjectPrxHelperBase implements WeiXinLoginAndBindingDataParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sorted list of type ids; index 1 is this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::WeiXinLoginAndBindingDataParam",
        "::common::BaseParameter"
    };

    public static WeiXinLoginAndBindingDataParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote type check and returns null when the target does not support this id;
        // network failures surface as exceptions.
        return checkedCastImpl(__obj, ice_staticId(), WeiXinLoginAndBindingDataParamPrx.class, WeiXinLoginAndBindingDataParamPrxHelper.class);
    }

    public static WeiXinLoginAndBindingDataParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same remote check, but the given request context map travels with the call.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), WeiXinLoginAndBindingDataParamPrx.class, WeiXinLoginAndBindingDataParamPrxHelper.class);
    }

    public static WeiXinLoginAndBindingDataParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The check and the returned proxy both target the named facet, not the object's default
        // facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), WeiXinLoginAndBindingDataParamPrx.class, WeiXinLoginAndBindingDataParamPrxHelper.class);
    }

    public static WeiXinLoginAndBindingDataParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WeiXinLoginAndBindingDataParamPrx.class, WeiXinLoginAndBindingDataParamPrxHelper.class);
    }

    public static WeiXinLoginAndBindingDataParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Wraps without contacting the server, so a mismatched type only fails on the first real
        // invocation.
        return uncheckedCastImpl(__obj, WeiXinLoginAndBindingDataParamPrx.class, WeiXinLoginAndBindingDataParamPrxHelper.class);
    }

    public static WeiXinLoginAndBindingDataParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, WeiXinLoginAndBindingDataParamPrx.class, WeiXinLoginAndBindingDataParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, WeiXinLoginAndBindingDataParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static WeiXinLoginAndBindingDataParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null, not wrapped.
        if(proxy != null)
        {
            WeiXinLoginAndBindingDataParamPrxHelper result = new WeiXinLoginAndBindingDataParamPrxHelper();
            // Copies the decoded proxy into a fresh helper so that the caller receives the typed
            // interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
