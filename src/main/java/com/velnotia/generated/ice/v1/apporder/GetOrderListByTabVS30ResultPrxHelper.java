/*
 * Converts generic Ice proxies into GetOrderListByTabVS30ResultPrx proxies and marshals them. The
 * checkedCast overloads hand this type's id to the base helper, which confirms the type with the
 * target object, optionally on a facet or with a context map. The uncheckedCast overloads skip
 * that confirmation. __write puts the proxy on the stream, and __read turns a decoded generic
 * proxy into this typed helper.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderListByTabVS30ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetOrderListByTabVS30ResultPrx
{
    /**
     * Makes a remote type check against the target, and yields null if the target lacks this id.
     */
    public static GetOrderListByTabVS30ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetOrderListByTabVS30ResultPrx.class, GetOrderListByTabVS30ResultPrxHelper.class);
    }

    public static GetOrderListByTabVS30ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetOrderListByTabVS30ResultPrx.class, GetOrderListByTabVS30ResultPrxHelper.class);
    }

    public static GetOrderListByTabVS30ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetOrderListByTabVS30ResultPrx.class, GetOrderListByTabVS30ResultPrxHelper.class);
    }

    public static GetOrderListByTabVS30ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetOrderListByTabVS30ResultPrx.class, GetOrderListByTabVS30ResultPrxHelper.class);
    }

    /**
     * Performs no remote check, so a wrong target type is only noticed once an operation is
     * invoked.
     */
    public static GetOrderListByTabVS30ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetOrderListByTabVS30ResultPrx.class, GetOrderListByTabVS30ResultPrxHelper.class);
    }

    public static GetOrderListByTabVS30ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetOrderListByTabVS30ResultPrx.class, GetOrderListByTabVS30ResultPrxHelper.class);
    }

    /**
     * Same sorted list as the class. Index 1 is the id sent with checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderListByTabVS30Result",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetOrderListByTabVS30ResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream. Otherwise a fresh helper copies the decoded
     * proxy so it can be used through the typed interface.
     */
    public static GetOrderListByTabVS30ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetOrderListByTabVS30ResultPrxHelper result = new GetOrderListByTabVS30ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
