package com.velnotia.generated.ice.v1.appsearch;

/**
 * Turns untyped Ice proxies into HistorySearchParamPrx proxies and reads and writes them on a
 * BasicStream. The checkedCast overloads pass ice_staticId to checkedCastImpl, which asks the
 * remote object whether it supports that type before returning a typed proxy. The uncheckedCast
 * overloads skip that remote call. __write and __read are the marshaling pair for this proxy type.
 */
public final class HistorySearchParamPrxHelper extends Ice.ObjectPrxHelperBase implements HistorySearchParamPrx
{
    public static HistorySearchParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), HistorySearchParamPrx.class, HistorySearchParamPrxHelper.class);
    }

    /**
     * Performs the same remote type check, with __ctx sent as the request context.
     */
    public static HistorySearchParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), HistorySearchParamPrx.class, HistorySearchParamPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of its default facet.
     */
    public static HistorySearchParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), HistorySearchParamPrx.class, HistorySearchParamPrxHelper.class);
    }

    public static HistorySearchParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), HistorySearchParamPrx.class, HistorySearchParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a target of the wrong type is not caught here.
     */
    public static HistorySearchParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, HistorySearchParamPrx.class, HistorySearchParamPrxHelper.class);
    }

    public static HistorySearchParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, HistorySearchParamPrx.class, HistorySearchParamPrxHelper.class);
    }

    /**
     * Index 1 must remain this type's own id, because ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::HistorySearchParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, HistorySearchParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static HistorySearchParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null. Otherwise a new helper copies the decoded
        // proxy's state through __copyFrom.
        if(proxy != null)
        {
            HistorySearchParamPrxHelper result = new HistorySearchParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
