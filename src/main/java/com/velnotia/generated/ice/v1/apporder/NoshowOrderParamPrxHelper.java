/*
 * Turns generic Ice proxies into NoshowOrderParamPrx proxies and writes or reads such proxies on a
 * BasicStream. Each checkedCast overload confirms with the remote object that it supports the id
 * from ice_staticId and returns null if it does not; overloads can also send a context map or
 * target a facet. The uncheckedCast overloads only rewrap the proxy and contact nothing.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class NoshowOrderParamPrxHelper extends ObjectPrxHelperBase implements NoshowOrderParamPrx
{
    public static NoshowOrderParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), NoshowOrderParamPrx.class, NoshowOrderParamPrxHelper.class);
    }

    public static NoshowOrderParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), NoshowOrderParamPrx.class, NoshowOrderParamPrxHelper.class);
    }

    public static NoshowOrderParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), NoshowOrderParamPrx.class, NoshowOrderParamPrxHelper.class);
    }

    public static NoshowOrderParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), NoshowOrderParamPrx.class,
                NoshowOrderParamPrxHelper.class);
    }

    public static NoshowOrderParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, NoshowOrderParamPrx.class, NoshowOrderParamPrxHelper.class);
    }

    public static NoshowOrderParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, NoshowOrderParamPrx.class, NoshowOrderParamPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Same ids as NoshowOrderParam; ice_staticId reads entry 1, so that position must hold this
     * type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::NoshowOrderParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Only the proxy reference goes on the wire, never the object's fields.
     */
    public static void __write(BasicStream __os, NoshowOrderParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static NoshowOrderParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Reading a null proxy gives null; a non-null one is copied into a new helper so it has
        // the typed interface.
        if(proxy != null)
        {
            NoshowOrderParamPrxHelper result = new NoshowOrderParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
