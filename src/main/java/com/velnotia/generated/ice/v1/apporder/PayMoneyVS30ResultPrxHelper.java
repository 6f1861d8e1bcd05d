/*
 * Turns generic Ice proxies into PayMoneyVS30ResultPrx and moves them on a stream. checkedCast
 * verifies the target's type through checkedCastImpl, optionally with a context or facet, while
 * uncheckedCast only wraps the proxy. __write and __read marshal the proxy, and __read wraps it in
 * a fresh helper.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyVS30ResultPrxHelper extends Ice.ObjectPrxHelperBase implements PayMoneyVS30ResultPrx
{
    public static PayMoneyVS30ResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCastImpl asks the target whether it supports ice_staticId(), so this is a remote
        // call that gives null on a mismatch.
        return checkedCastImpl(__obj, ice_staticId(), PayMoneyVS30ResultPrx.class, PayMoneyVS30ResultPrxHelper.class);
    }

    public static PayMoneyVS30ResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PayMoneyVS30ResultPrx.class, PayMoneyVS30ResultPrxHelper.class);
    }

    public static PayMoneyVS30ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PayMoneyVS30ResultPrx.class, PayMoneyVS30ResultPrxHelper.class);
    }

    public static PayMoneyVS30ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PayMoneyVS30ResultPrx.class, PayMoneyVS30ResultPrxHelper.class);
    }

    public static PayMoneyVS30ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and no type check.
        return uncheckedCastImpl(__obj, PayMoneyVS30ResultPrx.class, PayMoneyVS30ResultPrxHelper.class);
    }

    public static PayMoneyVS30ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PayMoneyVS30ResultPrx.class, PayMoneyVS30ResultPrxHelper.class);
    }

    /**
     * Must list the same ids as PayMoneyVS30Result so the static ids agree.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::PayMoneyVS30Result",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, PayMoneyVS30ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static PayMoneyVS30ResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy reads back as null. Otherwise the new helper copies the read proxy's state
        // through __copyFrom.
        if(proxy != null)
        {
            PayMoneyVS30ResultPrxHelper result = new PayMoneyVS30ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
