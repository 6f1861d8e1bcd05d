/*
 * Turns generic Ice proxies into typed CloseMallAppOrderParamPrx proxies, and writes and reads
 * such proxies on a stream. The checked casts ask the remote object whether it supports this type
 * id, optionally with a request context or a facet. The unchecked casts convert without any remote
 * call, so a type mismatch only shows up later when the proxy is used.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class CloseMallAppOrderParamPrxHelper extends Ice.ObjectPrxHelperBase implements CloseMallAppOrderParamPrx
{
    public static CloseMallAppOrderParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CloseMallAppOrderParamPrx.class, CloseMallAppOrderParamPrxHelper.class);
    }

    public static CloseMallAppOrderParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CloseMallAppOrderParamPrx.class, CloseMallAppOrderParamPrxHelper.class);
    }

    public static CloseMallAppOrderParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CloseMallAppOrderParamPrx.class, CloseMallAppOrderParamPrxHelper.class);
    }

    public static CloseMallAppOrderParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CloseMallAppOrderParamPrx.class, CloseMallAppOrderParamPrxHelper.class);
    }

    public static CloseMallAppOrderParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CloseMallAppOrderParamPrx.class, CloseMallAppOrderParamPrxHelper.class);
    }

    public static CloseMallAppOrderParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CloseMallAppOrderParamPrx.class, CloseMallAppOrderParamPrxHelper.class);
    }

    /**
     * Holds the same sorted type id list as the class itself, so the two must be changed together;
     * index 1 is the id checked by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::CloseMallAppOrderParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, CloseMallAppOrderParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null. Otherwise a fresh helper copies the decoded
     * proxy's state, so the caller gets the typed interface.
     */
    public static CloseMallAppOrderParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CloseMallAppOrderParamPrxHelper result = new CloseMallAppOrderParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
