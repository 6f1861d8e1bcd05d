/*
 * Turns generic Ice proxies into AddedShopProductParamPrx and moves them on and off an Ice stream.
 * checkedCast asks the target object whether it supports the id from ice_staticId and yields null
 * when it does not, with overloads for a context and a facet. uncheckedCast skips that remote
 * check. __write and __read pass proxies through the stream, with null meaning no proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddedShopProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements AddedShopProductParamPrx
{
    public static AddedShopProductParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AddedShopProductParamPrx.class, AddedShopProductParamPrxHelper.class);
    }

    public static AddedShopProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AddedShopProductParamPrx.class, AddedShopProductParamPrxHelper.class);
    }

    public static AddedShopProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AddedShopProductParamPrx.class, AddedShopProductParamPrxHelper.class);
    }

    public static AddedShopProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AddedShopProductParamPrx.class, AddedShopProductParamPrxHelper.class);
    }

    public static AddedShopProductParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AddedShopProductParamPrx.class, AddedShopProductParamPrxHelper.class);
    }

    public static AddedShopProductParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AddedShopProductParamPrx.class, AddedShopProductParamPrxHelper.class);
    }

    /**
     * The table is kept sorted, so this type's own id sits at index 1, not at index 2 as in the
     * subtype's table.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AddedShopProductParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AddedShopProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AddedShopProductParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy stays null. Otherwise the proxy is copied into a new helper so the caller
        // gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddedShopProductParamPrxHelper result = new AddedShopProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
