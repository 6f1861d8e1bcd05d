/*
 * Turns general Ice proxies into OrderInfoIceResultPrx and moves such proxies through Ice streams.
 * Each checked cast hands this type's ID, and optionally a facet and a request context, to the
 * base helper, which asks the target whether it supports that type before returning a typed proxy.
 * The unchecked casts wrap the proxy without contacting the target.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceResultPrxHelper extends Ice.ObjectPrxHelperBase implements OrderInfoIceResultPrx
{
    public static OrderInfoIceResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The check costs a remote call, and a target that does not support the type yields null
        // rather than a proxy.
        return checkedCastImpl(__obj, ice_staticId(), OrderInfoIceResultPrx.class, OrderInfoIceResultPrxHelper.class);
    }

    public static OrderInfoIceResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderInfoIceResultPrx.class, OrderInfoIceResultPrxHelper.class);
    }

    public static OrderInfoIceResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderInfoIceResultPrx.class, OrderInfoIceResultPrxHelper.class);
    }

    public static OrderInfoIceResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderInfoIceResultPrx.class, OrderInfoIceResultPrxHelper.class);
    }

    public static OrderInfoIceResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // There is no remote check here, so a proxy to an unrelated object is still returned
        // typed, and a later call on it fails.
        return uncheckedCastImpl(__obj, OrderInfoIceResultPrx.class, OrderInfoIceResultPrxHelper.class);
    }

    public static OrderInfoIceResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderInfoIceResultPrx.class, OrderInfoIceResultPrxHelper.class);
    }

    /**
     * The list is kept in the same sorted order as in OrderInfoIceResult, so index 1 is again this
     * type's own ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderInfoIceResultPrx v)
    {
        // The proxy is written in Ice's proxy encoding, not as a class instance, and __read
        // expects exactly that on the stream.
        __os.writeProxy(v);
    }

    public static OrderInfoIceResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null. Otherwise a new helper copies the proxy's
        // reference, so the caller gets the typed interface without a remote check.
        if(proxy != null)
        {
            OrderInfoIceResultPrxHelper result = new OrderInfoIceResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
