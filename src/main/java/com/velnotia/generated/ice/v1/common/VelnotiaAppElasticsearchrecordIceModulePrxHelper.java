/*
 * Turns generic Ice proxies into VelnotiaAppElasticsearchrecordIceModulePrx and reads or writes
 * them on streams. checkedCast passes ice_staticId() to checkedCastImpl so the target's type is
 * confirmed remotely, optionally for a facet and with a request context; uncheckedCast skips that
 * check and only retypes the proxy. __write and __read handle the proxy, not the object it refers
 * to.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppElasticsearchrecordIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppElasticsearchrecordIceModulePrx
{
    /**
     * Returns null if the remote object does not support this type id.
     */
    public static VelnotiaAppElasticsearchrecordIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppElasticsearchrecordIceModulePrx.class, VelnotiaAppElasticsearchrecordIceModulePrxHelper.class);
    }

    public static VelnotiaAppElasticsearchrecordIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppElasticsearchrecordIceModulePrx.class, VelnotiaAppElasticsearchrecordIceModulePrxHelper.class);
    }

    public static VelnotiaAppElasticsearchrecordIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppElasticsearchrecordIceModulePrx.class, VelnotiaAppElasticsearchrecordIceModulePrxHelper.class);
    }

    public static VelnotiaAppElasticsearchrecordIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppElasticsearchrecordIceModulePrx.class, VelnotiaAppElasticsearchrecordIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call, so a mismatched type surfaces only when the proxy is later used.
     */
    public static VelnotiaAppElasticsearchrecordIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppElasticsearchrecordIceModulePrx.class, VelnotiaAppElasticsearchrecordIceModulePrxHelper.class);
    }

    public static VelnotiaAppElasticsearchrecordIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppElasticsearchrecordIceModulePrx.class, VelnotiaAppElasticsearchrecordIceModulePrxHelper.class);
    }

    /**
     * Has to match the class's __ids, because ice_staticId reads its index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppElasticsearchrecordIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppElasticsearchrecordIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; otherwise a new helper takes over the proxy's state through
     * __copyFrom and is returned as this interface.
     */
    public static VelnotiaAppElasticsearchrecordIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppElasticsearchrecordIceModulePrxHelper result = new VelnotiaAppElasticsearchrecordIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
