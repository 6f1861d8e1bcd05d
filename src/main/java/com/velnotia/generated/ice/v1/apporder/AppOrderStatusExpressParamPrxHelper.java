/*
 * Narrows generic Ice proxies to AppOrderStatusExpressParamPrx and marshals them. The checkedCast
 * overloads verify the remote type with an ice_isA request and give null when the object does not
 * implement the id from ice_staticId. The uncheckedCast overloads trust the caller and make no
 * request. __write sends the proxy as is, and __read rebuilds a typed helper from a non-null proxy
 * on the wire or returns null.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class AppOrderStatusExpressParamPrxHelper extends ObjectPrxHelperBase implements AppOrderStatusExpressParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * A null __obj yields null without contacting the server.
     */
    public static AppOrderStatusExpressParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppOrderStatusExpressParamPrx.class, AppOrderStatusExpressParamPrxHelper.class);
    }

    /**
     * The context map is passed with the ice_isA request that performs the check.
     */
    public static AppOrderStatusExpressParamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppOrderStatusExpressParamPrx.class, AppOrderStatusExpressParamPrxHelper.class);
    }

    /**
     * The facet named here is the one whose type is checked and returned.
     */
    public static AppOrderStatusExpressParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppOrderStatusExpressParamPrx.class, AppOrderStatusExpressParamPrxHelper.class);
    }

    /**
     * Combines facet selection with a context sent on the check request.
     */
    public static AppOrderStatusExpressParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppOrderStatusExpressParamPrx.class, AppOrderStatusExpressParamPrxHelper.class);
    }

    public static AppOrderStatusExpressParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppOrderStatusExpressParamPrx.class, AppOrderStatusExpressParamPrxHelper.class);
    }

    /**
     * Rewraps the proxy for the given facet with no remote check.
     */
    public static AppOrderStatusExpressParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppOrderStatusExpressParamPrx.class, AppOrderStatusExpressParamPrxHelper.class);
    }

    /**
     * Index 1 is this type's id, checked by checkedCast and returned by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppOrderStatusExpressParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppOrderStatusExpressParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppOrderStatusExpressParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire stays null, and any other proxy is copied into a new helper so
        // it can be returned as the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppOrderStatusExpressParamPrxHelper result = new AppOrderStatusExpressParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
