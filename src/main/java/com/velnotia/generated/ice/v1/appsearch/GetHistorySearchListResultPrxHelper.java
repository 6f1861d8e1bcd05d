/*
 * Converts untyped Ice proxies into GetHistorySearchListResultPrx proxies and moves such proxies
 * through a BasicStream. The checkedCast overloads pass the type id from ice_staticId to
 * checkedCastImpl, which asks the remote object whether it supports that type before returning a
 * typed proxy. The uncheckedCast overloads wrap the proxy without contacting the object. __write
 * and __read are the marshaling pair for this proxy type.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class GetHistorySearchListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetHistorySearchListResultPrx
{
    public static GetHistorySearchListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetHistorySearchListResultPrx.class, GetHistorySearchListResultPrxHelper.class);
    }

    /**
     * Does the same type check, but sends __ctx as the request context of the remote check.
     */
    public static GetHistorySearchListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetHistorySearchListResultPrx.class, GetHistorySearchListResultPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of its default facet.
     */
    public static GetHistorySearchListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetHistorySearchListResultPrx.class, GetHistorySearchListResultPrxHelper.class);
    }

    public static GetHistorySearchListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetHistorySearchListResultPrx.class, GetHistorySearchListResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a target of the wrong type is not detected here.
     */
    public static GetHistorySearchListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetHistorySearchListResultPrx.class, GetHistorySearchListResultPrxHelper.class);
    }

    public static GetHistorySearchListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetHistorySearchListResultPrx.class, GetHistorySearchListResultPrxHelper.class);
    }

    /**
     * Type ids of this type and its bases. ice_staticId relies on index 1 being this type's own
     * id, so the entries must not be reordered.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::GetHistorySearchListResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetHistorySearchListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetHistorySearchListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null. Otherwise a fresh helper takes on the decoded
        // proxy's state through __copyFrom, so the caller gets the typed interface.
        if(proxy != null)
        {
            GetHistorySearchListResultPrxHelper result = new GetHistorySearchListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
