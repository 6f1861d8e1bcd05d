/*
 * Narrows generic Ice proxies to GetAppSystemVersionResultPrx and marshals such proxies. The
 * checkedCast overloads pass ice_staticId to checkedCastImpl, which asks the target whether it
 * supports that type id, optionally on a facet or with a request context. The uncheckedCast
 * overloads narrow without that remote check. __write and __read move the proxy through a stream,
 * and __read maps a null proxy to null.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetAppSystemVersionResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppSystemVersionResultPrx
{
    public static GetAppSystemVersionResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppSystemVersionResultPrx.class, GetAppSystemVersionResultPrxHelper.class);
    }

    public static GetAppSystemVersionResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppSystemVersionResultPrx.class, GetAppSystemVersionResultPrxHelper.class);
    }

    public static GetAppSystemVersionResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppSystemVersionResultPrx.class, GetAppSystemVersionResultPrxHelper.class);
    }

    public static GetAppSystemVersionResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppSystemVersionResultPrx.class, GetAppSystemVersionResultPrxHelper.class);
    }

    /**
     * No type check is made, so a wrong target shows up only when an operation is invoked on it.
     */
    public static GetAppSystemVersionResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppSystemVersionResultPrx.class, GetAppSystemVersionResultPrxHelper.class);
    }

    public static GetAppSystemVersionResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppSystemVersionResultPrx.class, GetAppSystemVersionResultPrxHelper.class);
    }

    /**
     * The same sorted id list as in GetAppSystemVersionResult; index 1 is the id that checked
     * casts verify.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::GetAppSystemVersionResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppSystemVersionResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppSystemVersionResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper copies the decoded proxy's state, so the caller gets the typed
            // interface rather than a plain ObjectPrx.
            GetAppSystemVersionResultPrxHelper result = new GetAppSystemVersionResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream gives null instead of a helper.
        return null;
    }

    public static final long serialVersionUID = 0L;
}
