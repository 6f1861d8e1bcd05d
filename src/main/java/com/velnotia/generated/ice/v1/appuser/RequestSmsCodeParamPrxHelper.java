/*
 * Converts untyped Ice proxies into typed RequestSmsCodeParamPrx references and moves such proxies
 * through an Ice stream. The checkedCast overloads ask the target object whether it supports the
 * id returned by ice_staticId, optionally for a facet or with a request context. The uncheckedCast
 * overloads narrow without contacting the target. __write and __read are paired, so a proxy
 * written by one is rebuilt by the other.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class RequestSmsCodeParamPrxHelper extends Ice.ObjectPrxHelperBase implements RequestSmsCodeParamPrx
{
    public static RequestSmsCodeParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote type check against ice_staticId(); a target that lacks the type gives
        // null instead of a proxy.
        return checkedCastImpl(__obj, ice_staticId(), RequestSmsCodeParamPrx.class, RequestSmsCodeParamPrxHelper.class);
    }

    public static RequestSmsCodeParamPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RequestSmsCodeParamPrx.class, RequestSmsCodeParamPrxHelper.class);
    }

    public static RequestSmsCodeParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RequestSmsCodeParamPrx.class, RequestSmsCodeParamPrxHelper.class);
    }

    public static RequestSmsCodeParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RequestSmsCodeParamPrx.class, RequestSmsCodeParamPrxHelper.class);
    }

    public static RequestSmsCodeParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No request is sent, so a proxy of the wrong type is not rejected here.
        return uncheckedCastImpl(__obj, RequestSmsCodeParamPrx.class, RequestSmsCodeParamPrxHelper.class);
    }

    public static RequestSmsCodeParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RequestSmsCodeParamPrx.class, RequestSmsCodeParamPrxHelper.class);
    }

    /**
     * Index 1 holds this type's own id, which ice_staticId returns; the first entry is the id that
     * every Ice object supports.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::RequestSmsCodeParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RequestSmsCodeParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static RequestSmsCodeParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream decodes to null, not to an empty helper.
        if(proxy != null)
        {
            RequestSmsCodeParamPrxHelper result = new RequestSmsCodeParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
