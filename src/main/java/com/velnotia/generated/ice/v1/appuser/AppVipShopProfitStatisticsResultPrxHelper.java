/*
 * Turns untyped Ice proxies into AppVipShopProfitStatisticsResultPrx and moves such proxies
 * through a stream. The checkedCast overloads ask the target object whether it supports the id
 * from ice_staticId before returning a typed proxy, optionally on a facet f and with a request
 * context ctx. The uncheckedCast overloads wrap the proxy without any remote call. __write and
 * __read are the marshalling pair for this proxy type.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class AppVipShopProfitStatisticsResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppVipShopProfitStatisticsResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote type check against ice_staticId(), so it can block or fail on the network; a
     * target that lacks the type yields null.
     */
    public static AppVipShopProfitStatisticsResultPrx
    checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppVipShopProfitStatisticsResultPrx.class, AppVipShopProfitStatisticsResultPrxHelper.class);
    }

    public static AppVipShopProfitStatisticsResultPrx
    checkedCast(Ice.ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), AppVipShopProfitStatisticsResultPrx.class, AppVipShopProfitStatisticsResultPrxHelper.class);
    }

    public static AppVipShopProfitStatisticsResultPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppVipShopProfitStatisticsResultPrx.class, AppVipShopProfitStatisticsResultPrxHelper.class);
    }

    public static AppVipShopProfitStatisticsResultPrx
    checkedCast(Ice.ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppVipShopProfitStatisticsResultPrx.class, AppVipShopProfitStatisticsResultPrxHelper.class);
    }

    /**
     * Performs no remote check, so a wrong type shows up only when an operation is later invoked.
     */
    public static AppVipShopProfitStatisticsResultPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppVipShopProfitStatisticsResultPrx.class, AppVipShopProfitStatisticsResultPrxHelper.class);
    }

    public static AppVipShopProfitStatisticsResultPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppVipShopProfitStatisticsResultPrx.class, AppVipShopProfitStatisticsResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Index 1 holds this type's own id; index 0 is the root object id and index 2 the base
        // type.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AppVipShopProfitStatisticsResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppVipShopProfitStatisticsResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null rather than as an empty helper; otherwise
        // the decoded proxy's state is copied into a new helper.
        if(proxy != null)
        {
            AppVipShopProfitStatisticsResultPrxHelper result = new AppVipShopProfitStatisticsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppVipShopProfitStatisticsResult",
        "::common::BaseResult"
    };
}
