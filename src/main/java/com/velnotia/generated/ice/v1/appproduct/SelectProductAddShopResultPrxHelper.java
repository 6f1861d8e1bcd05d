/*
 * Converts generic Ice proxies into SelectProductAddShopResultPrx and reads and writes them on a
 * stream. The checkedCast variants ask the remote object, through checkedCastImpl and
 * ice_staticId, whether it supports this type, optionally on a facet or with a context map. The
 * uncheckedCast variants only rewrap the proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductAddShopResultPrxHelper extends Ice.ObjectPrxHelperBase implements SelectProductAddShopResultPrx
{
    public static SelectProductAddShopResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SelectProductAddShopResultPrx.class, SelectProductAddShopResultPrxHelper.class);
    }

    public static SelectProductAddShopResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SelectProductAddShopResultPrx.class, SelectProductAddShopResultPrxHelper.class);
    }

    public static SelectProductAddShopResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SelectProductAddShopResultPrx.class, SelectProductAddShopResultPrxHelper.class);
    }

    public static SelectProductAddShopResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SelectProductAddShopResultPrx.class, SelectProductAddShopResultPrxHelper.class);
    }

    public static SelectProductAddShopResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SelectProductAddShopResultPrx.class, SelectProductAddShopResultPrxHelper.class);
    }

    public static SelectProductAddShopResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SelectProductAddShopResultPrx.class, SelectProductAddShopResultPrxHelper.class);
    }

    /**
     * Matches the __ids of SelectProductAddShopResult; ice_staticId takes index 1 from this sorted
     * list.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductAddShopResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void 
    __write(IceInternal.BasicStream __os, SelectProductAddShopResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SelectProductAddShopResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // When the stream holds a null proxy, __read returns null instead of a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper copies the generic proxy's reference, so the typed result points at
            // the same target without a remote type check.
            SelectProductAddShopResultPrxHelper result = new SelectProductAddShopResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
