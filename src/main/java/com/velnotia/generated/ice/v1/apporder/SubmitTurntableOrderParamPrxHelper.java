/*
 * Narrows generic Ice proxies to the turntable order parameter proxy type and reads and writes
 * such proxies on a stream. Checked casts ask the remote object whether it supports the id from
 * ice_staticId, while unchecked casts rely on the caller. The stream methods handle only the proxy
 * reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitTurntableOrderParamPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitTurntableOrderParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null when the remote object reports it is not this type; the overloads only add a
     * request context or a facet name.
     */
    public static SubmitTurntableOrderParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitTurntableOrderParamPrx.class, SubmitTurntableOrderParamPrxHelper.class);
    }

    public static SubmitTurntableOrderParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitTurntableOrderParamPrx.class, SubmitTurntableOrderParamPrxHelper.class);
    }

    public static SubmitTurntableOrderParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitTurntableOrderParamPrx.class, SubmitTurntableOrderParamPrxHelper.class);
    }

    public static SubmitTurntableOrderParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitTurntableOrderParamPrx.class, SubmitTurntableOrderParamPrxHelper.class);
    }

    /**
     * No network round trip; the caller vouches for the type.
     */
    public static SubmitTurntableOrderParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitTurntableOrderParamPrx.class, SubmitTurntableOrderParamPrxHelper.class);
    }

    public static SubmitTurntableOrderParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitTurntableOrderParamPrx.class, SubmitTurntableOrderParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitTurntableOrderParam",
        "::common::BaseParameter"
    };

    /**
     * The own type id sits at index 1, between the root and base ids.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitTurntableOrderParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise a fresh helper takes over the read proxy's
     * state through __copyFrom.
     */
    public static SubmitTurntableOrderParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitTurntableOrderParamPrxHelper result = new SubmitTurntableOrderParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
