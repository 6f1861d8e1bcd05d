/*
 * Converts generic proxies to AddAppShoppingCartParamPrx and marshals them. Each checkedCast sends
 * this type's static id to the target to confirm support, with optional facet and context, before
 * it returns a typed proxy. Each uncheckedCast only rewraps the proxy. __write writes the proxy
 * itself, and __read rebuilds a typed helper from the stream.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

final public class AddAppShoppingCartParamPrxHelper extends Ice.ObjectPrxHelperBase implements AddAppShoppingCartParamPrx
{

    public static AddAppShoppingCartParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The static id is what the target is asked about. The two class arguments let the base
        // code build a helper of this exact type.
        return checkedCastImpl(__obj, ice_staticId(), AddAppShoppingCartParamPrx.class,
                AddAppShoppingCartParamPrxHelper.class);
    }

    public static AddAppShoppingCartParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AddAppShoppingCartParamPrx.class,
                AddAppShoppingCartParamPrxHelper.class);
    }

    public static AddAppShoppingCartParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AddAppShoppingCartParamPrx.class,
                AddAppShoppingCartParamPrxHelper.class);
    }

    public static AddAppShoppingCartParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AddAppShoppingCartParamPrx.class,
                AddAppShoppingCartParamPrxHelper.class);
    }

    /**
     * Skips the remote type check entirely, so a wrong target type is not detected here.
     */
    public static AddAppShoppingCartParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AddAppShoppingCartParamPrx.class, AddAppShoppingCartParamPrxHelper.class);
    }

    public static AddAppShoppingCartParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AddAppShoppingCartParamPrx.class,
                AddAppShoppingCartParamPrxHelper.class);
    }

    /**
     * Same sorted ids as in AddAppShoppingCartParam; keep both arrays identical so that
     * ice_staticId agrees on both sides.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshoppingcart::AddAppShoppingCartParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void
    __write(IceInternal.BasicStream __os, AddAppShoppingCartParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AddAppShoppingCartParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream maps to a null result. A non-null proxy has its state copied into a
        // fresh helper that implements the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddAppShoppingCartParamPrxHelper result = new AddAppShoppingCartParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
