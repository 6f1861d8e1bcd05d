/*
 * Turns generic Ice proxies into ShelvesShopProductParamVS24Prx and moves them to and from a
 * stream. The checkedCast overloads send this subtype's id, with an optional context and facet, to
 * checkedCastImpl. The uncheckedCast overloads narrow the type without any check. __read rebuilds
 * a typed helper from a proxy read off the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShelvesShopProductParamVS24PrxHelper extends Ice.ObjectPrxHelperBase implements ShelvesShopProductParamVS24Prx
{
    public static final long serialVersionUID = 0L;
    /**
     * The same four sorted ids as ShelvesShopProductParamVS24, so this type's id is again at index
     * 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ShelvesShopProductParam",
        "::appproduct::ShelvesShopProductParamVS24",
        "::common::BaseParameter"
    };

    public static ShelvesShopProductParamVS24Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The subtype id is what gets checked, so a target that supports only the parent id does
        // not pass this cast.
        return checkedCastImpl(__obj, ice_staticId(), ShelvesShopProductParamVS24Prx.class, ShelvesShopProductParamVS24PrxHelper.class);
    }

    public static ShelvesShopProductParamVS24Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShelvesShopProductParamVS24Prx.class, ShelvesShopProductParamVS24PrxHelper.class);
    }

    public static ShelvesShopProductParamVS24Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShelvesShopProductParamVS24Prx.class, ShelvesShopProductParamVS24PrxHelper.class);
    }

    public static ShelvesShopProductParamVS24Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShelvesShopProductParamVS24Prx.class, ShelvesShopProductParamVS24PrxHelper.class);
    }

    public static ShelvesShopProductParamVS24Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No id is sent, so the proxy is narrowed even when the target is not this subtype.
        return uncheckedCastImpl(__obj, ShelvesShopProductParamVS24Prx.class, ShelvesShopProductParamVS24PrxHelper.class);
    }

    public static ShelvesShopProductParamVS24Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShelvesShopProductParamVS24Prx.class, ShelvesShopProductParamVS24PrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        // Index 2, matching the position of the subtype id in the sorted array.
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, ShelvesShopProductParamVS24Prx v)
    {
        __os.writeProxy(v);
    }

    public static ShelvesShopProductParamVS24Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy gives null; otherwise a new helper copies the read proxy's state through
        // __copyFrom.
        if(proxy != null)
        {
            ShelvesShopProductParamVS24PrxHelper result = new ShelvesShopProductParamVS24PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
