/*
 * Turns generic proxies into GudalResult proxies and writes or reads them on a stream. The
 * checkedCast overloads confirm the remote type, optionally for a facet or with a request context,
 * whereas uncheckedCast skips the check. ice_staticId supplies the id that both paths use.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GudalResultPrxHelper extends Ice.ObjectPrxHelperBase implements GudalResultPrx
{
    /**
     * Makes a remote ice_isA call against ice_staticId; a target that does not support
     * "::appuser::GudalResult" yields null.
     */
    public static com.velnotia.generated.ice.v1.appuser.GudalResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GudalResultPrx.class, GudalResultPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GudalResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GudalResultPrx.class, GudalResultPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GudalResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GudalResultPrx.class, GudalResultPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GudalResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GudalResultPrx.class, GudalResultPrxHelper.class);
    }

    /**
     * No remote call is made and the proxy is rewrapped as is, so a mismatch only surfaces on a
     * later invocation.
     */
    public static com.velnotia.generated.ice.v1.appuser.GudalResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, com.velnotia.generated.ice.v1.appuser.GudalResultPrx.class, GudalResultPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GudalResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, com.velnotia.generated.ice.v1.appuser.GudalResultPrx.class, GudalResultPrxHelper.class);
    }

    /**
     * Must stay sorted for binarySearch-based checks, and index 1 must remain this type's own id
     * because ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GudalResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.appuser.GudalResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise it copies the read proxy into a
     * new helper so the proxy gains the typed interface.
     */
    public static com.velnotia.generated.ice.v1.appuser.GudalResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GudalResultPrxHelper result = new GudalResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
