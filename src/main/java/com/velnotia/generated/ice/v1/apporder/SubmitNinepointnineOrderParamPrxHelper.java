/*
 * Converts generic Ice proxies to SubmitNinepointnineOrderParamPrx and moves them through a
 * stream. Checked casts send a type query to the remote object and return null when it does not
 * support this type id. Unchecked casts only wrap the proxy, with no network call. Its __ids copy
 * matches the class table, so both report the same static id.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class SubmitNinepointnineOrderParamPrxHelper extends ObjectPrxHelperBase implements SubmitNinepointnineOrderParamPrx
{
    public static SubmitNinepointnineOrderParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitNinepointnineOrderParamPrx.class,
                               SubmitNinepointnineOrderParamPrxHelper.class);
    }

    /**
     * The context map is passed with the remote type query.
     */
    public static SubmitNinepointnineOrderParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitNinepointnineOrderParamPrx.class,
                               SubmitNinepointnineOrderParamPrxHelper.class);
    }

    /**
     * Casts a proxy for the named facet rather than the object's default facet.
     */
    public static SubmitNinepointnineOrderParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitNinepointnineOrderParamPrx.class,
                               SubmitNinepointnineOrderParamPrxHelper.class);
    }

    public static SubmitNinepointnineOrderParamPrx checkedCast(ObjectPrx __obj, String __facet,
                                                               Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                               SubmitNinepointnineOrderParamPrx.class, SubmitNinepointnineOrderParamPrxHelper.class);
    }

    public static SubmitNinepointnineOrderParamPrx uncheckedCast(ObjectPrx __obj)
    {
        // Nothing is checked remotely, so a wrong type surfaces only when an operation is invoked.
        return uncheckedCastImpl(__obj, SubmitNinepointnineOrderParamPrx.class,
                                 SubmitNinepointnineOrderParamPrxHelper.class);
    }

    public static SubmitNinepointnineOrderParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitNinepointnineOrderParamPrx.class,
                                 SubmitNinepointnineOrderParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, SubmitNinepointnineOrderParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitNinepointnineOrderParamPrx __read(BasicStream __is)
    {
        // Null on the wire stays null. Otherwise the decoded proxy's state is copied into a new
        // helper, which is returned.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitNinepointnineOrderParamPrxHelper result = new SubmitNinepointnineOrderParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitNinepointnineOrderParam",
        "::common::BaseParameter"
    };
}
