/*
 * Turns generic Ice proxies into SelectProductShelvesBaseInfoParamPrx and marshals them. Each
 * checkedCast overload passes the static type id, and optionally a facet and a request context, to
 * checkedCastImpl for a remote type check. The uncheckedCast overloads only re-type the proxy.
 * __read rebuilds what __write emitted.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;

import IceInternal.BasicStream;

public final class SelectProductShelvesBaseInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements SelectProductShelvesBaseInfoParamPrx
{
    public static SelectProductShelvesBaseInfoParamPrx
    checkedCast(ObjectPrx __obj)
    {
        // Contacts the target object, so it can block or throw on communication failure, and it
        // returns null if the object lacks this type.
        return checkedCastImpl(__obj, ice_staticId(), SelectProductShelvesBaseInfoParamPrx.class, SelectProductShelvesBaseInfoParamPrxHelper.class);
    }

    public static SelectProductShelvesBaseInfoParamPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SelectProductShelvesBaseInfoParamPrx.class, SelectProductShelvesBaseInfoParamPrxHelper.class);
    }

    public static SelectProductShelvesBaseInfoParamPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SelectProductShelvesBaseInfoParamPrx.class, SelectProductShelvesBaseInfoParamPrxHelper.class);
    }

    public static SelectProductShelvesBaseInfoParamPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SelectProductShelvesBaseInfoParamPrx.class, SelectProductShelvesBaseInfoParamPrxHelper.class);
    }

    public static SelectProductShelvesBaseInfoParamPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Skips the remote check entirely, so an object of the wrong type is detected only on a
        // later invocation.
        return uncheckedCastImpl(__obj, SelectProductShelvesBaseInfoParamPrx.class, SelectProductShelvesBaseInfoParamPrxHelper.class);
    }

    public static SelectProductShelvesBaseInfoParamPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SelectProductShelvesBaseInfoParamPrx.class, SelectProductShelvesBaseInfoParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, SelectProductShelvesBaseInfoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SelectProductShelvesBaseInfoParamPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null instead of being wrapped.
        if(proxy != null)
        {
            SelectProductShelvesBaseInfoParamPrxHelper result = new SelectProductShelvesBaseInfoParamPrxHelper();
            // The fresh helper adopts the decoded proxy's target through __copyFrom, so it
            // addresses the same object under the narrowed type.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Must match the class's sorted __ids, because ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductShelvesBaseInfoParam",
        "::common::BaseParameter"
    };
}
