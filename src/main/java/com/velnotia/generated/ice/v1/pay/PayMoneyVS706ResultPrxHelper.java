/*
 * Turns generic Ice proxies into typed proxies for the result class and marshals them. checkedCast
 * confirms with the remote object that it supports the id at __ids[2] before narrowing.
 * uncheckedCast skips that call and trusts the caller. __write and __read carry the proxy through
 * a stream in matching form.
 */
package com.velnotia.generated.ice.v1.pay;

public final class PayMoneyVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements PayMoneyVS706ResultPrx
{
    /**
     * Holds the same ids as the result class's table and must stay sorted; ice_staticId reads
     * index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseResult",
        "::pay::PayMoneyVS706Result"
    };

    public static PayMoneyVS706ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null if the remote object answers that it is not of this type; the facet and
        // context overloads do the same check on a facet or with request context.
        return checkedCastImpl(__obj, ice_staticId(), PayMoneyVS706ResultPrx.class, PayMoneyVS706ResultPrxHelper.class);
    }

    public static PayMoneyVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PayMoneyVS706ResultPrx.class, PayMoneyVS706ResultPrxHelper.class);
    }

    public static PayMoneyVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PayMoneyVS706ResultPrx.class, PayMoneyVS706ResultPrxHelper.class);
    }

    public static PayMoneyVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PayMoneyVS706ResultPrx.class, PayMoneyVS706ResultPrxHelper.class);
    }

    public static PayMoneyVS706ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a proxy of the wrong type is not detected here.
        return uncheckedCastImpl(__obj, PayMoneyVS706ResultPrx.class, PayMoneyVS706ResultPrxHelper.class);
    }

    public static PayMoneyVS706ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PayMoneyVS706ResultPrx.class, PayMoneyVS706ResultPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, PayMoneyVS706ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static PayMoneyVS706ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy passes through as null; a real one is copied into a new helper instance.
        if(proxy != null)
        {
            PayMoneyVS706ResultPrxHelper result = new PayMoneyVS706ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
