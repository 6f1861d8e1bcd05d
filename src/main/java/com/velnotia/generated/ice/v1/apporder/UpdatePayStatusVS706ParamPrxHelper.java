/*
 * Narrows generic Ice proxies to UpdatePayStatusVS706ParamPrx and reads and writes such proxies on
 * streams. The checkedCast overloads confirm the target's type, optionally for a facet or with a
 * request context, before narrowing. The uncheckedCast overloads narrow without any check. All of
 * them delegate to the inherited base, passing this interface and helper class. __read turns a
 * non-null stream proxy into a new helper instance.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态
 **/
public final class UpdatePayStatusVS706ParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdatePayStatusVS706ParamPrx
{
    public static UpdatePayStatusVS706ParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the default facet whether it is an ice_staticId() object, which may go over the
        // network; a mismatch returns null.
        return checkedCastImpl(__obj, ice_staticId(), UpdatePayStatusVS706ParamPrx.class, UpdatePayStatusVS706ParamPrxHelper.class);
    }

    public static UpdatePayStatusVS706ParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdatePayStatusVS706ParamPrx.class, UpdatePayStatusVS706ParamPrxHelper.class);
    }

    public static UpdatePayStatusVS706ParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The check targets the named facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdatePayStatusVS706ParamPrx.class, UpdatePayStatusVS706ParamPrxHelper.class);
    }

    public static UpdatePayStatusVS706ParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdatePayStatusVS706ParamPrx.class, UpdatePayStatusVS706ParamPrxHelper.class);
    }

    public static UpdatePayStatusVS706ParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Narrows immediately with no check, so a mismatched target fails only on a later
        // invocation.
        return uncheckedCastImpl(__obj, UpdatePayStatusVS706ParamPrx.class, UpdatePayStatusVS706ParamPrxHelper.class);
    }

    public static UpdatePayStatusVS706ParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdatePayStatusVS706ParamPrx.class, UpdatePayStatusVS706ParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdatePayStatusVS706ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdatePayStatusVS706ParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream maps to a null result.
        if(proxy != null)
        {
            UpdatePayStatusVS706ParamPrxHelper result = new UpdatePayStatusVS706ParamPrxHelper();
            // Copies the read proxy's target and settings into the typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Sorted copy of the class's id table; index 1 is the id that ice_staticId returns.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::UpdatePayStatusVS706Param",
        "::common::BaseParameter"
    };
}
