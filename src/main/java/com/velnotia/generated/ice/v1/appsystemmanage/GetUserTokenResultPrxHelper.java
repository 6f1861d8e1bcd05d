/*
 * Narrows generic proxies to GetUserTokenResultPrx and marshals them. The checkedCast overloads
 * ask the target, optionally on a facet or with a request context, whether it supports the id from
 * ice_staticId. The uncheckedCast overloads trust the caller and skip the round trip. __write
 * writes the proxy as is, and __read turns a null proxy into null and any other proxy into a new
 * helper.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetUserTokenResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetUserTokenResultPrx
{
    public static GetUserTokenResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetUserTokenResultPrx.class, GetUserTokenResultPrxHelper.class);
    }

    public static GetUserTokenResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetUserTokenResultPrx.class, GetUserTokenResultPrxHelper.class);
    }

    public static GetUserTokenResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetUserTokenResultPrx.class, GetUserTokenResultPrxHelper.class);
    }

    public static GetUserTokenResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetUserTokenResultPrx.class, GetUserTokenResultPrxHelper.class);
    }

    /**
     * No remote check is made; a target of the wrong type fails only when it is later invoked.
     */
    public static GetUserTokenResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetUserTokenResultPrx.class, GetUserTokenResultPrxHelper.class);
    }

    public static GetUserTokenResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetUserTokenResultPrx.class, GetUserTokenResultPrxHelper.class);
    }

    /**
     * The same sorted list as GetUserTokenResult.__ids; index 1 is the id verified by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::GetUserTokenResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetUserTokenResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetUserTokenResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The new helper takes over the decoded proxy's state, so it refers to the same target
            // through the typed interface.
            GetUserTokenResultPrxHelper result = new GetUserTokenResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
