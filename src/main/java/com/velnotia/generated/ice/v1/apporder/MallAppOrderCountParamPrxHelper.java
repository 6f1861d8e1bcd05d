/*
 * Casts generic Ice proxies to MallAppOrderCountParamPrx and moves them through streams. The
 * checkedCast overloads check with the remote object that it supports ice_staticId(), optionally
 * on facet f and with context __ctx. The uncheckedCast overloads only wrap the proxy and make no
 * remote call.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class MallAppOrderCountParamPrxHelper extends Ice.ObjectPrxHelperBase implements MallAppOrderCountParamPrx
{
    public static MallAppOrderCountParamPrx
    checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), MallAppOrderCountParamPrx.class, MallAppOrderCountParamPrxHelper.class);
    }

    public static MallAppOrderCountParamPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), MallAppOrderCountParamPrx.class, MallAppOrderCountParamPrxHelper.class);
    }

    public static MallAppOrderCountParamPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), MallAppOrderCountParamPrx.class, MallAppOrderCountParamPrxHelper.class);
    }

    public static MallAppOrderCountParamPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), MallAppOrderCountParamPrx.class, MallAppOrderCountParamPrxHelper.class);
    }

    public static MallAppOrderCountParamPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, MallAppOrderCountParamPrx.class, MallAppOrderCountParamPrxHelper.class);
    }

    public static MallAppOrderCountParamPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, MallAppOrderCountParamPrx.class, MallAppOrderCountParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, MallAppOrderCountParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static MallAppOrderCountParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null decoded proxy is returned as null. Any other proxy is copied into a new helper so
        // it can be used as MallAppOrderCountParamPrx.
        if(proxy != null)
        {
            MallAppOrderCountParamPrxHelper result = new MallAppOrderCountParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Must match MallAppOrderCountParam's table, because ice_staticId takes index 1 as the id the
     * checked casts compare against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::MallAppOrderCountParam",
        "::common::BaseParameter"
    };
    public static final long serialVersionUID = 0L;
}
