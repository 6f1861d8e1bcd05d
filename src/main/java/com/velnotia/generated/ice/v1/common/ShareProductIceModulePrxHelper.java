/*
 * Turns general Ice proxies into ShareProductIceModulePrx proxies and marshals them. checkedCast
 * overloads confirm with the remote object that it supports ice_staticId, optionally on a facet
 * and with a request context, while uncheckedCast overloads only rewrap the proxy. __write and
 * __read move the proxy reference, not the module's fields.
 */
package com.velnotia.generated.ice.v1.common;

/**
 *动态数据块中分享商品模块数据结构  
 **/
public final class ShareProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements ShareProductIceModulePrx
{
    public static final long serialVersionUID = 0L;

    public static ShareProductIceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote type query; the result is null when the object does not support this
        // type.
        return checkedCastImpl(__obj, ice_staticId(), ShareProductIceModulePrx.class, ShareProductIceModulePrxHelper.class);
    }

    public static ShareProductIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShareProductIceModulePrx.class, ShareProductIceModulePrxHelper.class);
    }

    public static ShareProductIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShareProductIceModulePrx.class, ShareProductIceModulePrxHelper.class);
    }

    public static ShareProductIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShareProductIceModulePrx.class, ShareProductIceModulePrxHelper.class);
    }

    public static ShareProductIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the target's type is assumed rather than verified.
        return uncheckedCastImpl(__obj, ShareProductIceModulePrx.class, ShareProductIceModulePrxHelper.class);
    }

    public static ShareProductIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShareProductIceModulePrx.class, ShareProductIceModulePrxHelper.class);
    }

    /**
     * Index 2 holds this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ShareProductIceModule"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, ShareProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static ShareProductIceModulePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null; otherwise a fresh helper copies the proxy's state, giving the
        // caller a typed proxy without a remote check.
        if(proxy != null)
        {
            ShareProductIceModulePrxHelper result = new ShareProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
