/*
 * Casts Ice proxies to AddShopCashParamPrx and streams them. The checkedCast overloads verify with
 * the remote object, optionally on a facet or with a context map, that it implements ice_staticId,
 * and return null when it does not; the uncheckedCast overloads only wrap the proxy. __write and
 * __read handle the stream encoding.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AddShopCashParamPrxHelper extends Ice.ObjectPrxHelperBase implements AddShopCashParamPrx
{
    public static final long serialVersionUID = 0L;

    public static AddShopCashParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The check contacts the object, so this call can fail with a communication error.
        return checkedCastImpl(__obj, ice_staticId(), AddShopCashParamPrx.class, AddShopCashParamPrxHelper.class);
    }

    public static AddShopCashParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AddShopCashParamPrx.class, AddShopCashParamPrxHelper.class);
    }

    public static AddShopCashParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AddShopCashParamPrx.class, AddShopCashParamPrxHelper.class);
    }

    public static AddShopCashParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AddShopCashParamPrx.class, AddShopCashParamPrxHelper.class);
    }

    public static AddShopCashParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no round trip, so a mismatched type is not detected here.
        return uncheckedCastImpl(__obj, AddShopCashParamPrx.class, AddShopCashParamPrxHelper.class);
    }

    public static AddShopCashParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AddShopCashParamPrx.class, AddShopCashParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AddShopCashParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AddShopCashParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null; otherwise the decoded proxy's settings go into a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddShopCashParamPrxHelper result = new AddShopCashParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Sorted like the class's __ids; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AddShopCashParam",
        "::common::BaseParameter"
    };
}
