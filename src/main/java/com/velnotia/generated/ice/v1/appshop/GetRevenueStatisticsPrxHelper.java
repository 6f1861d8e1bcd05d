/*
 * Converts generic proxies into GetRevenueStatisticsPrx and marshals them. checkedCast verifies
 * the type with the server through checkedCastImpl and gives null when the server says no.
 * uncheckedCast wraps the proxy with no check. __write and __read move these proxies through a
 * BasicStream, keeping a null proxy as null.
 */
package com.velnotia.generated.ice.v1.appshop;

/** 
 * 营收参数实体
 **/
public final class GetRevenueStatisticsPrxHelper extends Ice.ObjectPrxHelperBase implements GetRevenueStatisticsPrx
{
    /**
     * Involves a round trip to the remote object and returns null, not an exception, if the id is
     * unsupported.
     */
    public static GetRevenueStatisticsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetRevenueStatisticsPrx.class, GetRevenueStatisticsPrxHelper.class);
    }

    public static GetRevenueStatisticsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetRevenueStatisticsPrx.class, GetRevenueStatisticsPrxHelper.class);
    }

    public static GetRevenueStatisticsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetRevenueStatisticsPrx.class, GetRevenueStatisticsPrxHelper.class);
    }

    public static GetRevenueStatisticsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetRevenueStatisticsPrx.class, GetRevenueStatisticsPrxHelper.class);
    }

    /**
     * No server contact, so a type mismatch surfaces only on a later invocation.
     */
    public static GetRevenueStatisticsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetRevenueStatisticsPrx.class, GetRevenueStatisticsPrxHelper.class);
    }

    public static GetRevenueStatisticsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetRevenueStatisticsPrx.class, GetRevenueStatisticsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::appshop::GetRevenueStatistics", 
        "::common::BaseParameter"
    };

    /**
     * Index 1 works because "::Ice::Object" < "::appshop::GetRevenueStatistics" <
     * "::common::BaseParameter" in ASCII order.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetRevenueStatisticsPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetRevenueStatisticsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetRevenueStatisticsPrxHelper result = new GetRevenueStatisticsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
