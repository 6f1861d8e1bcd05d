/*
 * Converts generic Ice proxies into BaseResultPrx and marshals them. The checkedCast overloads ask
 * the target whether it is a ::common::BaseResult before returning a typed proxy, while the
 * uncheckedCast overloads wrap the proxy without contacting it; __write and __read move proxies
 * through a stream.
 */
package com.velnotia.generated.ice.v1.common;

import java.util.Map;

@SuppressWarnings("all")
public final class BaseResultPrxHelper extends Ice.ObjectPrxHelperBase implements BaseResultPrx
{
    /**
     * Contacts the target to confirm its type, so the object must be reachable; a target of
     * another type yields null.
     */
    public static BaseResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BaseResultPrx.class, BaseResultPrxHelper.class);
    }

    public static BaseResultPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BaseResultPrx.class, BaseResultPrxHelper.class);
    }

    public static BaseResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BaseResultPrx.class, BaseResultPrxHelper.class);
    }

    public static BaseResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BaseResultPrx.class, BaseResultPrxHelper.class);
    }

    /**
     * Makes no remote call and performs no type check.
     */
    public static BaseResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BaseResultPrx.class, BaseResultPrxHelper.class);
    }

    public static BaseResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BaseResultPrx.class, BaseResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, BaseResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static BaseResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise a new helper copies the proxy's
        // state to give it the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BaseResultPrxHelper result = new BaseResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
