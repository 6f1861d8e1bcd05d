/*
 * Turns generic Ice proxies into RemoveUserCollectShopParamPrx and reads or writes them on a
 * stream. The checked casts ask the remote object, optionally with a request context or on a named
 * facet, whether it supports this type id before they return a typed proxy. The unchecked casts
 * skip that call and only wrap the proxy. ice_staticId supplies the id that is tested.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class RemoveUserCollectShopParamPrxHelper extends Ice.ObjectPrxHelperBase implements RemoveUserCollectShopParamPrx
{
    public static RemoveUserCollectShopParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Contacts the target object, so it costs a round trip and can fail on network errors.
        return checkedCastImpl(__obj, ice_staticId(), RemoveUserCollectShopParamPrx.class, RemoveUserCollectShopParamPrxHelper.class);
    }

    public static RemoveUserCollectShopParamPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RemoveUserCollectShopParamPrx.class, RemoveUserCollectShopParamPrxHelper.class);
    }

    public static RemoveUserCollectShopParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RemoveUserCollectShopParamPrx.class, RemoveUserCollectShopParamPrxHelper.class);
    }

    public static RemoveUserCollectShopParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RemoveUserCollectShopParamPrx.class, RemoveUserCollectShopParamPrxHelper.class);
    }

    public static RemoveUserCollectShopParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Does no remote check, so a wrong type is found only when a later call fails.
        return uncheckedCastImpl(__obj, RemoveUserCollectShopParamPrx.class, RemoveUserCollectShopParamPrxHelper.class);
    }

    public static RemoveUserCollectShopParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RemoveUserCollectShopParamPrx.class, RemoveUserCollectShopParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::RemoveUserCollectShopParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, RemoveUserCollectShopParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static RemoveUserCollectShopParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise a new helper takes over the read
        // proxy's state through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoveUserCollectShopParamPrxHelper result = new RemoveUserCollectShopParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
