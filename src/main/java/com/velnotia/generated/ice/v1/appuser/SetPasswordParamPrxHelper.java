/*
 * Turns generic proxies into SetPasswordParamPrx and streams them. checkedCast asks the target, at
 * an optional facet and with an optional context, whether it is a SetPasswordParam. uncheckedCast
 * only changes the static type. __write and __read carry the proxy itself over the stream, not the
 * object's fields.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class SetPasswordParamPrxHelper extends Ice.ObjectPrxHelperBase implements SetPasswordParamPrx
{
    public static SetPasswordParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SetPasswordParamPrx.class, SetPasswordParamPrxHelper.class);
    }

    public static SetPasswordParamPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SetPasswordParamPrx.class, SetPasswordParamPrxHelper.class);
    }

    public static SetPasswordParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // A target whose facet lacks the type gives null, not an exception.
        return checkedCastImpl(__obj, __facet, ice_staticId(), SetPasswordParamPrx.class, SetPasswordParamPrxHelper.class);
    }

    public static SetPasswordParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SetPasswordParamPrx.class, SetPasswordParamPrxHelper.class);
    }

    public static SetPasswordParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No request is sent; the returned proxy is assumed to point at a SetPasswordParam.
        return uncheckedCastImpl(__obj, SetPasswordParamPrx.class, SetPasswordParamPrxHelper.class);
    }

    public static SetPasswordParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SetPasswordParamPrx.class, SetPasswordParamPrxHelper.class);
    }

    /**
     * Index 1 is the type's own id; the array must stay sorted like SetPasswordParam.__ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::SetPasswordParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SetPasswordParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SetPasswordParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SetPasswordParamPrxHelper result = new SetPasswordParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
