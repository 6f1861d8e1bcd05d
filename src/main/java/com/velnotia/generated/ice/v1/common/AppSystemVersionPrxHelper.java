/*
 * Gives typed access to remote ::common::AppSystemVersion objects. checkedCast confirms the type
 * with a round trip and returns null on a mismatch; uncheckedCast wraps the proxy without asking.
 * __write and __read move the proxies through a BasicStream.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class AppSystemVersionPrxHelper extends ObjectPrxHelperBase implements AppSystemVersionPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * The overloads below also pass a context map, a facet, or both to the same remote check.
     */
    public static AppSystemVersionPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(),  AppSystemVersionPrx.class, AppSystemVersionPrxHelper.class);
    }

    public static AppSystemVersionPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),  AppSystemVersionPrx.class, AppSystemVersionPrxHelper.class);
    }

    public static AppSystemVersionPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(),  AppSystemVersionPrx.class, AppSystemVersionPrxHelper.class);
    }

    public static AppSystemVersionPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppSystemVersionPrx.class, AppSystemVersionPrxHelper.class);
    }

    public static AppSystemVersionPrx uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote check, so a wrong target type is not caught here.
        return uncheckedCastImpl(__obj,  AppSystemVersionPrx.class, AppSystemVersionPrxHelper.class);
    }

    public static AppSystemVersionPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet,  AppSystemVersionPrx.class, AppSystemVersionPrxHelper.class);
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::AppSystemVersion",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppSystemVersionPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppSystemVersionPrx __read(BasicStream __is)
    {
        // A null proxy gives null; otherwise a new helper copies the decoded proxy.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppSystemVersionPrxHelper result = new AppSystemVersionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
