/*
 * Converts generic Ice proxies into BaseParameterPrx and marshals them. The checkedCast overloads
 * ask the target whether it is a ::common::BaseParameter before returning a typed proxy, while the
 * uncheckedCast overloads wrap the proxy without contacting it; __write and __read move proxies
 * through a stream.
 */
package com.velnotia.generated.ice.v1.common;

import java.util.Map;

@SuppressWarnings("all")
public final class BaseParameterPrxHelper extends Ice.ObjectPrxHelperBase implements BaseParameterPrx
{
    /**
     * Contacts the target to confirm its type, so the object must be reachable; a target of
     * another type yields null.
     */
    public static BaseParameterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BaseParameterPrx.class, BaseParameterPrxHelper.class);
    }

    public static BaseParameterPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BaseParameterPrx.class, BaseParameterPrxHelper.class);
    }

    public static BaseParameterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BaseParameterPrx.class, BaseParameterPrxHelper.class);
    }

    public static BaseParameterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BaseParameterPrx.class, BaseParameterPrxHelper.class);
    }

    /**
     * Makes no remote call and performs no type check, so a wrong type only shows up when the
     * proxy is used.
     */
    public static BaseParameterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BaseParameterPrx.class, BaseParameterPrxHelper.class);
    }

    public static BaseParameterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BaseParameterPrx.class, BaseParameterPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, BaseParameterPrx v)
    {
        __os.writeProxy(v);
    }

    public static BaseParameterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise a new helper copies the proxy's
        // state so it carries the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseParameterPrxHelper result = new BaseParameterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
