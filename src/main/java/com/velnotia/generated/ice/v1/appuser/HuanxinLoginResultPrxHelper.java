/*
 * Narrows plain Ice proxies to HuanxinLoginResultPrx and marshals them. checkedCast sends the id
 * from ice_staticId to the remote object and returns a typed proxy only if that object confirms
 * the type. uncheckedCast rewraps without a remote call. __write and __read move the proxy through
 * a BasicStream.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class HuanxinLoginResultPrxHelper extends ObjectPrxHelperBase implements HuanxinLoginResultPrx
{
    public static final long serialVersionUID = 0L;

    public static HuanxinLoginResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), HuanxinLoginResultPrx.class, HuanxinLoginResultPrxHelper.class);
    }

    /**
     * The context map travels with the remote type query; a facet selects a named facet of the
     * same object.
     */
    public static HuanxinLoginResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), HuanxinLoginResultPrx.class, HuanxinLoginResultPrxHelper.class);
    }

    public static HuanxinLoginResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), HuanxinLoginResultPrx.class, HuanxinLoginResultPrxHelper.class);
    }

    public static HuanxinLoginResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), HuanxinLoginResultPrx.class, HuanxinLoginResultPrxHelper.class);
    }

    public static HuanxinLoginResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, HuanxinLoginResultPrx.class, HuanxinLoginResultPrxHelper.class);
    }

    public static HuanxinLoginResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, HuanxinLoginResultPrx.class, HuanxinLoginResultPrxHelper.class);
    }

    /**
     * Sorted like the class's own table; ice_staticId depends on the appuser entry staying at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::HuanxinLoginResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, HuanxinLoginResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static HuanxinLoginResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null; otherwise the proxy is copied into a new helper without a
        // remote check.
        if(proxy != null)
        {
            HuanxinLoginResultPrxHelper result = new HuanxinLoginResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
