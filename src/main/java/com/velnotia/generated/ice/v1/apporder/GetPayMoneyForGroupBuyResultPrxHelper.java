/*
 * Narrows untyped Ice object proxies to GetPayMoneyForGroupBuyResultPrx and moves such proxies on
 * and off an Ice stream. The checkedCast overloads ask the remote object whether it supports the
 * type id from ice_staticId before narrowing. The uncheckedCast overloads narrow without
 * contacting it. __write and __read carry only the proxy, not the object's state, and a null proxy
 * read back from the stream stays null.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class GetPayMoneyForGroupBuyResultPrxHelper extends ObjectPrxHelperBase implements GetPayMoneyForGroupBuyResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Costs one remote round trip to confirm the type id, and yields null when the object does not
     * report that id. The overloads below add a request context map or select a named facet of the
     * same object.
     */
    public static GetPayMoneyForGroupBuyResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPayMoneyForGroupBuyResultPrx.class, GetPayMoneyForGroupBuyResultPrxHelper.class);
    }

    public static GetPayMoneyForGroupBuyResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPayMoneyForGroupBuyResultPrx.class, GetPayMoneyForGroupBuyResultPrxHelper.class);
    }

    public static GetPayMoneyForGroupBuyResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPayMoneyForGroupBuyResultPrx.class, GetPayMoneyForGroupBuyResultPrxHelper.class);
    }

    public static GetPayMoneyForGroupBuyResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPayMoneyForGroupBuyResultPrx.class, GetPayMoneyForGroupBuyResultPrxHelper.class);
    }

    /**
     * No remote call is made, so a proxy of the wrong type only shows up when an operation on it
     * fails.
     */
    public static GetPayMoneyForGroupBuyResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetPayMoneyForGroupBuyResultPrx.class, GetPayMoneyForGroupBuyResultPrxHelper.class);
    }

    public static GetPayMoneyForGroupBuyResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPayMoneyForGroupBuyResultPrx.class, GetPayMoneyForGroupBuyResultPrxHelper.class);
    }

    /**
     * The ids are in ascending order, and ice_staticId takes index 1, so reordering or inserting
     * entries would change the id the checked casts look for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetPayMoneyForGroupBuyResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetPayMoneyForGroupBuyResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy is copied into a fresh helper so the caller receives the typed interface.
     */
    public static GetPayMoneyForGroupBuyResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetPayMoneyForGroupBuyResultPrxHelper result = new GetPayMoneyForGroupBuyResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
