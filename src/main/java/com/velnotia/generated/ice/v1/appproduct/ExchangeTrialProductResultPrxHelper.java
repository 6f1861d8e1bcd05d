/*
 * Turns generic Ice proxies into ExchangeTrialProductResultPrx and moves such proxies through
 * streams. The checkedCast overloads ask the target object whether it supports this type before
 * narrowing, and optionally take a request context and a facet. The uncheckedCast overloads narrow
 * without any remote call. __write and __read are the paired marshalling steps for a proxy
 * reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ExchangeTrialProductResultPrxHelper extends Ice.ObjectPrxHelperBase implements ExchangeTrialProductResultPrx
{
    public static final long serialVersionUID = 0L;

    public static ExchangeTrialProductResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // This goes through checkedCastImpl with ice_staticId, so the result depends on a remote
        // type check; a failed check gives null instead of a proxy.
        return checkedCastImpl(__obj, ice_staticId(), ExchangeTrialProductResultPrx.class, ExchangeTrialProductResultPrxHelper.class);
    }

    public static ExchangeTrialProductResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ExchangeTrialProductResultPrx.class, ExchangeTrialProductResultPrxHelper.class);
    }

    public static ExchangeTrialProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ExchangeTrialProductResultPrx.class, ExchangeTrialProductResultPrxHelper.class);
    }

    public static ExchangeTrialProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ExchangeTrialProductResultPrx.class, ExchangeTrialProductResultPrxHelper.class);
    }

    public static ExchangeTrialProductResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made here, so a target of the wrong type is only found out when an
        // operation is invoked on it.
        return uncheckedCastImpl(__obj, ExchangeTrialProductResultPrx.class, ExchangeTrialProductResultPrxHelper.class);
    }

    public static ExchangeTrialProductResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ExchangeTrialProductResultPrx.class, ExchangeTrialProductResultPrxHelper.class);
    }

    /**
     * This is the same sorted id list as the ExchangeTrialProductResult class; index 1 is the
     * static id that the checked casts test against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ExchangeTrialProductResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ExchangeTrialProductResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static ExchangeTrialProductResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream maps to null; otherwise a new helper takes over the decoded
        // proxy's state through __copyFrom.
        if(proxy != null)
        {
            ExchangeTrialProductResultPrxHelper result = new ExchangeTrialProductResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
