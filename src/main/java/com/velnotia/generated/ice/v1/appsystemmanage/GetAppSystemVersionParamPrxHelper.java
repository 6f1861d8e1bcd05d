/*
 * Supplies checked and unchecked casts plus stream marshalling for GetAppSystemVersionParamPrx. A
 * checked cast asks the remote object whether it implements the id from ice_staticId, optionally
 * on a facet and with a request context, and only then wraps the proxy; an unchecked cast wraps it
 * straight away. __write puts the proxy on a stream and __read turns it back into a typed helper.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetAppSystemVersionParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppSystemVersionParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Involves a network round trip, so it can block or throw, and returns null if the type check
     * fails.
     */
    public static GetAppSystemVersionParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppSystemVersionParamPrx.class, GetAppSystemVersionParamPrxHelper.class);
    }

    public static GetAppSystemVersionParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppSystemVersionParamPrx.class, GetAppSystemVersionParamPrxHelper.class);
    }

    public static GetAppSystemVersionParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppSystemVersionParamPrx.class, GetAppSystemVersionParamPrxHelper.class);
    }

    public static GetAppSystemVersionParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppSystemVersionParamPrx.class, GetAppSystemVersionParamPrxHelper.class);
    }

    /**
     * No server contact; type mismatches appear only when operations are later called on the
     * result.
     */
    public static GetAppSystemVersionParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppSystemVersionParamPrx.class, GetAppSystemVersionParamPrxHelper.class);
    }

    public static GetAppSystemVersionParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppSystemVersionParamPrx.class, GetAppSystemVersionParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::GetAppSystemVersionParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppSystemVersionParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppSystemVersionParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null instead of being wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppSystemVersionParamPrxHelper result = new GetAppSystemVersionParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
