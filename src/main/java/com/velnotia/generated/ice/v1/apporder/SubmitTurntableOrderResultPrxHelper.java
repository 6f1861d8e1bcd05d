/*
 * Converts generic Ice proxies to the turntable order result proxy type and moves those proxies
 * through streams. Checked casts confirm the type with the remote object and unchecked casts do
 * not. __write and __read transfer the proxy reference rather than the result's fields.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitTurntableOrderResultPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitTurntableOrderResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote ice_isA check against ice_staticId and returns null on a mismatch; the other
     * overloads add a context map, a facet or both.
     */
    public static SubmitTurntableOrderResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitTurntableOrderResultPrx.class, SubmitTurntableOrderResultPrxHelper.class);
    }

    public static SubmitTurntableOrderResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitTurntableOrderResultPrx.class, SubmitTurntableOrderResultPrxHelper.class);
    }

    public static SubmitTurntableOrderResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitTurntableOrderResultPrx.class, SubmitTurntableOrderResultPrxHelper.class);
    }

    public static SubmitTurntableOrderResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitTurntableOrderResultPrx.class, SubmitTurntableOrderResultPrxHelper.class);
    }

    /**
     * Skips the remote check, so a mistaken type is only detected on a later invocation.
     */
    public static SubmitTurntableOrderResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitTurntableOrderResultPrx.class, SubmitTurntableOrderResultPrxHelper.class);
    }

    public static SubmitTurntableOrderResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitTurntableOrderResultPrx.class, SubmitTurntableOrderResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitTurntableOrderResult",
        "::common::BaseResult"
    };

    /**
     * Index 1 is this type's own id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitTurntableOrderResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy, otherwise a new helper copied from the read
     * proxy.
     */
    public static SubmitTurntableOrderResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitTurntableOrderResultPrxHelper result = new SubmitTurntableOrderResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
