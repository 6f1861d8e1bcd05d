/*
 * Turns generic Ice proxies into typed RequestConvertParamPrx proxies and writes and reads them on
 * a stream. The checkedCast overloads first ask the target object, optionally with a context map
 * or facet, whether it supports this type, and return null if it does not, while the uncheckedCast
 * overloads trust the caller. The type id used by every cast comes from index 1 of the sorted
 * __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class RequestConvertParamPrxHelper extends Ice.ObjectPrxHelperBase implements RequestConvertParamPrx
{
    /**
     * Costs a remote round trip to confirm the type; a negative answer yields null, not an
     * exception.
     */
    public static RequestConvertParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RequestConvertParamPrx.class, RequestConvertParamPrxHelper.class);
    }

    public static RequestConvertParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RequestConvertParamPrx.class, RequestConvertParamPrxHelper.class);
    }

    public static RequestConvertParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RequestConvertParamPrx.class, RequestConvertParamPrxHelper.class);
    }

    public static RequestConvertParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RequestConvertParamPrx.class, RequestConvertParamPrxHelper.class);
    }

    /**
     * No remote check is made, so a wrong type surfaces only on a later invocation.
     */
    public static RequestConvertParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RequestConvertParamPrx.class, RequestConvertParamPrxHelper.class);
    }

    public static RequestConvertParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RequestConvertParamPrx.class, RequestConvertParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::RequestConvertParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, RequestConvertParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise a new helper copies the read proxy's state
     * to expose the typed interface.
     */
    public static RequestConvertParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RequestConvertParamPrxHelper result = new RequestConvertParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
