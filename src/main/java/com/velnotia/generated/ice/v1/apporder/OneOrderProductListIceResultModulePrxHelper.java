/*
 * Converts generic Ice proxies to OneOrderProductListIceResultModulePrx and marshals such proxies.
 * The checkedCast overloads make a remote type check against ice_staticId and give null when the
 * target does not support the type; they can also send a request context or target a named facet.
 * The uncheckedCast overloads rewrap without any remote call, so no network traffic happens at
 * cast time.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class OneOrderProductListIceResultModulePrxHelper extends ObjectPrxHelperBase implements OneOrderProductListIceResultModulePrx
{
    /**
     * For example, casting a proxy whose object only implements BaseModule2 fails the check and
     * returns null.
     */
    public static OneOrderProductListIceResultModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OneOrderProductListIceResultModulePrx.class,
                OneOrderProductListIceResultModulePrxHelper.class);
    }

    public static OneOrderProductListIceResultModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OneOrderProductListIceResultModulePrx.class,
                OneOrderProductListIceResultModulePrxHelper.class);
    }

    public static OneOrderProductListIceResultModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OneOrderProductListIceResultModulePrx.class,
                OneOrderProductListIceResultModulePrxHelper.class);
    }

    public static OneOrderProductListIceResultModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OneOrderProductListIceResultModulePrx.class,
                OneOrderProductListIceResultModulePrxHelper.class);
    }

    public static OneOrderProductListIceResultModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OneOrderProductListIceResultModulePrx.class,
                OneOrderProductListIceResultModulePrxHelper.class);
    }

    public static OneOrderProductListIceResultModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OneOrderProductListIceResultModulePrx.class,
                OneOrderProductListIceResultModulePrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Entry 1 is this type's own id; ice_staticId returns it, and every checkedCast asks for it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OneOrderProductListIceResultModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, OneOrderProductListIceResultModulePrx v)
    {
        // Writes only the proxy reference; the remote object's field values are not transferred.
        __os.writeProxy(v);
    }

    public static OneOrderProductListIceResultModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy reads as null; otherwise the reference is copied into a new typed helper.
        if(proxy != null)
        {
            OneOrderProductListIceResultModulePrxHelper result = new OneOrderProductListIceResultModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
