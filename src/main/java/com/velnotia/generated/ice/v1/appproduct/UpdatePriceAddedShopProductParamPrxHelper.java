/*
 * Turns untyped Ice proxies into typed UpdatePriceAddedShopProductParamPrx proxies, and moves such
 * proxies on and off an Ice stream. Each checkedCast overload passes ice_staticId() to
 * checkedCastImpl, which asks the remote object whether it supports that type and yields null if
 * it does not. The uncheckedCast overloads wrap the proxy without contacting the server. __write
 * and __read are the marshaling pair used wherever this proxy type appears in a request or reply.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UpdatePriceAddedShopProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdatePriceAddedShopProductParamPrx
{
    public static UpdatePriceAddedShopProductParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdatePriceAddedShopProductParamPrx.class, UpdatePriceAddedShopProductParamPrxHelper.class);
    }

    public static UpdatePriceAddedShopProductParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdatePriceAddedShopProductParamPrx.class, UpdatePriceAddedShopProductParamPrxHelper.class);
    }

    public static UpdatePriceAddedShopProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdatePriceAddedShopProductParamPrx.class, UpdatePriceAddedShopProductParamPrxHelper.class);
    }

    public static UpdatePriceAddedShopProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdatePriceAddedShopProductParamPrx.class, UpdatePriceAddedShopProductParamPrxHelper.class);
    }

    public static UpdatePriceAddedShopProductParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdatePriceAddedShopProductParamPrx.class, UpdatePriceAddedShopProductParamPrxHelper.class);
    }

    public static UpdatePriceAddedShopProductParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdatePriceAddedShopProductParamPrx.class, UpdatePriceAddedShopProductParamPrxHelper.class);
    }

    /**
     * Ids in sorted string order, with this interface's own id at index 1, which ice_staticId
     * returns; an id inserted out of order would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::UpdatePriceAddedShopProductParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UpdatePriceAddedShopProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdatePriceAddedShopProductParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise the untyped proxy's state is
        // copied into a fresh helper without any remote call, so no type check happens on read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdatePriceAddedShopProductParamPrxHelper result = new UpdatePriceAddedShopProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
