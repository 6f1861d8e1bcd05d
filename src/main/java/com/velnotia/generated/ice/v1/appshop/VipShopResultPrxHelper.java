/*
 * Turns generic Ice proxies into VipShopResultPrx and moves them through a stream. The checked
 * casts ask the target object whether it supports this type's id, optionally on a facet and with a
 * request context. The unchecked casts rewrap the proxy without contacting the target. __write and
 * __read pass proxies, not object state.
 */
package com.velnotia.generated.ice.v1.appshop;

final public class VipShopResultPrxHelper extends Ice.ObjectPrxHelperBase implements VipShopResultPrx
{
    public static VipShopResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VipShopResultPrx.class, VipShopResultPrxHelper.class);
    }

    public static VipShopResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VipShopResultPrx.class, VipShopResultPrxHelper.class);
    }

    public static VipShopResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VipShopResultPrx.class, VipShopResultPrxHelper.class);
    }

    public static VipShopResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VipShopResultPrx.class, VipShopResultPrxHelper.class);
    }

    /**
     * No remote call is made, so the caller must already know the target's type.
     */
    public static VipShopResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VipShopResultPrx.class, VipShopResultPrxHelper.class);
    }

    public static VipShopResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VipShopResultPrx.class, VipShopResultPrxHelper.class);
    }

    /**
     * Must stay sorted and match the array in VipShopResult; index 1 is the id the checked casts
     * test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::VipShopResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void
    __write(IceInternal.BasicStream __os, VipShopResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipShopResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null. Otherwise the proxy's state is copied into a new
        // helper so that the result implements VipShopResultPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipShopResultPrxHelper result = new VipShopResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
