/*
 * Narrows generic Ice proxies to the typed proxy for the VS706 update-status parameter and
 * marshals such proxies. The checkedCast overloads confirm with the remote object, optionally on a
 * facet or with a request context, that it supports the id at __ids[2]. The uncheckedCast
 * overloads skip that call. __write and __read move the proxy on and off a stream.
 */
package com.velnotia.generated.ice.v1.pay;

/**
 * 需要传递的参数表
 **/
public final class UpdatePayStatusVS706ParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdatePayStatusVS706ParamPrx
{
    /**
     * Kept sorted ascending, with this type's own id at index 2 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseParameter",
        "::pay::UpdatePayStatusVS706Param"
    };

    public static UpdatePayStatusVS706ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote call and returns null if the target answers that it is not of this type.
        return checkedCastImpl(__obj, ice_staticId(), UpdatePayStatusVS706ParamPrx.class, UpdatePayStatusVS706ParamPrxHelper.class);
    }

    public static UpdatePayStatusVS706ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdatePayStatusVS706ParamPrx.class, UpdatePayStatusVS706ParamPrxHelper.class);
    }

    public static UpdatePayStatusVS706ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdatePayStatusVS706ParamPrx.class, UpdatePayStatusVS706ParamPrxHelper.class);
    }

    public static UpdatePayStatusVS706ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdatePayStatusVS706ParamPrx.class, UpdatePayStatusVS706ParamPrxHelper.class);
    }

    public static UpdatePayStatusVS706ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so a wrong proxy type is not caught here.
        return uncheckedCastImpl(__obj, UpdatePayStatusVS706ParamPrx.class, UpdatePayStatusVS706ParamPrxHelper.class);
    }

    public static UpdatePayStatusVS706ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdatePayStatusVS706ParamPrx.class, UpdatePayStatusVS706ParamPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, UpdatePayStatusVS706ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdatePayStatusVS706ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null; otherwise the generic proxy's state is copied into a
        // fresh helper so the caller receives the typed interface.
        if(proxy != null)
        {
            UpdatePayStatusVS706ParamPrxHelper result = new UpdatePayStatusVS706ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
