/*
 * Turns generic Ice proxies into ShelvesShopProductParamPrx and moves such proxies to and from a
 * stream. The checkedCast overloads pass this type's id, plus an optional context and facet, to
 * checkedCastImpl. The uncheckedCast overloads pass no id and only narrow the Java type. __read
 * wraps a proxy read off the stream in a new helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShelvesShopProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements ShelvesShopProductParamPrx
{
    public static final long serialVersionUID = 0L;
    /**
     * Matches the id list of ShelvesShopProductParam in sorted order, so index 1 is this type's
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ShelvesShopProductParam",
        "::common::BaseParameter"
    };

    public static ShelvesShopProductParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The type id is checked by the base implementation, which in Ice queries the target
        // object before returning the typed proxy.
        return checkedCastImpl(__obj, ice_staticId(), ShelvesShopProductParamPrx.class, ShelvesShopProductParamPrxHelper.class);
    }

    public static ShelvesShopProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShelvesShopProductParamPrx.class, ShelvesShopProductParamPrxHelper.class);
    }

    public static ShelvesShopProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShelvesShopProductParamPrx.class, ShelvesShopProductParamPrxHelper.class);
    }

    public static ShelvesShopProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShelvesShopProductParamPrx.class, ShelvesShopProductParamPrxHelper.class);
    }

    public static ShelvesShopProductParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No id is passed, so no remote query is made and the proxy is narrowed without checking
        // the target's type.
        return uncheckedCastImpl(__obj, ShelvesShopProductParamPrx.class, ShelvesShopProductParamPrxHelper.class);
    }

    public static ShelvesShopProductParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShelvesShopProductParamPrx.class, ShelvesShopProductParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ShelvesShopProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static ShelvesShopProductParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null from the stream stays null; a real proxy is copied into a fresh helper through
        // __copyFrom.
        if(proxy != null)
        {
            ShelvesShopProductParamPrxHelper result = new ShelvesShopProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
