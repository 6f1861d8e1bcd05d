/*
 * Converts generic Ice proxies into typed SelectProductShelvesBaseInfoResultPrx proxies and moves
 * such proxies through Ice streams. The checkedCast overloads ask the remote object about its type
 * before returning a typed proxy. The uncheckedCast overloads wrap without asking. __write and
 * __read marshal a proxy, and __read rebuilds a typed helper from the generic proxy it reads.
 * Every type check uses the id that ice_staticId takes from __ids.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesBaseInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements SelectProductShelvesBaseInfoResultPrx
{
    /**
     * Asks the target object, through an Ice call, whether it supports ice_staticId(); the result
     * is null when it does not and a typed proxy when it does.
     */
    public static SelectProductShelvesBaseInfoResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SelectProductShelvesBaseInfoResultPrx.class, SelectProductShelvesBaseInfoResultPrxHelper.class);
    }

    public static SelectProductShelvesBaseInfoResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SelectProductShelvesBaseInfoResultPrx.class, SelectProductShelvesBaseInfoResultPrxHelper.class);
    }

    public static SelectProductShelvesBaseInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SelectProductShelvesBaseInfoResultPrx.class, SelectProductShelvesBaseInfoResultPrxHelper.class);
    }

    /**
     * The facet picks a facet of the same object, and the map is sent as the request context of
     * the type-check call.
     */
    public static SelectProductShelvesBaseInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SelectProductShelvesBaseInfoResultPrx.class, SelectProductShelvesBaseInfoResultPrxHelper.class);
    }

    /**
     * Wraps the proxy as the typed interface without any remote call, so a wrong type only shows
     * up once an operation is invoked.
     */
    public static SelectProductShelvesBaseInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SelectProductShelvesBaseInfoResultPrx.class, SelectProductShelvesBaseInfoResultPrxHelper.class);
    }

    public static SelectProductShelvesBaseInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SelectProductShelvesBaseInfoResultPrx.class, SelectProductShelvesBaseInfoResultPrxHelper.class);
    }

    /**
     * Kept sorted, so index 1 holds this type's own id; "::common::BaseResult" marks the base type
     * the remote class derives from.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductShelvesBaseInfoResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SelectProductShelvesBaseInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the state of the generic proxy is copied
     * into a new typed helper, so callers get the typed interface without a cast call.
     */
    public static SelectProductShelvesBaseInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SelectProductShelvesBaseInfoResultPrxHelper result = new SelectProductShelvesBaseInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
