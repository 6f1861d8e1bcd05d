/*
 * Turns generic Ice proxies into AppOrderCommentPrx, and reads such proxies from a stream or
 * writes them to one. checkedCast asks the target whether it has the AppOrderComment type id
 * before it returns a typed proxy. uncheckedCast only wraps the proxy and does not contact the
 * target. The facet overloads and the context-map overloads pass those values on to the same base
 * helpers.
 */
package com.velnotia.generated.ice.v1.appshop;

import IceInternal.BasicStream;

public final class AppOrderCommentPrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderCommentPrx
{
    public static AppOrderCommentPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote call and returns null if the target says it is not of this type.
        return checkedCastImpl(__obj, ice_staticId(), AppOrderCommentPrx.class, AppOrderCommentPrxHelper.class);
    }

    public static AppOrderCommentPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppOrderCommentPrx.class, AppOrderCommentPrxHelper.class);
    }

    public static AppOrderCommentPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppOrderCommentPrx.class, AppOrderCommentPrxHelper.class);
    }

    public static AppOrderCommentPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppOrderCommentPrx.class, AppOrderCommentPrxHelper.class);
    }

    public static AppOrderCommentPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type only shows up when the proxy is first used.
        return uncheckedCastImpl(__obj, AppOrderCommentPrx.class, AppOrderCommentPrxHelper.class);
    }

    public static AppOrderCommentPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppOrderCommentPrx.class, AppOrderCommentPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, AppOrderCommentPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppOrderCommentPrx
    __read(BasicStream __is)
    {
        // A null proxy on the stream decodes to null. Otherwise the reference is copied into a new
        // typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppOrderCommentPrxHelper result = new AppOrderCommentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppOrderComment"
    };

    public static final long serialVersionUID = 0L;
}
