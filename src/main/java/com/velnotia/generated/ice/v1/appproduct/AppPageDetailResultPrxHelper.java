/*
 * Gives typed access to remote AppPageDetailResult objects and marshals their proxies. The
 * checkedCast forms ask the target, optionally through a facet and with a request context, whether
 * it supports ice_staticId(), and they return a typed proxy only on success. The uncheckedCast
 * forms retype the proxy with no remote check. __write and __read carry such proxies over a
 * BasicStream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageDetailResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppPageDetailResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Performs a remote check and returns null if the target lacks the type id.
     */
    public static AppPageDetailResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppPageDetailResultPrx.class, AppPageDetailResultPrxHelper.class);
    }

    public static AppPageDetailResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppPageDetailResultPrx.class, AppPageDetailResultPrxHelper.class);
    }

    public static AppPageDetailResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppPageDetailResultPrx.class, AppPageDetailResultPrxHelper.class);
    }

    public static AppPageDetailResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppPageDetailResultPrx.class, AppPageDetailResultPrxHelper.class);
    }

    /**
     * Local only; the caller must already know that the target supports this type.
     */
    public static AppPageDetailResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppPageDetailResultPrx.class, AppPageDetailResultPrxHelper.class);
    }

    public static AppPageDetailResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppPageDetailResultPrx.class, AppPageDetailResultPrxHelper.class);
    }

    /**
     * Sorted, so index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, AppPageDetailResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; otherwise a new helper copies the decoded proxy's state
     * through __copyFrom.
     */
    public static AppPageDetailResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppPageDetailResultPrxHelper result = new AppPageDetailResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
