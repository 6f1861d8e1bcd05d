/*
 * Turns untyped Ice proxies into QueryMessageParamPrx proxies and moves them across a BasicStream.
 * The checkedCast overloads pass the type id from ice_staticId to the library, which asks the
 * remote object whether it supports that type. uncheckedCast skips that round trip. The facet name
 * and request context variants forward those extra arguments. __write and __read marshal the proxy
 * itself, not object state.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class QueryMessageParamPrxHelper extends ObjectPrxHelperBase implements QueryMessageParamPrx
{
    public static final long serialVersionUID = 0L;

    public static QueryMessageParamPrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), QueryMessageParamPrx.class, QueryMessageParamPrxHelper.class);
    }

    public static QueryMessageParamPrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), QueryMessageParamPrx.class, QueryMessageParamPrxHelper.class);
    }

    public static QueryMessageParamPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), QueryMessageParamPrx.class, QueryMessageParamPrxHelper.class);
    }

    public static QueryMessageParamPrx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), QueryMessageParamPrx.class, QueryMessageParamPrxHelper.class);
    }

    public static QueryMessageParamPrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, QueryMessageParamPrx.class, QueryMessageParamPrxHelper.class);
    }

    public static QueryMessageParamPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, QueryMessageParamPrx.class, QueryMessageParamPrxHelper.class);
    }

    /**
     * Type ids kept in sorted string order; index 1 is this type's own id, so reordering the
     * entries changes what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::QueryMessageParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, QueryMessageParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static QueryMessageParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null instead of an empty helper.
        if(proxy != null)
        {
            QueryMessageParamPrxHelper result = new QueryMessageParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
