/*
 * Turns generic Ice proxies into MessageStatusResultPrx values and moves them on and off a stream.
 * The checked casts ask the remote object whether it supports the type id from ice_staticId,
 * optionally on a facet or with a request context, and yield null when it does not. The unchecked
 * casts only rewrap the proxy without contacting the target.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageStatusResultPrxHelper extends Ice.ObjectPrxHelperBase implements MessageStatusResultPrx
{
    public static MessageStatusResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MessageStatusResultPrx.class, MessageStatusResultPrxHelper.class);
    }

    public static MessageStatusResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MessageStatusResultPrx.class, MessageStatusResultPrxHelper.class);
    }

    public static MessageStatusResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MessageStatusResultPrx.class, MessageStatusResultPrxHelper.class);
    }

    public static MessageStatusResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MessageStatusResultPrx.class, MessageStatusResultPrxHelper.class);
    }

    /**
     * No remote call is made here, so a wrong type shows up only when an operation is later
     * invoked.
     */
    public static MessageStatusResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MessageStatusResultPrx.class, MessageStatusResultPrxHelper.class);
    }

    public static MessageStatusResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MessageStatusResultPrx.class, MessageStatusResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Index 1 is "::appmessage::MessageStatusResult" in the sorted __ids, matching the id the
        // MessageStatusResult class reports.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MessageStatusResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MessageStatusResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Otherwise a fresh helper copies the
        // proxy's state so it can be used as the typed interface.
        if(proxy != null)
        {
            MessageStatusResultPrxHelper result = new MessageStatusResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageStatusResult",
        "::common::BaseResult"
    };
}
