/*
 * Turns generic Ice proxies into typed proxies for the UpdatePayStatusParam type and moves such
 * proxies through a BasicStream. The checked casts ask the remote object whether it supports the
 * id from ice_staticId. The unchecked casts only rewrap the proxy locally. __write and __read
 * marshal the proxy itself.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class UpdatePayStatusParamPrxHelper extends ObjectPrxHelperBase implements UpdatePayStatusParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Contacts the target to confirm that it supports the type, and yields null when it does not.
     * The overloads below add a context, a facet, or both.
     */
    public static UpdatePayStatusParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdatePayStatusParamPrx.class,
                UpdatePayStatusParamPrxHelper.class);
    }

    public static UpdatePayStatusParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdatePayStatusParamPrx.class,
                UpdatePayStatusParamPrxHelper.class);
    }

    public static UpdatePayStatusParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdatePayStatusParamPrx.class,
                UpdatePayStatusParamPrxHelper.class);
    }

    public static UpdatePayStatusParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdatePayStatusParamPrx.class,
                UpdatePayStatusParamPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check, so the caller must already know the target's
     * type.
     */
    public static UpdatePayStatusParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdatePayStatusParamPrx.class, UpdatePayStatusParamPrxHelper.class);
    }

    public static UpdatePayStatusParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdatePayStatusParamPrx.class, UpdatePayStatusParamPrxHelper.class);
    }

    /**
     * Kept sorted for binary search, with this type's own id at index 1, which ice_staticId relies
     * on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdatePayStatusParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, UpdatePayStatusParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdatePayStatusParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null. Otherwise a fresh helper copies the proxy's
        // state under the typed interface.
        if(proxy != null)
        {
            UpdatePayStatusParamPrxHelper result = new UpdatePayStatusParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
