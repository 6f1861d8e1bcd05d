/*
 * Typed proxy support for the V701 product-info result. Static methods turn a plain Ice.ObjectPrx
 * into an AppProductBaseInfoV701ResultPrx, either after asking the target about its type or with
 * no check at all. Other static methods write such proxies to a BasicStream and read them back.
 * Every checked cast tests against the same id, which comes from __ids through ice_staticId.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class AppProductBaseInfoV701ResultPrxHelper extends ObjectPrxHelperBase implements AppProductBaseInfoV701ResultPrx
{
    /**
     * Type ids of this type and its bases, in ascending string order. The V701 id sits at index 3,
     * and ice_staticId reads that index directly, so inserting an entry before it shifts the
     * index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoResult",
        "::appproduct::AppProductBaseInfoV30Result",
        "::appproduct::AppProductBaseInfoV701Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * checkedCastImpl tests the target against ice_staticId, which in Ice is a remote ice_isA
     * call, and yields null when the object is not of this type. The other overloads add a request
     * context, a facet, or both.
     */
    public static AppProductBaseInfoV701ResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppProductBaseInfoV701ResultPrx.class, AppProductBaseInfoV701ResultPrxHelper.class);
    }

    public static AppProductBaseInfoV701ResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppProductBaseInfoV701ResultPrx.class, AppProductBaseInfoV701ResultPrxHelper.class);
    }

    public static AppProductBaseInfoV701ResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppProductBaseInfoV701ResultPrx.class, AppProductBaseInfoV701ResultPrxHelper.class);
    }

    public static AppProductBaseInfoV701ResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppProductBaseInfoV701ResultPrx.class, AppProductBaseInfoV701ResultPrxHelper.class);
    }

    /**
     * Makes no remote call and no type test; the proxy is only rewrapped, so the caller vouches
     * for its type.
     */
    public static AppProductBaseInfoV701ResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppProductBaseInfoV701ResultPrx.class, AppProductBaseInfoV701ResultPrxHelper.class);
    }

    public static AppProductBaseInfoV701ResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppProductBaseInfoV701ResultPrx.class, AppProductBaseInfoV701ResultPrxHelper.class);
    }

    public static void __write(IceInternal.BasicStream __os, AppProductBaseInfoV701ResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Otherwise the plain proxy's state is copied
     * into a fresh helper, so the result gains this interface.
     */
    public static AppProductBaseInfoV701ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppProductBaseInfoV701ResultPrxHelper result = new AppProductBaseInfoV701ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
