/*
 * Turns plain Ice proxies into TodayRecommendIceModulePrx and moves such proxies through a stream.
 * The checkedCast overloads give checkedCastImpl this type's static id so the target can be asked
 * whether it supports the type. The uncheckedCast overloads skip that question and only retype the
 * proxy. __write and __read are the stream side, used wherever this proxy type appears in an
 * encoded value.
 */
package com.velnotia.generated.ice.v1.common;

public final class TodayRecommendIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements TodayRecommendIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote call for a non-null proxy, and gives null instead of a proxy when the target
     * does not support this type.
     */
    public static TodayRecommendIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), TodayRecommendIceModulePrx.class, TodayRecommendIceModulePrxHelper.class);
    }

    public static TodayRecommendIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), TodayRecommendIceModulePrx.class, TodayRecommendIceModulePrxHelper.class);
    }

    public static TodayRecommendIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), TodayRecommendIceModulePrx.class, TodayRecommendIceModulePrxHelper.class);
    }

    public static TodayRecommendIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), TodayRecommendIceModulePrx.class, TodayRecommendIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call, so a target of the wrong type goes unnoticed until an operation is
     * invoked on it.
     */
    public static TodayRecommendIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, TodayRecommendIceModulePrx.class, TodayRecommendIceModulePrxHelper.class);
    }

    public static TodayRecommendIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, TodayRecommendIceModulePrx.class, TodayRecommendIceModulePrxHelper.class);
    }

    /**
     * Ordered from the root type to the most derived type, so index 2 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::TodayRecommendIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, TodayRecommendIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static TodayRecommendIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream stays null; otherwise a fresh helper takes over the decoded
        // proxy's state through __copyFrom so it carries this interface.
        if(proxy != null)
        {
            TodayRecommendIceModulePrxHelper result = new TodayRecommendIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
