/*
 * Converts untyped Ice proxies into AppPageDetailResultVS708Prx proxies and moves them through a
 * BasicStream. The checkedCast overloads confirm with the target, optionally on a facet and with a
 * request context, that it supports ice_staticId() before returning a typed proxy. The
 * uncheckedCast overloads skip that check. __write and __read are the stream pair for proxies of
 * this type.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageDetailResultVS708PrxHelper extends Ice.ObjectPrxHelperBase implements AppPageDetailResultVS708Prx
{
    public static final long serialVersionUID = 0L;

    /**
     * One remote round trip; the result is null when the target does not support this type id.
     */
    public static AppPageDetailResultVS708Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppPageDetailResultVS708Prx.class, AppPageDetailResultVS708PrxHelper.class);
    }

    public static AppPageDetailResultVS708Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppPageDetailResultVS708Prx.class, AppPageDetailResultVS708PrxHelper.class);
    }

    public static AppPageDetailResultVS708Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppPageDetailResultVS708Prx.class, AppPageDetailResultVS708PrxHelper.class);
    }

    public static AppPageDetailResultVS708Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppPageDetailResultVS708Prx.class, AppPageDetailResultVS708PrxHelper.class);
    }

    /**
     * No remote check is made, so the caller must know the target's type.
     */
    public static AppPageDetailResultVS708Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppPageDetailResultVS708Prx.class, AppPageDetailResultVS708PrxHelper.class);
    }

    public static AppPageDetailResultVS708Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppPageDetailResultVS708Prx.class, AppPageDetailResultVS708PrxHelper.class);
    }

    /**
     * Must stay sorted with this type's id at index 1, matching the table in
     * AppPageDetailResultVS708.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailResultVS708",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, AppPageDetailResultVS708Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy yields null; otherwise __copyFrom moves the decoded proxy's state into a new
     * helper.
     */
    public static AppPageDetailResultVS708Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppPageDetailResultVS708PrxHelper result = new AppPageDetailResultVS708PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
