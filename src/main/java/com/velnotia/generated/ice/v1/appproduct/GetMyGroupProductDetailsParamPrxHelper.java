/*
 * Turns generic Ice proxies into typed GetMyGroupProductDetailsParamPrx proxies and moves them on
 * and off a stream. Checked casts ask the target object whether it supports this type id before
 * they return a typed proxy, while unchecked casts skip that remote call. __write and __read are
 * the stream path taken when such a proxy is passed as a parameter or returned as a result.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetMyGroupProductDetailsParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetMyGroupProductDetailsParamPrx
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetMyGroupProductDetailsParam",
        "::common::BaseParameter"
    };

    /**
     * Sends an ice_isA request to the remote object, so it needs a round trip and can fail if the
     * object cannot be reached; the overloads below add a request context, a facet, or both.
     */
    public static GetMyGroupProductDetailsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetMyGroupProductDetailsParamPrx.class, GetMyGroupProductDetailsParamPrxHelper.class);
    }

    public static GetMyGroupProductDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMyGroupProductDetailsParamPrx.class, GetMyGroupProductDetailsParamPrxHelper.class);
    }

    public static GetMyGroupProductDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMyGroupProductDetailsParamPrx.class, GetMyGroupProductDetailsParamPrxHelper.class);
    }

    public static GetMyGroupProductDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMyGroupProductDetailsParamPrx.class, GetMyGroupProductDetailsParamPrxHelper.class);
    }

    /**
     * Wraps the proxy without contacting the object, so its type is not checked here; the second
     * overload also selects a facet.
     */
    public static GetMyGroupProductDetailsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetMyGroupProductDetailsParamPrx.class, GetMyGroupProductDetailsParamPrxHelper.class);
    }

    public static GetMyGroupProductDetailsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMyGroupProductDetailsParamPrx.class, GetMyGroupProductDetailsParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMyGroupProductDetailsParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMyGroupProductDetailsParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise a new helper copies the target and
        // settings of the proxy that was read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetMyGroupProductDetailsParamPrxHelper result = new GetMyGroupProductDetailsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
