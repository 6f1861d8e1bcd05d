/*
 * Produces typed proxies for "::appshop::GetShopBusinessStatusResult" from untyped ones and
 * marshals them. The checkedCast overloads ask the remote object to confirm the type through
 * checkedCastImpl. The uncheckedCast overloads only wrap the proxy. The __write and __read methods
 * form the stream pair, and a nil proxy reads back as null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetShopBusinessStatusResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetShopBusinessStatusResultPrx
{
    public static final long serialVersionUID = 0L;

    public static GetShopBusinessStatusResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote type check; the result is no typed proxy if the object does not implement
        // this id.
        return checkedCastImpl(__obj, ice_staticId(), GetShopBusinessStatusResultPrx.class, GetShopBusinessStatusResultPrxHelper.class);
    }

    public static GetShopBusinessStatusResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The context map is sent only with the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetShopBusinessStatusResultPrx.class, GetShopBusinessStatusResultPrxHelper.class);
    }

    public static GetShopBusinessStatusResultPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        // Checks the given facet instead of the object's default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetShopBusinessStatusResultPrx.class, GetShopBusinessStatusResultPrxHelper.class);
    }

    public static GetShopBusinessStatusResultPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetShopBusinessStatusResultPrx.class, GetShopBusinessStatusResultPrxHelper.class);
    }

    public static GetShopBusinessStatusResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote check, so a wrong type surfaces only when an operation is invoked.
        return uncheckedCastImpl(__obj, GetShopBusinessStatusResultPrx.class, GetShopBusinessStatusResultPrxHelper.class);
    }

    public static GetShopBusinessStatusResultPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetShopBusinessStatusResultPrx.class, GetShopBusinessStatusResultPrxHelper.class);
    }

    /**
     * Ascending order is kept, and index 1 holds the id that ice_staticId returns.
     */
    public static final java.lang.String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopBusinessStatusResult",
        "::common::BaseResult"
    };

    public static java.lang.String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetShopBusinessStatusResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetShopBusinessStatusResultPrx __read(IceInternal.BasicStream __is)
    {
        // Null from the stream stays null. Otherwise the untyped proxy is copied into a new typed
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetShopBusinessStatusResultPrxHelper result = new GetShopBusinessStatusResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
