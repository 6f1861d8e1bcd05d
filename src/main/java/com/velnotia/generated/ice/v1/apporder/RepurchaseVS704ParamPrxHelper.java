/*
 * Turns generic Ice proxies into RepurchaseVS704ParamPrx and carries such proxies through streams.
 * Each checkedCast overload asks the target, optionally on a facet or with a context map, whether
 * it supports this type id, and returns null when it does not. Each uncheckedCast overload rewraps
 * the proxy without any remote call. __write and __read form the matching marshal and unmarshal
 * pair.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseVS704ParamPrxHelper extends Ice.ObjectPrxHelperBase implements RepurchaseVS704ParamPrx
{
    /**
     * Sends a remote ice_isA request, so it may block and may throw communication errors.
     */
    public static RepurchaseVS704ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RepurchaseVS704ParamPrx.class, RepurchaseVS704ParamPrxHelper.class);
    }

    public static RepurchaseVS704ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RepurchaseVS704ParamPrx.class, RepurchaseVS704ParamPrxHelper.class);
    }

    public static RepurchaseVS704ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RepurchaseVS704ParamPrx.class, RepurchaseVS704ParamPrxHelper.class);
    }

    public static RepurchaseVS704ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RepurchaseVS704ParamPrx.class, RepurchaseVS704ParamPrxHelper.class);
    }

    /**
     * Skips the remote check, so a mismatched type is only noticed when an operation is invoked.
     */
    public static RepurchaseVS704ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RepurchaseVS704ParamPrx.class, RepurchaseVS704ParamPrxHelper.class);
    }

    public static RepurchaseVS704ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RepurchaseVS704ParamPrx.class, RepurchaseVS704ParamPrxHelper.class);
    }

    /**
     * These match the class's ids; index 1 is the static id tested by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RepurchaseVS704Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RepurchaseVS704ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static RepurchaseVS704ParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise a fresh helper copies its
        // state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RepurchaseVS704ParamPrxHelper result = new RepurchaseVS704ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
