/*
 * Turns generic Ice proxies into PayMoneyMergeVS30ResultPrx and moves such proxies on a stream.
 * The checkedCast overloads check the target's type through checkedCastImpl, optionally with a
 * request context or a facet. uncheckedCast wraps the proxy without any check. __write and __read
 * marshal the proxy, and __read builds a fresh helper for it.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyMergeVS30ResultPrxHelper extends Ice.ObjectPrxHelperBase implements PayMoneyMergeVS30ResultPrx
{
    public static PayMoneyMergeVS30ResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCastImpl asks the target object whether it supports ice_staticId(), so this call
        // makes a remote request and yields null when the type does not match.
        return checkedCastImpl(__obj, ice_staticId(), PayMoneyMergeVS30ResultPrx.class, PayMoneyMergeVS30ResultPrxHelper.class);
    }

    public static PayMoneyMergeVS30ResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PayMoneyMergeVS30ResultPrx.class, PayMoneyMergeVS30ResultPrxHelper.class);
    }

    public static PayMoneyMergeVS30ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PayMoneyMergeVS30ResultPrx.class, PayMoneyMergeVS30ResultPrxHelper.class);
    }

    public static PayMoneyMergeVS30ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PayMoneyMergeVS30ResultPrx.class, PayMoneyMergeVS30ResultPrxHelper.class);
    }

    public static PayMoneyMergeVS30ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and does no type check.
        return uncheckedCastImpl(__obj, PayMoneyMergeVS30ResultPrx.class, PayMoneyMergeVS30ResultPrxHelper.class);
    }

    public static PayMoneyMergeVS30ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PayMoneyMergeVS30ResultPrx.class, PayMoneyMergeVS30ResultPrxHelper.class);
    }

    /**
     * Repeats the ids of PayMoneyMergeVS30Result, so ice_staticId here returns the same id as the
     * class.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::PayMoneyMergeVS30Result",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, PayMoneyMergeVS30ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static PayMoneyMergeVS30ResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null. Otherwise the new helper takes the read
        // proxy's state through __copyFrom.
        if(proxy != null)
        {
            PayMoneyMergeVS30ResultPrxHelper result = new PayMoneyMergeVS30ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
