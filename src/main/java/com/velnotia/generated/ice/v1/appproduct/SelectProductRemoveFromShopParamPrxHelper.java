/*
 * Turns generic Ice proxies into SelectProductRemoveFromShopParamPrx and moves them on and off a
 * stream. The checkedCast variants hand ice_staticId to checkedCastImpl, which asks the remote
 * object whether it supports that type, optionally on a facet or with a request context. The
 * uncheckedCast variants wrap the proxy without contacting the remote object.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductRemoveFromShopParamPrxHelper extends Ice.ObjectPrxHelperBase implements SelectProductRemoveFromShopParamPrx
{
    public static SelectProductRemoveFromShopParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SelectProductRemoveFromShopParamPrx.class, SelectProductRemoveFromShopParamPrxHelper.class);
    }

    public static SelectProductRemoveFromShopParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SelectProductRemoveFromShopParamPrx.class, SelectProductRemoveFromShopParamPrxHelper.class);
    }

    public static SelectProductRemoveFromShopParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SelectProductRemoveFromShopParamPrx.class, SelectProductRemoveFromShopParamPrxHelper.class);
    }

    public static SelectProductRemoveFromShopParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SelectProductRemoveFromShopParamPrx.class, SelectProductRemoveFromShopParamPrxHelper.class);
    }

    public static SelectProductRemoveFromShopParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SelectProductRemoveFromShopParamPrx.class, SelectProductRemoveFromShopParamPrxHelper.class);
    }

    public static SelectProductRemoveFromShopParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SelectProductRemoveFromShopParamPrx.class, SelectProductRemoveFromShopParamPrxHelper.class);
    }

    /**
     * Matches the __ids of SelectProductRemoveFromShopParam; index 1 is the type id that checked
     * casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductRemoveFromShopParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void 
    __write(IceInternal.BasicStream __os, SelectProductRemoveFromShopParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SelectProductRemoveFromShopParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // When the stream holds a null proxy, __read returns null instead of a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper takes over the generic proxy's reference, giving a typed proxy without
            // a remote type check.
            SelectProductRemoveFromShopParamPrxHelper result = new SelectProductRemoveFromShopParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
