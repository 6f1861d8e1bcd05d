/*
 * Proxy helper for DelProductOftenBuyRecordsParamPrx. The checkedCast overloads ask the remote
 * object, with an optional request context or facet, whether it supports this type id before
 * narrowing. The uncheckedCast overloads narrow with no remote round trip. __write and __read
 * carry the typed proxy through a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 删除常购清单参数
 **/
public final class DelProductOftenBuyRecordsParamPrxHelper extends Ice.ObjectPrxHelperBase implements DelProductOftenBuyRecordsParamPrx
{
    /**
     * Yields null when the target does not report support for this type id.
     */
    public static DelProductOftenBuyRecordsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DelProductOftenBuyRecordsParamPrx.class, DelProductOftenBuyRecordsParamPrxHelper.class);
    }

    public static DelProductOftenBuyRecordsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DelProductOftenBuyRecordsParamPrx.class, DelProductOftenBuyRecordsParamPrxHelper.class);
    }

    public static DelProductOftenBuyRecordsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DelProductOftenBuyRecordsParamPrx.class, DelProductOftenBuyRecordsParamPrxHelper.class);
    }

    public static DelProductOftenBuyRecordsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DelProductOftenBuyRecordsParamPrx.class, DelProductOftenBuyRecordsParamPrxHelper.class);
    }

    /**
     * This performs no remote verification, so a proxy to an object of the wrong type is only
     * detected on a later invocation.
     */
    public static DelProductOftenBuyRecordsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DelProductOftenBuyRecordsParamPrx.class, DelProductOftenBuyRecordsParamPrxHelper.class);
    }

    public static DelProductOftenBuyRecordsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DelProductOftenBuyRecordsParamPrx.class, DelProductOftenBuyRecordsParamPrxHelper.class);
    }

    /**
     * This array must match DelProductOftenBuyRecordsParam.__ids in content and sorted order,
     * since index 1 is read as the static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::DelProductOftenBuyRecordsParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DelProductOftenBuyRecordsParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static DelProductOftenBuyRecordsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream maps to null. Otherwise the state is copied from the generic
        // proxy into a new typed helper.
        if(proxy != null)
        {
            DelProductOftenBuyRecordsParamPrxHelper result = new DelProductOftenBuyRecordsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** @hidden */
    static public final long serialVersionUID = 0L;
}
