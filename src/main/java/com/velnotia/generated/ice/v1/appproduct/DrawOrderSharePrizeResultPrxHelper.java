/*
 * Casts generic proxies to DrawOrderSharePrizeResultPrx and reads or writes them on a stream. The
 * checked forms make a remote type check against the id at __ids[1] and give null on a mismatch,
 * while the unchecked forms only wrap the proxy. __read returns null for a null proxy and
 * otherwise a new helper that copies the decoded proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class DrawOrderSharePrizeResultPrxHelper extends Ice.ObjectPrxHelperBase implements DrawOrderSharePrizeResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * The simplest checked cast sends no facet and no context. The other overloads add one or both
     * of these to the same remote check.
     */
    public static DrawOrderSharePrizeResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DrawOrderSharePrizeResultPrx.class, DrawOrderSharePrizeResultPrxHelper.class);
    }

    public static DrawOrderSharePrizeResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DrawOrderSharePrizeResultPrx.class, DrawOrderSharePrizeResultPrxHelper.class);
    }

    public static DrawOrderSharePrizeResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DrawOrderSharePrizeResultPrx.class, DrawOrderSharePrizeResultPrxHelper.class);
    }

    public static DrawOrderSharePrizeResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DrawOrderSharePrizeResultPrx.class, DrawOrderSharePrizeResultPrxHelper.class);
    }

    /**
     * No remote call is made here, so a proxy that points at a different type is still returned,
     * typed as this interface.
     */
    public static DrawOrderSharePrizeResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DrawOrderSharePrizeResultPrx.class, DrawOrderSharePrizeResultPrxHelper.class);
    }

    public static DrawOrderSharePrizeResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DrawOrderSharePrizeResultPrx.class, DrawOrderSharePrizeResultPrxHelper.class);
    }

    /**
     * Index 1 must stay this type's own id, because ice_staticId reads it from there. The array is
     * also kept in sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::DrawOrderSharePrizeResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, DrawOrderSharePrizeResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static DrawOrderSharePrizeResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // readProxy gives null when the stream carries a null proxy, and that null is passed
        // straight back to the caller.
        if(proxy != null)
        {
            DrawOrderSharePrizeResultPrxHelper result = new DrawOrderSharePrizeResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
