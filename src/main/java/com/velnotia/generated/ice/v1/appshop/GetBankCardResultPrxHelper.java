/*
 * Turns untyped Ice proxies into GetBankCardResultPrx proxies and carries such proxies through Ice
 * streams. The checkedCast overloads ask the remote object whether it supports the id from
 * ice_staticId before narrowing. uncheckedCast narrows without any remote call. __write and __read
 * put the proxy on the wire and take it off again.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetBankCardResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetBankCardResultPrx
{
    public static final long serialVersionUID = 0L;

    public static GetBankCardResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Sends an ice_isA request for the static id and yields null when the target object does
        // not support that type.
        return checkedCastImpl(__obj, ice_staticId(), GetBankCardResultPrx.class, GetBankCardResultPrxHelper.class);
    }

    public static GetBankCardResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetBankCardResultPrx.class, GetBankCardResultPrxHelper.class);
    }

    public static GetBankCardResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetBankCardResultPrx.class, GetBankCardResultPrxHelper.class);
    }

    public static GetBankCardResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetBankCardResultPrx.class, GetBankCardResultPrxHelper.class);
    }

    public static GetBankCardResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no request, so a target of the wrong type only shows up once an operation is
        // invoked on it.
        return uncheckedCastImpl(__obj, GetBankCardResultPrx.class, GetBankCardResultPrxHelper.class);
    }

    public static GetBankCardResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetBankCardResultPrx.class, GetBankCardResultPrxHelper.class);
    }

    /**
     * The ids are kept in sorted order, which puts this type's own id at index 1, the slot
     * ice_staticId reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetBankCardResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetBankCardResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetBankCardResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null. Otherwise it is copied into a new helper
        // so the result implements the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetBankCardResultPrxHelper result = new GetBankCardResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
