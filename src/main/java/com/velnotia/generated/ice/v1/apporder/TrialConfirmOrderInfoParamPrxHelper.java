/*
 * Turns plain Ice proxies into TrialConfirmOrderInfoParamPrx and moves them through a stream. The
 * checked casts pass this type's id, __ids[1], to checkedCastImpl, which asks the remote object
 * whether it has that type and yields null if it does not. The unchecked casts only rewrap the
 * proxy, with no remote call.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class TrialConfirmOrderInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements TrialConfirmOrderInfoParamPrx
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::TrialConfirmOrderInfoParam",
        "::common::BaseParameter"
    };

    public static TrialConfirmOrderInfoParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, __ids[1], TrialConfirmOrderInfoParamPrx.class, TrialConfirmOrderInfoParamPrxHelper.class);
    }

    public static TrialConfirmOrderInfoParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the remote type check. The facet variants below aim the
        // same check at a named facet of the object.
        return checkedCastImpl(__obj, __ctx, __ids[1], TrialConfirmOrderInfoParamPrx.class, TrialConfirmOrderInfoParamPrxHelper.class);
    }

    public static TrialConfirmOrderInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, __ids[1], TrialConfirmOrderInfoParamPrx.class, TrialConfirmOrderInfoParamPrxHelper.class);
    }

    public static TrialConfirmOrderInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, __ids[1], TrialConfirmOrderInfoParamPrx.class, TrialConfirmOrderInfoParamPrxHelper.class);
    }

    public static TrialConfirmOrderInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TrialConfirmOrderInfoParamPrx.class, TrialConfirmOrderInfoParamPrxHelper.class);
    }

    public static TrialConfirmOrderInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TrialConfirmOrderInfoParamPrx.class, TrialConfirmOrderInfoParamPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, TrialConfirmOrderInfoParamPrx v)
    {
        // Writes only the proxy reference, not any object state.
        __os.writeProxy(v);
    }

    public static TrialConfirmOrderInfoParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null. Otherwise its settings are copied
        // into a fresh helper, so the caller gets this interface type.
        if(proxy != null)
        {
            TrialConfirmOrderInfoParamPrxHelper result = new TrialConfirmOrderInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
