/*
 * Casts generic Ice proxies to UpdateAppOrderStatusVS30ParamPrx and marshals such proxies. Checked
 * casts, unchecked casts and __read all produce instances of this helper, which acts as the typed
 * proxy. The id used for checks is entry 1 of the sorted __ids.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 将服务功能:<i>更改订单状态</i>的参数封装到<code>com.velnotia.generated.ice.v1.apporder</code>命名模块代理内.
 *
 */
public final class UpdateAppOrderStatusVS30ParamPrxHelper extends ObjectPrxHelperBase implements UpdateAppOrderStatusVS30ParamPrx
{
    public static final long serialVersionUID = 0L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateAppOrderStatusVS30Param",
        "::common::BaseParameter"
    };

    /**
     * A checked cast queries the remote object with ice_staticId() and returns null if the type
     * does not match. The overloads add a context map and/or a facet name.
     */
    public static UpdateAppOrderStatusVS30ParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdateAppOrderStatusVS30ParamPrx.class, UpdateAppOrderStatusVS30ParamPrxHelper.class);
    }

    public static UpdateAppOrderStatusVS30ParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateAppOrderStatusVS30ParamPrx.class, UpdateAppOrderStatusVS30ParamPrxHelper.class);
    }

    public static UpdateAppOrderStatusVS30ParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateAppOrderStatusVS30ParamPrx.class, UpdateAppOrderStatusVS30ParamPrxHelper.class);
    }

    public static UpdateAppOrderStatusVS30ParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateAppOrderStatusVS30ParamPrx.class, UpdateAppOrderStatusVS30ParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong target type surfaces only when an operation is invoked.
     */
    public static UpdateAppOrderStatusVS30ParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdateAppOrderStatusVS30ParamPrx.class, UpdateAppOrderStatusVS30ParamPrxHelper.class);
    }

    public static UpdateAppOrderStatusVS30ParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateAppOrderStatusVS30ParamPrx.class, UpdateAppOrderStatusVS30ParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, UpdateAppOrderStatusVS30ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateAppOrderStatusVS30ParamPrx __read(BasicStream __is)
    {
        // A nil proxy on the wire returns null. Otherwise its state is copied into a fresh helper
        // so the caller receives the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateAppOrderStatusVS30ParamPrxHelper result = new UpdateAppOrderStatusVS30ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
