/*
 * Narrows a generic Ice proxy to GetMessageListVS30ByUserIdResultPrx and moves such proxies to and
 * from a stream. A checked cast confirms the type with the target object before narrowing, and an
 * unchecked cast trusts the caller. Reading copies the received proxy into a new helper, and a
 * null proxy comes back as null.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class GetMessageListVS30ByUserIdResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetMessageListVS30ByUserIdResultPrx
{
    /**
     * Sends an ice_isA request for the static id and returns null when the target does not support
     * it; the other overloads add a request context, a facet, or both.
     */
    public static GetMessageListVS30ByUserIdResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetMessageListVS30ByUserIdResultPrx.class, GetMessageListVS30ByUserIdResultPrxHelper.class);
    }

    public static GetMessageListVS30ByUserIdResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMessageListVS30ByUserIdResultPrx.class, GetMessageListVS30ByUserIdResultPrxHelper.class);
    }

    public static GetMessageListVS30ByUserIdResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMessageListVS30ByUserIdResultPrx.class, GetMessageListVS30ByUserIdResultPrxHelper.class);
    }

    public static GetMessageListVS30ByUserIdResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMessageListVS30ByUserIdResultPrx.class, GetMessageListVS30ByUserIdResultPrxHelper.class);
    }

    public static GetMessageListVS30ByUserIdResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong type goes unnoticed until an operation is invoked on
        // the proxy.
        return uncheckedCastImpl(__obj, GetMessageListVS30ByUserIdResultPrx.class, GetMessageListVS30ByUserIdResultPrxHelper.class);
    }

    public static GetMessageListVS30ByUserIdResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMessageListVS30ByUserIdResultPrx.class, GetMessageListVS30ByUserIdResultPrxHelper.class);
    }

    /**
     * Must match GetMessageListVS30ByUserIdResult.__ids and stay sorted; entry 1 is the static id
     * that checked casts use.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::GetMessageListVS30ByUserIdResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMessageListVS30ByUserIdResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMessageListVS30ByUserIdResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire returns null; otherwise the proxy's settings are copied into a
        // new helper so callers get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetMessageListVS30ByUserIdResultPrxHelper result = new GetMessageListVS30ByUserIdResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
