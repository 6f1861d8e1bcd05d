/*
 * Turns generic Ice proxies into typed OrderRevokeParamPrx proxies and moves them through a
 * stream. The checked casts verify the OrderRevokeParam id remotely through ice_isA. The unchecked
 * casts and __read only rewrap the proxy in a new helper.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderRevokeParamPrxHelper extends Ice.ObjectPrxHelperBase implements OrderRevokeParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Contacts the target and returns null if it does not report the static id. The overloads add
     * a context, a facet, or both.
     */
    public static OrderRevokeParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderRevokeParamPrx.class, OrderRevokeParamPrxHelper.class);
    }

    public static OrderRevokeParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderRevokeParamPrx.class, OrderRevokeParamPrxHelper.class);
    }

    public static OrderRevokeParamPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderRevokeParamPrx.class, OrderRevokeParamPrxHelper.class);
    }

    public static OrderRevokeParamPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderRevokeParamPrx.class, OrderRevokeParamPrxHelper.class);
    }

    /**
     * Makes no remote call; a type mismatch only surfaces later, on invocation.
     */
    public static OrderRevokeParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OrderRevokeParamPrx.class, OrderRevokeParamPrxHelper.class);
    }

    public static OrderRevokeParamPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderRevokeParamPrx.class, OrderRevokeParamPrxHelper.class);
    }

    /**
     * Sorted; the OrderRevokeParam id sits at index 1, which ice_staticId depends on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderRevokeParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, OrderRevokeParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderRevokeParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null. Otherwise the proxy's settings are copied into a new helper
        // without any remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderRevokeParamPrxHelper result = new OrderRevokeParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
