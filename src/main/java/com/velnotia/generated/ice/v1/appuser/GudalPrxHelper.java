/*
 * Converts generic Ice proxies into typed Gudal proxies and moves them on and off a stream. The
 * checkedCast overloads verify the target's type remotely and the uncheckedCast overloads only
 * rewrap it. Both rely on ice_staticId, which reads entry 1 of __ids.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GudalPrxHelper extends Ice.ObjectPrxHelperBase implements GudalPrx
{
    /**
     * Asks the remote object through ice_isA whether it supports the Gudal type id. It yields null
     * when it does not, so callers must check the result before using it.
     */
    public static com.velnotia.generated.ice.v1.appuser.GudalPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GudalPrx.class, GudalPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GudalPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GudalPrx.class, GudalPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GudalPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GudalPrx.class, GudalPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GudalPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GudalPrx.class, GudalPrxHelper.class);
    }

    /**
     * Rewraps the proxy as a Gudal proxy without contacting the server, so a wrong type shows up
     * only when an operation is later invoked.
     */
    public static com.velnotia.generated.ice.v1.appuser.GudalPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, com.velnotia.generated.ice.v1.appuser.GudalPrx.class, GudalPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GudalPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, com.velnotia.generated.ice.v1.appuser.GudalPrx.class, GudalPrxHelper.class);
    }

    /**
     * Type ids kept in sorted order, with this interface's own id at index 1 and the
     * "::Ice::Object" and "::common::BaseModule" ids on either side.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::Gudal",
        "::common::BaseModule"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.appuser.GudalPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a fresh helper copies the read proxy's
     * state so it can be returned as a typed Gudal proxy.
     */
    public static com.velnotia.generated.ice.v1.appuser.GudalPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GudalPrxHelper result = new GudalPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
