/*
 * Typed proxy support for GetCAppOrderTabCountVS30Param: it converts a plain ObjectPrx into this
 * interface and reads or writes such proxies on a BasicStream. All four checkedCast overloads and
 * both uncheckedCast overloads hand their work to ObjectPrxHelperBase, together with ice_staticId
 * and the interface and helper classes.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetCAppOrderTabCountVS30ParamPrxHelper extends ObjectPrxHelperBase implements GetCAppOrderTabCountVS30ParamPrx
{
    /**
     * Checks remotely with ice_isA that the target supports ice_staticId, returning null if not;
     * the later overloads add a context map, a facet name, or both.
     */
    public static GetCAppOrderTabCountVS30ParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetCAppOrderTabCountVS30ParamPrx.class, GetCAppOrderTabCountVS30ParamPrxHelper.class);
    }

    public static GetCAppOrderTabCountVS30ParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetCAppOrderTabCountVS30ParamPrx.class, GetCAppOrderTabCountVS30ParamPrxHelper.class);
    }

    public static GetCAppOrderTabCountVS30ParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetCAppOrderTabCountVS30ParamPrx.class, GetCAppOrderTabCountVS30ParamPrxHelper.class);
    }

    public static GetCAppOrderTabCountVS30ParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetCAppOrderTabCountVS30ParamPrx.class, GetCAppOrderTabCountVS30ParamPrxHelper.class);
    }

    /**
     * Does no remote check; it only retypes the proxy, so a wrong target fails only on first use.
     */
    public static GetCAppOrderTabCountVS30ParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetCAppOrderTabCountVS30ParamPrx.class, GetCAppOrderTabCountVS30ParamPrxHelper.class);
    }

    public static GetCAppOrderTabCountVS30ParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetCAppOrderTabCountVS30ParamPrx.class, GetCAppOrderTabCountVS30ParamPrxHelper.class);
    }

    /**
     * Must stay sorted and in step with the class's own list. Index 1 is the id used for casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetCAppOrderTabCountVS30Param",
        "::common::BaseParameter" // 2
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetCAppOrderTabCountVS30ParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy stays null; a non-null one is copied into a new helper so callers get the typed
     * interface for the same target.
     */
    public static GetCAppOrderTabCountVS30ParamPrx __read(BasicStream __is)
    {
        ObjectPrx __proxy = __is.readProxy();
        if(__proxy != null)
        {
            GetCAppOrderTabCountVS30ParamPrxHelper __result = new GetCAppOrderTabCountVS30ParamPrxHelper();
            __result.__copyFrom(__proxy);
            return __result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
