/*
 * Converts generic proxies to QueryOrderInfoParamPrx and moves them through streams. The
 * checkedCast overloads confirm the remote type with the target before returning, and the
 * uncheckedCast overloads trust the caller. __read wraps any non-null proxy read from a stream in
 * a new helper.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class QueryOrderInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements QueryOrderInfoParamPrx
{
/**
 * Sends ice_isA for ice_staticId() to the target and returns null if the answer is no.
 */
public static QueryOrderInfoParamPrx checkedCast(Ice.ObjectPrx __obj)
{
    return checkedCastImpl(__obj, ice_staticId(), QueryOrderInfoParamPrx.class, QueryOrderInfoParamPrxHelper.class);
}

/**
 * Forwards the context map with the type-check request.
 */
public static QueryOrderInfoParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
{
    return checkedCastImpl(__obj, __ctx, ice_staticId(), QueryOrderInfoParamPrx.class, QueryOrderInfoParamPrxHelper.class);
}

public static QueryOrderInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
{
    return checkedCastImpl(__obj, __facet, ice_staticId(), QueryOrderInfoParamPrx.class, QueryOrderInfoParamPrxHelper.class);
}

/**
 * Checks a named facet and sends a context map with the request.
 */
public static QueryOrderInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
{
    return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QueryOrderInfoParamPrx.class, QueryOrderInfoParamPrxHelper.class);
}

/**
 * Wraps without contacting the target; type mismatches surface on the first operation call.
 */
public static QueryOrderInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj)
{
    return uncheckedCastImpl(__obj, QueryOrderInfoParamPrx.class, QueryOrderInfoParamPrxHelper.class);
}

public static QueryOrderInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
{
    return uncheckedCastImpl(__obj, __facet, QueryOrderInfoParamPrx.class, QueryOrderInfoParamPrxHelper.class);
}

/**
 * Same sorted ids as the class; ice_staticId depends on the own id staying at index 1.
 */
public static final String[] __ids =
{
    "::Ice::Object",
    "::apporder::QueryOrderInfoParam",
    "::common::BasePageParameter",
    "::common::BaseParameter"
};

public static String ice_staticId()
{
    return __ids[1];
}

public static void __write(IceInternal.BasicStream __os, QueryOrderInfoParamPrx v)
{
    __os.writeProxy(v);
}

/**
 * Null on the stream stays null; otherwise the settings of the read proxy are copied into a new
 * typed helper.
 */
public static QueryOrderInfoParamPrx __read(IceInternal.BasicStream __is)
{
    Ice.ObjectPrx proxy = __is.readProxy();
    if(proxy != null)
    {
        QueryOrderInfoParamPrxHelper result = new QueryOrderInfoParamPrxHelper();
        result.__copyFrom(proxy);
        return result;
    }
    return null;
}

public static final long serialVersionUID = 0L;
}
