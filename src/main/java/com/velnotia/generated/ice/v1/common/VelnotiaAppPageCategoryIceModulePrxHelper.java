/*
 * Turns an untyped proxy into one typed for ::common::VelnotiaAppPageCategoryIceModule, either
 * checking with the server or not, and reads and writes such proxies on a BasicStream. Every cast
 * overload passes ice_staticId, the interface class and this helper class to the
 * ObjectPrxHelperBase implementations. Those implementations produce an instance of this helper.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Typed proxy helper for ::common::VelnotiaAppPageCategoryIceModule. It handles casting and
 * marshalling of this proxy type.
 */
public final class VelnotiaAppPageCategoryIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppPageCategoryIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Performs a remote ice_isA call. The result is null when the target does not support this
     * type id.
     */
    public static VelnotiaAppPageCategoryIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppPageCategoryIceModulePrx.class, VelnotiaAppPageCategoryIceModulePrxHelper.class);
    }

    /**
     * The context map travels with that ice_isA request.
     */
    public static VelnotiaAppPageCategoryIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppPageCategoryIceModulePrx.class, VelnotiaAppPageCategoryIceModulePrxHelper.class);
    }

    /**
     * Casts to the given facet of the same identity and checks that facet's type.
     */
    public static VelnotiaAppPageCategoryIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppPageCategoryIceModulePrx.class, VelnotiaAppPageCategoryIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageCategoryIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppPageCategoryIceModulePrx.class, VelnotiaAppPageCategoryIceModulePrxHelper.class);
    }

    /**
     * Rewraps the proxy with no remote call, so a mismatched target is not caught here.
     */
    public static VelnotiaAppPageCategoryIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppPageCategoryIceModulePrx.class, VelnotiaAppPageCategoryIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageCategoryIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppPageCategoryIceModulePrx.class, VelnotiaAppPageCategoryIceModulePrxHelper.class);
    }

    /**
     * Index 2 must hold this type's own id, because ice_staticId and every checked cast use it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageCategoryIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, VelnotiaAppPageCategoryIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise the new helper copies the decoded
     * proxy through __copyFrom.
     */
    public static VelnotiaAppPageCategoryIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppPageCategoryIceModulePrxHelper result = new VelnotiaAppPageCategoryIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
