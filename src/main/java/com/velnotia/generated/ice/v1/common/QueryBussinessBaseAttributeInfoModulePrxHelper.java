/*
 * Turns untyped Ice proxies into typed QueryBussinessBaseAttributeInfoModulePrx proxies and reads
 * and writes them on a stream. The checked casts verify the remote object's type before wrapping
 * it, while the unchecked casts trust the caller. All of the casts delegate to the base helper,
 * passing this interface and this helper class so that the base helper can build the typed result.
 */
package com.velnotia.generated.ice.v1.common;

public final class QueryBussinessBaseAttributeInfoModulePrxHelper extends Ice.ObjectPrxHelperBase implements QueryBussinessBaseAttributeInfoModulePrx
{
    /**
     * Asks the remote object, through ice_isA with the id from ice_staticId, whether it supports
     * this type, and returns null when it does not.
     */
    public static QueryBussinessBaseAttributeInfoModulePrx checkedCast(Ice.ObjectPrx base)
    {
        return checkedCastImpl(base, ice_staticId(), QueryBussinessBaseAttributeInfoModulePrx.class, QueryBussinessBaseAttributeInfoModulePrxHelper.class);
    }

    /**
     * ctx is sent as the request context of that remote type check.
     */
    public static QueryBussinessBaseAttributeInfoModulePrx checkedCast(Ice.ObjectPrx base, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(base, ctx, ice_staticId(), QueryBussinessBaseAttributeInfoModulePrx.class, QueryBussinessBaseAttributeInfoModulePrxHelper.class);
    }

    /**
     * The facet overloads check and wrap the named facet of the same object.
     */
    public static QueryBussinessBaseAttributeInfoModulePrx checkedCast(Ice.ObjectPrx base, String facet)
    {
        return checkedCastImpl(base, facet, ice_staticId(), QueryBussinessBaseAttributeInfoModulePrx.class, QueryBussinessBaseAttributeInfoModulePrxHelper.class);
    }

    public static QueryBussinessBaseAttributeInfoModulePrx checkedCast(Ice.ObjectPrx base, String facet, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(base, facet, ctx, ice_staticId(), QueryBussinessBaseAttributeInfoModulePrx.class, QueryBussinessBaseAttributeInfoModulePrxHelper.class);
    }

    /**
     * Wraps the reference as this type without any remote call, so the type is not verified.
     */
    public static QueryBussinessBaseAttributeInfoModulePrx uncheckedCast(Ice.ObjectPrx base)
    {
        return uncheckedCastImpl(base, QueryBussinessBaseAttributeInfoModulePrx.class, QueryBussinessBaseAttributeInfoModulePrxHelper.class);
    }

    public static QueryBussinessBaseAttributeInfoModulePrx uncheckedCast(Ice.ObjectPrx base, String facet)
    {
        return uncheckedCastImpl(base, facet, QueryBussinessBaseAttributeInfoModulePrx.class, QueryBussinessBaseAttributeInfoModulePrxHelper.class);
    }

    /**
     * Sorted type ids; ice_staticId reads index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::QueryBussinessBaseAttributeInfoModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, QueryBussinessBaseAttributeInfoModulePrx proxy)
    {
        __os.writeProxy(proxy);
    }

    public static QueryBussinessBaseAttributeInfoModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy gives null. Otherwise a new helper copies the reference, and nothing is
        // checked remotely.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            QueryBussinessBaseAttributeInfoModulePrxHelper result = new QueryBussinessBaseAttributeInfoModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
