/*
 * Converts Ice proxies into RemindOrderVS30ResultPrx and reads or writes such proxies on a
 * BasicStream. checkedCast sends this type's id to checkedCastImpl for a remote type check and
 * returns null when the object does not match. uncheckedCast just wraps the proxy without any
 * network call. __read undoes __write by rebuilding a helper around the proxy it reads.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RemindOrderVS30ResultPrxHelper extends Ice.ObjectPrxHelperBase implements RemindOrderVS30ResultPrx
{
    public static final long serialVersionUID = 0L;

    public static RemindOrderVS30ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // This is a blocking remote call; a null return means the object is not a
        // RemindOrderVS30Result.
        return checkedCastImpl(__obj, ice_staticId(), RemindOrderVS30ResultPrx.class, RemindOrderVS30ResultPrxHelper.class);
    }

    public static RemindOrderVS30ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The given context goes out with the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RemindOrderVS30ResultPrx.class, RemindOrderVS30ResultPrxHelper.class);
    }

    public static RemindOrderVS30ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The check targets the named facet rather than the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), RemindOrderVS30ResultPrx.class, RemindOrderVS30ResultPrxHelper.class);
    }

    public static RemindOrderVS30ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RemindOrderVS30ResultPrx.class, RemindOrderVS30ResultPrxHelper.class);
    }

    public static RemindOrderVS30ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check happens here, so a type mismatch only surfaces when an operation is
        // invoked.
        return uncheckedCastImpl(__obj, RemindOrderVS30ResultPrx.class, RemindOrderVS30ResultPrxHelper.class);
    }

    public static RemindOrderVS30ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RemindOrderVS30ResultPrx.class, RemindOrderVS30ResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RemindOrderVS30Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        // In the sorted __ids, the entry at index 1 is this type's own id.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RemindOrderVS30ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static RemindOrderVS30ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream comes back as null.
        if(proxy != null)
        {
            RemindOrderVS30ResultPrxHelper result = new RemindOrderVS30ResultPrxHelper();
            // The helper copies the read proxy, so both refer to the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
