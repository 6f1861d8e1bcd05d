/*
 * Turns generic proxies into AppMyGroupListResultPrx and moves such proxies on and off an Ice
 * stream. Checked casts ask the target object whether it supports the
 * ::appproduct::AppMyGroupListResult id, with an optional request context or facet. Unchecked
 * casts only rewrap the proxy. All casts pass the interface and this class to base-class helpers.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppMyGroupListResultPrxHelper extends ObjectPrxHelperBase implements AppMyGroupListResultPrx
{
    public static final long serialVersionUID = 0L;

    public static AppMyGroupListResultPrx
    checkedCast(ObjectPrx __obj)
    {
        // Makes a remote call to test the target's type; if the target lacks the type, the result
        // is null.
        return checkedCastImpl(__obj, ice_staticId(), AppMyGroupListResultPrx.class, AppMyGroupListResultPrxHelper.class);
    }

    public static AppMyGroupListResultPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppMyGroupListResultPrx.class, AppMyGroupListResultPrxHelper.class);
    }

    public static AppMyGroupListResultPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppMyGroupListResultPrx.class, AppMyGroupListResultPrxHelper.class);
    }

    public static AppMyGroupListResultPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppMyGroupListResultPrx.class, AppMyGroupListResultPrxHelper.class);
    }

    public static AppMyGroupListResultPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type only shows up when an operation is invoked.
        return uncheckedCastImpl(__obj, AppMyGroupListResultPrx.class, AppMyGroupListResultPrxHelper.class);
    }

    public static AppMyGroupListResultPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppMyGroupListResultPrx.class, AppMyGroupListResultPrxHelper.class);
    }

    /**
     * Must match the list in AppMyGroupListResult and stay sorted, so that index 1 remains this
     * type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMyGroupListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, AppMyGroupListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppMyGroupListResultPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null; otherwise its contents are copied into a
        // new helper of this type.
        if(proxy != null)
        {
            AppMyGroupListResultPrxHelper result = new AppMyGroupListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
