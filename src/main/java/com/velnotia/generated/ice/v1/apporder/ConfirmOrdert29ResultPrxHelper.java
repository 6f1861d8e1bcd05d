/*
 * Converts and marshals proxies of the ConfirmOrdert29Result type. Checked casts confirm the
 * target supports ice_staticId before returning a typed proxy, optionally for a facet or with a
 * request context; unchecked casts only retype. __write and __read move the proxy through a
 * BasicStream, and __read wraps the decoded plain proxy in a typed helper.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class ConfirmOrdert29ResultPrxHelper extends ObjectPrxHelperBase implements ConfirmOrdert29ResultPrx
{
    /**
     * Type ids in ascending order; index 1 is this type's own id, returned by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::ConfirmOrdert29Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static ConfirmOrdert29ResultPrx checkedCast(ObjectPrx __obj)
    {
        // Queries the target object for this type id, so the target must be reachable; the other
        // overloads add only a facet, a context or both.
        return checkedCastImpl(__obj, ice_staticId(), ConfirmOrdert29ResultPrx.class, ConfirmOrdert29ResultPrxHelper.class);
    }

    public static ConfirmOrdert29ResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ConfirmOrdert29ResultPrx.class, ConfirmOrdert29ResultPrxHelper.class);
    }

    public static ConfirmOrdert29ResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ConfirmOrdert29ResultPrx.class, ConfirmOrdert29ResultPrxHelper.class);
    }

    public static ConfirmOrdert29ResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ConfirmOrdert29ResultPrx.class, ConfirmOrdert29ResultPrxHelper.class);
    }

    public static ConfirmOrdert29ResultPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made, so a mismatched type surfaces only when the proxy is used.
        return uncheckedCastImpl(__obj, ConfirmOrdert29ResultPrx.class, ConfirmOrdert29ResultPrxHelper.class);
    }

    public static ConfirmOrdert29ResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ConfirmOrdert29ResultPrx.class, ConfirmOrdert29ResultPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static void __write(BasicStream __os, ConfirmOrdert29ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static ConfirmOrdert29ResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null, not as an empty helper.
        if(proxy != null)
        {
            ConfirmOrdert29ResultPrxHelper result = new ConfirmOrdert29ResultPrxHelper();
            // Transfers the decoded proxy's settings into the typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
