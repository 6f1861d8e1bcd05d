/*
 * Turns generic Ice proxies into ReceiveProductVS707ResultPrx and reads or writes such proxies on
 * a stream. The checked casts ask the target object whether it supports this type id before they
 * return a typed proxy, optionally with a request context or on a named facet. The unchecked casts
 * skip that remote check and only wrap the proxy. ice_staticId supplies the id that the checked
 * casts test against.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class ReceiveProductVS707ResultPrxHelper extends Ice.ObjectPrxHelperBase implements ReceiveProductVS707ResultPrx
{
    public static ReceiveProductVS707ResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote call to the object, so it can fail or wait on network problems, unlike
        // uncheckedCast.
        return checkedCastImpl(__obj, ice_staticId(), ReceiveProductVS707ResultPrx.class, ReceiveProductVS707ResultPrxHelper.class);
    }

    public static ReceiveProductVS707ResultPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ReceiveProductVS707ResultPrx.class, ReceiveProductVS707ResultPrxHelper.class);
    }

    public static ReceiveProductVS707ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ReceiveProductVS707ResultPrx.class, ReceiveProductVS707ResultPrxHelper.class);
    }

    public static ReceiveProductVS707ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ReceiveProductVS707ResultPrx.class, ReceiveProductVS707ResultPrxHelper.class);
    }

    public static ReceiveProductVS707ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no round trip, so a wrong type shows up only when a later call on the proxy fails.
        return uncheckedCastImpl(__obj, ReceiveProductVS707ResultPrx.class, ReceiveProductVS707ResultPrxHelper.class);
    }

    public static ReceiveProductVS707ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ReceiveProductVS707ResultPrx.class, ReceiveProductVS707ResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ReceiveProductVS707Result",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ReceiveProductVS707ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static ReceiveProductVS707ResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise a new helper takes over the
        // state of the proxy just read through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ReceiveProductVS707ResultPrxHelper result = new ReceiveProductVS707ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
