/*
 * Converts generic Ice proxies into UpdateOrderStatusParamPrx and marshals them. checkedCast sends
 * a type query for ice_staticId() to the target through checkedCastImpl, with an optional facet
 * and context. uncheckedCast only wraps the proxy. __write stores the proxy on the stream, and
 * __read turns a non-null proxy back into this helper and leaves null as null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateOrderStatusParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateOrderStatusParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * ice_staticId returns index 1, so this entry must remain this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateOrderStatusParam",
        "::common::BaseParameter"
    };

    public static UpdateOrderStatusParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdateOrderStatusParamPrx.class, UpdateOrderStatusParamPrxHelper.class);
    }

    /**
     * The context map is sent along with the remote type query.
     */
    public static UpdateOrderStatusParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateOrderStatusParamPrx.class, UpdateOrderStatusParamPrxHelper.class);
    }

    /**
     * Queries and casts the named facet instead of the default facet.
     */
    public static UpdateOrderStatusParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateOrderStatusParamPrx.class, UpdateOrderStatusParamPrxHelper.class);
    }

    public static UpdateOrderStatusParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateOrderStatusParamPrx.class, UpdateOrderStatusParamPrxHelper.class);
    }

    /**
     * Does no remote check, so a wrong type is not noticed at this point.
     */
    public static UpdateOrderStatusParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdateOrderStatusParamPrx.class, UpdateOrderStatusParamPrxHelper.class);
    }

    public static UpdateOrderStatusParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateOrderStatusParamPrx.class, UpdateOrderStatusParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateOrderStatusParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateOrderStatusParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null. Otherwise a new helper copies the read proxy so
        // it can be returned as the typed interface.
        if(proxy != null)
        {
            UpdateOrderStatusParamPrxHelper result = new UpdateOrderStatusParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
