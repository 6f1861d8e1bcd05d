/*
 * Converts generic Ice proxies into typed MallAppOrderCountResultPrx proxies and moves such
 * proxies through a BasicStream. The checkedCast overloads ask the remote object whether it
 * supports the type id from ice_staticId and give null when it does not; they can also send a
 * request context or target a named facet. The uncheckedCast overloads wrap the proxy without any
 * remote call. __write and __read marshal only the proxy reference, not any object state.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class MallAppOrderCountResultPrxHelper extends ObjectPrxHelperBase implements MallAppOrderCountResultPrx
{
    public static MallAppOrderCountResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MallAppOrderCountResultPrx.class,
                MallAppOrderCountResultPrxHelper.class);
    }

    public static MallAppOrderCountResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MallAppOrderCountResultPrx.class,
                MallAppOrderCountResultPrxHelper.class);
    }

    public static MallAppOrderCountResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MallAppOrderCountResultPrx.class,
                MallAppOrderCountResultPrxHelper.class);
    }

    public static MallAppOrderCountResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MallAppOrderCountResultPrx.class,
                MallAppOrderCountResultPrxHelper.class);
    }

    public static MallAppOrderCountResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MallAppOrderCountResultPrx.class, MallAppOrderCountResultPrxHelper.class);
    }

    public static MallAppOrderCountResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MallAppOrderCountResultPrx.class, MallAppOrderCountResultPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Type ids of this interface and its bases; entry 1 is this type's own id, so ice_staticId and
     * every checked cast depend on that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::MallAppOrderCountResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, MallAppOrderCountResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MallAppOrderCountResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire reads back as null; otherwise a fresh helper copies the proxy's
        // reference so the caller gets a typed proxy.
        if(proxy != null)
        {
            MallAppOrderCountResultPrxHelper result = new MallAppOrderCountResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
